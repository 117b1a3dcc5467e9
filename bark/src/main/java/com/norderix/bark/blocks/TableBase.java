/*
 * Makes a table block whose box is a 1/8-thick top slab and whose top face alone counts as solid.
 * Four corner flags, NW, NE, SE and SW, are never stored, because meta is always 0. The neighbour
 * method recomputes each flag from whether tables adjoin north, south, east or west, so joined
 * tables show corners only on their outer edges.
 */
package com.norderix.bark.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class TableBase extends BlockBase {

	public TableBase(String type) {
		super(type + "_table", Material.field_151575_d);
		this.func_149711_c(1);
		this.func_149672_a(SoundType.field_185848_a);
		
		// All corners true is the state of a lone table, which the neighbour method also yields
		// when no adjoining block is a TableBase.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(NW, true)
				.func_177226_a(NE, true)
				.func_177226_a(SE, true)
				.func_177226_a(SW, true));
        Blocks.field_150480_ab.func_180686_a(this, 5, 20);
	}
	
	@Override
	public boolean isSideSolid(IBlockState state, IBlockAccess ba, BlockPos pos, EnumFacing direction) {
		if (direction == EnumFacing.UP) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return 0;
	}
	
	// A corner is shown only when neither adjoining side touches another table
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// instanceof accepts any TableBase subclass, so tables of different types join. For
		// example, tables to the north and east make NW, NE and SE false and leave only SW true.
		boolean tableNorth = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof TableBase;
		boolean tableSouth = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof TableBase;
		boolean tableEast = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof TableBase;
		boolean tableWest = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof TableBase;
		
		return state
				.func_177226_a(NW, !tableNorth && !tableWest)
				.func_177226_a(NE, !tableNorth && !tableEast)
				.func_177226_a(SE, !tableSouth && !tableEast)
				.func_177226_a(SW, !tableSouth && !tableWest);
	}
	

	@Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { NW, NE, SE, SW });
    }
	
	/**
	 * Though declared below the constructor, these static fields are set when the class
	 * initialises, before any instance uses them.
	 */
	public static final PropertyBool NW = PropertyBool.func_177716_a("nw");
	public static final PropertyBool NE = PropertyBool.func_177716_a("ne");
	public static final PropertyBool SE = PropertyBool.func_177716_a("se");
	public static final PropertyBool SW = PropertyBool.func_177716_a("sw");
	public static final AxisAlignedBB AABB = new AxisAlignedBB(0.0, 0.875, 0.0, 1.0, 1.0, 1.0);

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return AABB;
	}
	
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		// Matches isSideSolid: UP is the only face reported solid.
		return face == EnumFacing.UP ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
	}
}
