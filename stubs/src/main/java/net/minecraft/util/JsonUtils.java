// Stand-in of the game.
package net.minecraft.util;

import com.google.gson.*;

public class JsonUtils {
	public static String func_151200_h(JsonObject json, String memberName) {
		JsonElement member = json.get(memberName);
		// Game also rejects numbers and booleans.
		if (member == null || !member.isJsonPrimitive()) throw new JsonSyntaxException("Expected " + memberName + " to be a string");
		return member.getAsString();
	}
}
