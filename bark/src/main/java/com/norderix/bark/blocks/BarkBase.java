/*
 * Presets a BlockBase's material, sound type and the value 2, so callers give only the name.
 */
package com.norderix.bark.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BarkBase extends BlockBase {
	public BarkBase(String name) {
		super(name, Material.field_151575_d);
		this.func_149711_c(2);
		this.func_149672_a(SoundType.field_185848_a);
    }
}
