// Stand-in of the game.
package net.minecraftforge.common.crafting;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.util.JsonUtils;

public class CraftingHelper {
	/**
	 * Starts empty here, unlike Forge, which pre-registers its own condition types such as
	 * forge:mod_loaded.
	 */
	public static final Map<String, IConditionFactory> conditions = new LinkedHashMap<>();

	public static BooleanSupplier getCondition(JsonObject json, JsonContext context) {
		String type = JsonUtils.func_151200_h(json, "type");
		IConditionFactory factory = conditions.get(type);
		if (factory == null) throw new JsonSyntaxException("Unknown condition type: " + type);
		return factory.parse(context, json);
	}

	/** Registers the conditions that assets/<modid>/recipes/_factories.json names, under <modid>:<name>. */
	public static void loadFactories(String modid) throws Exception {
		InputStream in = CraftingHelper.class.getResourceAsStream("/assets/" + modid + "/recipes/_factories.json");
		if (in == null) return;
		JsonObject factories = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
		for (Map.Entry<String, JsonElement> entry : factories.getAsJsonObject("conditions").entrySet())
			conditions.put(modid + ":" + entry.getKey(), (IConditionFactory) Class.forName(entry.getValue().getAsString()).newInstance());
	}
}
