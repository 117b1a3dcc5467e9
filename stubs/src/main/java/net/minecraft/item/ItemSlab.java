// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemSlab extends ItemBlock {
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) { super(block); }
}
