// Stand-in for Minecraft: a placed block's state.
package net.minecraft.block;

/**
 * Holds only its block, unlike Minecraft's states, which also hold property values.
 */
public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
