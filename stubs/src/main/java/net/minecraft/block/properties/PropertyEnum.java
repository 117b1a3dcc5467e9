// Stand-in of the game.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final Collection<T> values;

	protected PropertyEnum(Collection<T> values) { this.values = values; }

	/**
	 * Drops the name, which the game keeps.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) {
		return new PropertyEnum<>(Arrays.asList(type.getEnumConstants()));
	}

	public Collection<T> func_177700_c() { return values; }
}
