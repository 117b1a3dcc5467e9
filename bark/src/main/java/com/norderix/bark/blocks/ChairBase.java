/*
 * Makes a sittable block: right-clicking it spawns a Chair seat entity inside the block and mounts
 * the player. On each tick that seat removes itself once its block is no longer a ChairBase, it
 * has no passenger, or a passenger sneaks. The block's only state property, a horizontal FACING,
 * is chosen from the placer and round-tripped through meta. Its box is the same for every facing.
 */
package com.norderix.bark.blocks;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChairBase extends BlockBase {
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	/**
	 * Insets 2/16 on each horizontal side and rises to 1.125, so the box is 12/16 wide and 18/16
	 * tall, reaching into the block above.
	 */
	protected static final AxisAlignedBB CHAIR_AABB = new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1.125, 0.875);
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return CHAIR_AABB;
	}

	public ChairBase(String type) {
		super(type + "_chair", Material.field_151575_d);
		this.func_149711_c(1);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149672_a(SoundType.field_185848_a);
		
        Blocks.field_150480_ab.func_180686_a(this, 5, 20);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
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
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Ignores the clicked face, hit point and meta: facing comes from the placer alone, which
        // must therefore be non-null.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
    public IBlockState func_176203_a(int meta) {
        // FACING is the only property, so meta is just its horizontal index; this and the method
        // below must stay inverse for a facing to survive saving.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176736_b();
    }
	
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { FACING });
    }
    
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	// Seat the player only if no seat entity already occupies this block
    	List<Chair> chairs = world.func_72872_a(Chair.class, new AxisAlignedBB(pos, pos.func_177982_a(1,1,1)));
    	// At most one seat per block, so a second player cannot mount an occupied chair. Only the
    	// server spawns it; the client hears of it from the server. The click returns true either way.
    	if (!world.field_72995_K && chairs.isEmpty()) {
            // If the player never ends up riding, the seat's tick finds no passenger and removes
            // it.
            final Chair chair = new Chair(world, pos);
            world.func_72838_d(chair);
            player.func_184220_m(chair);
    	}
		return true;
    }
    
    @Override
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}
    
	public static class Chair extends Entity {
		/**
		 * Entity registration builds the seat through this constructor.
		 */
		public Chair(World world) {
			super(world);
		}

		public Chair(World world, BlockPos pos) {
			super(world);
			// Centres the seat on x and z and sets it 0.4 up: pos (10, 64, -3) gives (10.5, 64.4,
			// -2.5), inside the one-block cell the chair's occupancy query searches.
			func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.4, pos.func_177952_p() + 0.5);
			func_70105_a(0, 0);
		}
		@Override
		public void func_70071_h_() {
            final BlockPos pos = func_180425_c();

            // Remove the seat once the chair block is gone, it is empty, or its rider sneaks
            if (pos != null && func_130014_f_().func_180495_p(pos).func_177230_c() instanceof ChairBase == false) {
                func_70106_y();
                // Returning skips the passenger checks once the seat is already removed.
                return;
            }

            final List<Entity> passengers = func_184188_bt();

            if (passengers.isEmpty())
                func_70106_y();

            for (final Entity e : passengers)
                if (e.func_70093_af())
                    func_70106_y();
		}

		/**
		 * These three overrides are empty, so the seat adds no tracked data and writes nothing to
		 * or reads nothing from the compound.
		 */
		@Override
		protected void func_70088_a() {
		}

		@Override
		protected void func_70037_a(NBTTagCompound compound) {
		}

		@Override
		protected void func_70014_b(NBTTagCompound compound) {
		}
	}
}
