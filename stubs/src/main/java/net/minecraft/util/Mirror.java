// Stand-in of the game.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns round south and north (even horizontal index), FRONT_BACK west and east (odd). */
	public Rotation func_185800_a(EnumFacing facing) {
		int index = facing.func_176736_b();
		return index >= 0 && index % 2 == ordinal() - 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
