// Stand-in of the game.
package net.minecraft.client;

import net.minecraft.client.renderer.color.BlockColors;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Lacks the game's vanilla handlers.
	 */
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft func_71410_x() { return instance; }
	public BlockColors func_184125_al() { return blockColors; }
}
