// Stand-in of the game.
package net.minecraftforge.fml.common;

import com.google.gson.JsonObject;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.common.crafting.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

/** The host's part: loads one mod as Forge does, as the client. */
public class Loader {
	private static final Set<String> mods = new HashSet<>();
	public static String activeModId = "minecraft";

	public static boolean isModLoaded(String modid) { return mods.contains(modid); }

	/** Loads the @Mod class named first; further words are ids of other loaded mods. */
	public static void load(String... args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mods.add(activeModId);
		mods.addAll(Arrays.asList(args).subList(1, args.length));
		Object mod = modClass.newInstance();
		// Only pre-initialization and then initialization, as the client, are fired here; Forge
		// also fires construction, post-initialization and load-complete events, and registry
		// events, which this loader never sends.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT)})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		CraftingHelper.loadFactories(activeModId);
	}

	public static void main(String[] args) throws Exception {
		load(args);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (String type : CraftingHelper.conditions.keySet()) {
			JsonObject json = new JsonObject();
			json.addProperty("type", type);
			json.addProperty("condition", "true");
			System.out.println("condition " + type + ", \"true\" holds: " + CraftingHelper.getCondition(json, new JsonContext(activeModId)).getAsBoolean());
		}
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ CraftingHelper.conditions.size() + " conditions");
	}
}
