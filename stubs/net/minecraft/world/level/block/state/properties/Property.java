// Stand-in for Minecraft's block state Property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Lower-cases the constant's name; Minecraft uses the value's serialized name.
	 */
	public String m_6940_(T value) {
		return value instanceof Enum<?> e ? e.name().toLowerCase() : String.valueOf(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
