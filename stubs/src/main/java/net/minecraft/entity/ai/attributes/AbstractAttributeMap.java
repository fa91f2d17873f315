// Stand-in for Minecraft: entity attributes; none are kept.
package net.minecraft.entity.ai.attributes;

public abstract class AbstractAttributeMap {
}
