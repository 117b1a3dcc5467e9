/*
 * Describes a block whose state combines a horizontal FACING with a FULL flag that separates
 * full-size and half-size variants. Placement takes the facing from the placer and sets the size
 * from a check on the placer. Rotation and mirroring are derived from FACING. The two metadata
 * methods pack both properties into three bits and unpack them, so they must stay exact inverses.
 */
package com.norderix.bark.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TatamiBase extends BlockBase {
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyBool FULL = PropertyBool.func_177716_a("full");
	
	public TatamiBase(String name) {
		super(name, Material.field_151575_d);
		this.func_149711_c(2.0f);
        this.func_149672_a(SoundType.field_185848_a);
        // Default state is north-facing and full. Both properties must be registered in the
        // container below before they can be set here.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(FULL, true));
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// Every property that other methods in this class read or write has to appear in this
		// array.
		return new BlockStateContainer(this, new IProperty[] { FACING, FULL});
    }
	
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {	
        // Sneaking places the half-size variant
        if(placer.func_70093_af()){
        	// Both branches take FACING from the placer, and only FULL differs between them.
        	return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(FULL, false);
        }else{
        	return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(FULL, true);
        }
    }
	
	public IBlockState func_185499_a(IBlockState state, Rotation rot){
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
	
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
	
	// Bits 0-1 hold the horizontal facing, bit 2 marks the half-size variant
	public int func_176201_c(IBlockState state){
		int i = 0;
		// The facing index fills bits 0-1, so it must stay within 0-3 or it would overlap the size
		// bit.
		i = i | state.func_177229_b(FACING).func_176736_b();
		if (!state.func_177229_b(FULL)) {
			i |= 4;
		}
	    return i;
	}
	
	public IBlockState func_176203_a(int meta){
		// Reverses the packing. For meta 6, 6 & 3 gives facing index 2 and 6 & 4 is non-zero, so
		// FULL is false. Meta 2 would give the same facing at full size.
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(FULL, (meta & 4) == 0);
	}
}
