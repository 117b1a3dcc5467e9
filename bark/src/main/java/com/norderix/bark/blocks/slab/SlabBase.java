/*
 * Underlies both slab forms. A subclass's func_176552_j answer decides, even inside this
 * constructor, whether states carry the EnumBlockHalf property field_176554_a besides the
 * single-valued VARIANT. Meta stores only that half, as bit 8, and stays 0 for the double form.
 */
package com.norderix.bark.blocks.slab;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class SlabBase extends BlockSlab
{
    public static final PropertyEnum<SlabBase.Variant> VARIANT = PropertyEnum.<SlabBase.Variant>func_177709_a("variant", SlabBase.Variant.class);

    public SlabBase(String name, Material materialIn)
    {
        super(materialIn);

        this.setRegistryName(name);
        this.func_149663_c("bark." + name);

        // The half is set only for the single form because only its container, built below,
        // includes that property; BOTTOM is the default.
        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, SlabBase.Variant.DEFAULT);

        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(iblockstate);

        this.field_149783_u = !this.func_176552_j();
    }

    public String func_150002_b(int meta)
    {
        return super.func_149739_a();
    }

    /**
     * Get the property of which the variant of this slab is stored.
     */
    public IProperty<?> func_176551_l()
    {
        return VARIANT;
    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        return SlabBase.Variant.DEFAULT;
    }

    public IBlockState func_176203_a(int meta)
    {
        // Only bit 8 is read: meta 8 or 9 gives TOP, meta 0 gives BOTTOM, and the double form
        // ignores meta entirely.
        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, SlabBase.Variant.DEFAULT);

        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }

        return iblockstate;
    }

    public int func_176201_c(IBlockState state)
    {
        // Inverse of the decoding above: a single-form TOP gives 8, and every other state gives 0.
        int i = 0;

        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
    }

    /**
     * There is a single constant, so VARIANT has one value, named "default", and every slab shares
     * it.
     */
    public static enum Variant implements IStringSerializable
    {
        DEFAULT;

        public String func_176610_l()
        {
            return "default";
        }
    }
}
