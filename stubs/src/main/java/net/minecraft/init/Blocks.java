// Stand-in of the game.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Game's air is BlockAir.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final BlockFire field_150480_ab = new BlockFire();
}
