/*
 * Full-block form of a slab that knows its half slab. Breaking or picking it yields the half slab,
 * and getItemSlab builds the ItemSlab linking the half and this double form under the half slab's
 * registry name.
 */
package com.norderix.bark.blocks.slab;

import com.norderix.bark.Bark;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DoubleSlabBase extends SlabBase
{
    private SlabBase halfSlab;

    public DoubleSlabBase(String name, Material materialIn, SlabBase halfSlab)
    {
        super(name + "_double_slab", materialIn);
        this.func_149647_a(Bark.tabBark);
        this.halfSlab = halfSlab;
    }

    /**
     * A constant answer matters because SlabBase's constructor calls this before halfSlab is
     * assigned; true keeps the half property out of this block's states.
     */
    @Override
    public boolean func_176552_j()
    {
        return true;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this.halfSlab);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(this.halfSlab);
    }
    
    public Item getItemSlab() {
        return new ItemSlab(this.halfSlab, this.halfSlab, this).setRegistryName(this.halfSlab.getRegistryName());
    }
}
