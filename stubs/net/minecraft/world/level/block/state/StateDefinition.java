// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of the owner's property values, made once; a state's setValue looks up the one it turns into. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.propertiesByName = propertiesByName;
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(Collections.unmodifiableMap(values));
				}
			}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.apply(owner, values));
	}

	public S any() {
		return states.values().iterator().next();
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) {
				// The game's builder also rejects a name with bad characters or a property with
				// fewer than two values; this one checks only duplicates.
				if (this.properties.putIfAbsent(property.getName(), property) != null)
					throw new IllegalArgumentException(owner + " has the property " + property.getName() + " twice");
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// Properties keep the order they were added in, while the game sorts them by name, so
			// getProperties and toString can list them differently.
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
