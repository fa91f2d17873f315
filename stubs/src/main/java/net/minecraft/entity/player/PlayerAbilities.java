// Stand-in for Minecraft: player abilities; nothing reads them.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
