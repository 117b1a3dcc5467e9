// Stand-in of the game.
package net.minecraftforge.common.crafting;

public class JsonContext {
	public JsonContext(String modId) {}
}
