// Stand-in of the game.
package net.minecraft.nbt;

public class NBTTagCompound {}
