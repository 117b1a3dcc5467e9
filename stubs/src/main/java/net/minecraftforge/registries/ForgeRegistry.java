// Stand-in of the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		String name = value.getRegistryName().toString();
		if (entries.putIfAbsent(name, value) != null) throw new IllegalArgumentException("The name " + name + " has been registered twice");
		if (value instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	/**
	 * Unknown names give null here; Forge gives a registry's default entry instead.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
