/*
 * Gives each block built on it a registry name, the same name prefixed "bark." and the mod's tab.
 * getItemBlock wraps the block in a new ItemBlock under that registry name, and each call builds a
 * new item.
 */
package com.norderix.bark.blocks;

import com.norderix.bark.Bark;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);
        
        this.func_149663_c("bark." + name);
        this.setRegistryName(name);
        
        this.func_149647_a(Bark.tabBark);
    }
    
    public Item getItemBlock() {
    	return new ItemBlock(this).setRegistryName(this.getRegistryName());
    }
}
