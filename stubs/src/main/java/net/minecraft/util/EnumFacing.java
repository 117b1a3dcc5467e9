// Stand-in of the game.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;

	EnumFacing(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }

	public int func_176736_b() { return horizontalIndex; }
	/** Opposites stand in pairs: down and up, north and south, west and east. */
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;

		public boolean test(EnumFacing facing) { return facing.horizontalIndex >= 0; }
	}
}
