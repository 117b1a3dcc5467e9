/*
 * Stair block shaped after the given model state, registered as name + "_stairs" with a
 * "bark."-prefixed copy of that name and the mod's tab. getItemBlock wraps it in a new ItemBlock
 * under the same registry name.
 */
package com.norderix.bark.blocks;

import com.norderix.bark.Bark;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class StairBase extends BlockStairs {
    public StairBase(String name, IBlockState modelState) {
        super(modelState);

        this.setRegistryName(name + "_stairs");

        this.func_149663_c("bark." + name + "_stairs");
        this.func_149647_a(Bark.tabBark);
    }
    
    public Item getItemBlock() {
    	return new ItemBlock(this).setRegistryName(this.getRegistryName());
    }
}
