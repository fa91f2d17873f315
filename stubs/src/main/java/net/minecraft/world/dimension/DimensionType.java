// Stand-in for Minecraft: the overworld, the nether and the end.
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_, field_223228_b_, field_223229_c_
}
