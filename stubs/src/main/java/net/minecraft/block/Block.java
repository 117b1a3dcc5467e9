// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	protected boolean field_149783_u;
	public float field_149782_v;
	public SoundType field_149762_H;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * Leaves sound, hardness and name unset; the game's block starts with stone sound.
	 */
	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
	public int func_176201_c(IBlockState state) { return 0; }

	/**
	 * Returns the default state and ignores meta; the game derives the placed state from meta.
	 */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return defaultState;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }

	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return func_193383_a(world, state, pos, side) == BlockFaceShape.SOLID;
	}

	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	/**
	 * Sets hardness only; the game also raises blast resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
}
