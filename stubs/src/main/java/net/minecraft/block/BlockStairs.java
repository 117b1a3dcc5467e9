// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		// The game also copies resistance.
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149672_a(modelState.func_177230_c().field_149762_H);
	}
}
