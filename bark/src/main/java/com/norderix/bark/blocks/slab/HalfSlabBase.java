package com.norderix.bark.blocks.slab;

import com.norderix.bark.Bark;

import net.minecraft.block.material.Material;

/**
 * Half form of a slab, named with a "_slab" suffix. Its item comes from the double slab.
 */
public class HalfSlabBase extends SlabBase
{
    public HalfSlabBase(String name, Material materialIn)
    {
        super(name + "_slab", materialIn);
        this.func_149647_a(Bark.tabBark);
    }

    @Override
    public boolean func_176552_j()
    {
        return false;
    }
}
