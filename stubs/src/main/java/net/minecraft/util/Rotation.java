// Stand-in of the game.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal facing a quarter clockwise a step; up and down stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		int index = facing.func_176736_b();
		return index < 0 ? facing : EnumFacing.func_176731_b(index + ordinal());
	}
}
