// Stand-in of the game.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	private final Map<Block, int[]> info = new HashMap<>();

	public BlockFire() { super(Material.field_151581_o); }

	public void func_180686_a(Block block, int encouragement, int flammability) { info.put(block, new int[] {encouragement, flammability}); }
	public int func_176534_d(Block block) { return info.getOrDefault(block, new int[2])[0]; }
	public int func_176532_c(Block block) { return info.getOrDefault(block, new int[2])[1]; }
}
