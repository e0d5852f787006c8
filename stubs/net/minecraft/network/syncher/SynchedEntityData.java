// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> items;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
		this.items = items;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Ids restart at 0 per class, unlike Minecraft, where a subclass's ids follow its
		// superclass's.
		return new EntityDataAccessor<>(ID_POOL.merge(clazz, 0, (id, first) -> id + 1), serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor))
			throw new IllegalArgumentException("Unknown data item " + accessor);
		return (T) items.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		// Unlike Minecraft, nothing is marked for syncing.
		items.put(accessor, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> accessor, T value) {
			if (items.putIfAbsent(accessor, value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
