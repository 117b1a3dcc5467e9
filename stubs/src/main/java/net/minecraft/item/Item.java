// Stand-in of the game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled as item blocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
}
