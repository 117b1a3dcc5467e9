/*
 * Registers the mod's blocks, their items and the chair seat entity in preInit, and then, on the
 * client only, gives all of those blocks one ModColorManager in init. For each of six wood names,
 * preInit builds a bark block, stairs modelled on that bark's default state, a half and double
 * slab pair, a chair and a table, and then adds one tatami. The register helper puts each block
 * both in BLOCKS and in Forge's block registry. BLOCKS therefore keeps registration order, and
 * init finds the blocks only if preInit has run first. The two static flags record whether the
 * botania and rustic mods are loaded.
 */
package com.norderix.bark;

import com.norderix.bark.blocks.*;
import com.norderix.bark.blocks.slab.barkslabs.*;
import com.norderix.bark.init.ModColorManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(modid = "bark")
public class Bark {
	public static boolean isBotaniaLoaded;
	public static boolean isRusticLoaded;

	private static final List<Block> BLOCKS = new ArrayList<>();

	// Built before any block, since every block puts itself in this tab.
	public static final CreativeTabs tabBark = new CreativeTabs("bark") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Oak bark is the first block registered, so it becomes the tab icon. Before preInit
			// fills BLOCKS, this get would throw IndexOutOfBoundsException.
			return new ItemStack(BLOCKS.get(0));
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		isBotaniaLoaded = Loader.isModLoaded("botania");
		isRusticLoaded = Loader.isModLoaded("rustic");

		for (String wood : new String[] { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak" }) {
			BarkBase bark = new BarkBase(wood + "_bark");
			register(bark, bark.getItemBlock());
			// The stairs take the bark block's default state, so the bark must be built before
			// them.
			StairBase stairs = new StairBase(wood + "_bark", bark.func_176223_P());
			register(stairs, stairs.getItemBlock());
			// One item for both slab forms, under the half slab's name.
			BarkHalfSlabBase half = new BarkHalfSlabBase(wood + "_bark");
			BarkDoubleSlabBase full = new BarkDoubleSlabBase(wood + "_bark", half);
			register(half, full.getItemSlab());
			register(full, null);
			ChairBase chair = new ChairBase(wood);
			register(chair, chair.getItemBlock());
			TableBase table = new TableBase(wood);
			register(table, table.getItemBlock());
		}
		TatamiBase tatami = new TatamiBase("tatami");
		register(tatami, tatami.getItemBlock());

		EntityRegistry.registerModEntity(new ResourceLocation("bark:chair"), ChairBase.Chair.class, "chair", 0, this, 80, 1, false);
	}

	private static void register(Block block, Item item) {
		BLOCKS.add(block);
		ForgeRegistries.BLOCKS.register(block);
		if (item != null) {
			ForgeRegistries.ITEMS.register(item);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Block colours exist only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_184125_al().func_186722_a(new ModColorManager(), BLOCKS.toArray(new Block[0]));
		}
	}
}
