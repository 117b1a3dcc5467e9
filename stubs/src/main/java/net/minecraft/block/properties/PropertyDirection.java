// Stand-in of the game.
package net.minecraft.block.properties;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	private PropertyDirection(Collection<EnumFacing> values) { super(values); }

	/**
	 * Drops the name, which the game keeps.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(Arrays.stream(EnumFacing.values()).filter(filter).collect(Collectors.toList()));
	}
}
