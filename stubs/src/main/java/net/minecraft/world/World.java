// Stand-in of the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	/** True for the client's copy of the world. */
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Always true here; the game can fail and notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }

	/** Live entities of the type whose position lies inside the box. */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		// The game matches bounding boxes meeting the box, not positions.
		for (Entity e : entities)
			if (type.isInstance(e) && !e.field_70128_L && e.field_70165_t > box.field_72340_a && e.field_70165_t < box.field_72336_d
					&& e.field_70163_u > box.field_72338_b && e.field_70163_u < box.field_72337_e
					&& e.field_70161_v > box.field_72339_c && e.field_70161_v < box.field_72334_f)
				found.add(type.cast(e));
		return found;
	}
}
