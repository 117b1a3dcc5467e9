// Stand-in of the game.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/** Each property at its first allowed value. */
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		return new StateImplementation(values);
	}

	class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) { this.values = values; }

		public Block func_177230_c() { return block; }

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			// Only the property is checked; the game also rejects a value that the property does
			// not allow.
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(changed);
		}

		public IBlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }

		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).func_177230_c() == block && ((StateImplementation) o).values.equals(values);
		}

		public int hashCode() { return values.hashCode(); }
	}
}
