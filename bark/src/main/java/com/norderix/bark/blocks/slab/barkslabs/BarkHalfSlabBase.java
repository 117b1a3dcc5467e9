/*
 * Half slab on HalfSlabBase with a fixed material, a 2.0F value passed to func_149711_c and a
 * sound type, matching BarkDoubleSlabBase.
 */
package com.norderix.bark.blocks.slab.barkslabs;

import com.norderix.bark.blocks.slab.HalfSlabBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BarkHalfSlabBase extends HalfSlabBase {

    public BarkHalfSlabBase(String name) {
        super(name, Material.field_151575_d);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
    }

}
