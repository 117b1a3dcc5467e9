/*
 * Double slab paired with a given half slab, using the same fixed material, 2.0F value and sound
 * type as BarkHalfSlabBase.
 */
package com.norderix.bark.blocks.slab.barkslabs;

import com.norderix.bark.blocks.slab.DoubleSlabBase;
import com.norderix.bark.blocks.slab.SlabBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BarkDoubleSlabBase extends DoubleSlabBase {

    public BarkDoubleSlabBase(String name, SlabBase halfSlab) {
        super(name, Material.field_151575_d, halfSlab);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
    }
    
}
