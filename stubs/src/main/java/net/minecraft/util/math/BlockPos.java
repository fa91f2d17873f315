// Stand-in for Minecraft: a block's position.
package net.minecraft.util.math;

/**
 * A record, unlike Minecraft's Vec3i subclass.
 */
public record BlockPos(int x, int y, int z) {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
