// Stand-in of the game.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
