// Stand-in of the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70128_L;
	private boolean sneaking;
	private Entity riding;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound compound) {}
	protected void func_70014_b(NBTTagCompound compound) {}
	public void func_70071_h_() {}
	public World func_130014_f_() { return field_70170_p; }
	/**
	 * Stores no size here; the game keeps the width and height.
	 */
	public void func_70105_a(float width, float height) {}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v); }

	/** Yaw 0 faces south, and each quarter turn clockwise goes one horizontal index on. */
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4 / 360 + 0.5) & 3); }

	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public void func_70106_y() { field_70128_L = true; }

	/**
	 * Mounts with no checks; the game can refuse the ride and first leaves any current mount.
	 */
	public boolean func_184220_m(Entity entity) {
		riding = entity;
		return entity.passengers.add(this);
	}

	public Entity func_184187_bx() { return riding; }
	public List<Entity> func_184188_bt() { return passengers; }
}
