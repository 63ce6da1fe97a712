// Stand-in of Forge's ForgeDirection (1.7.10): the six sides of a block by their index.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;

	public static ForgeDirection getOrientation(int side) {
		return side >= 0 && side < UNKNOWN.ordinal() ? values()[side] : UNKNOWN;
	}
}
