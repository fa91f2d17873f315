// Stand-in for Minecraft: where a right click hit; no caller reads it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
