/*
 * Block color handler that ignores state, world, position and tint index, so every call returns 0.
 */
package com.norderix.bark.init;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ModColorManager implements IBlockColor {

    @SuppressWarnings("null")
    @Override
    public int func_186720_a(IBlockState state, IBlockAccess worldIn,
        BlockPos pos, int tintIndex) {
        return 0;
    }
    
}
