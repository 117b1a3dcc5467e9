// Stand-in of the game.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool implements IProperty<Boolean> {
	/**
	 * Drops the name, which the game keeps.
	 */
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
	public Collection<Boolean> func_177700_c() { return Arrays.asList(true, false); }
}
