// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.SynchedEntityData: only what this mod calls.
// Ids are handed out per class: a class's first accessor takes the id after the last one of its
// nearest superclass that has any, the next ones count on in declaration order.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();

	private final Entity entity;
	private final Map<Integer, DataItem<?>> items = new TreeMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		synchronized (LAST_ID) {
			int id;
			if (LAST_ID.containsKey(owner)) {
				id = LAST_ID.get(owner) + 1;
			} else {
				id = 0;
				for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass()) {
					if (LAST_ID.containsKey(c)) {
						id = LAST_ID.get(c) + 1;
						break;
					}
				}
			}
			if (id > 254)
				throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
			LAST_ID.put(owner, id);
			return new EntityDataAccessor<>(id, serializer);
		}
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		int id = accessor.getId();
		if (items.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + " in " + entity);
		items.put(id, new DataItem<>(accessor, value));
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return item(accessor).value;
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return m_135370_(accessor);
	}

	/** Stores the value; only a value not equal to the old one marks the item dirty. */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		DataItem<T> item = item(accessor);
		if (!Objects.equals(value, item.value)) {
			item.value = value;
			item.dirty = true;
		}
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		m_135381_(accessor, value);
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> accessor) {
		DataItem<?> item = items.get(accessor.getId());
		if (item == null)
			throw new IllegalArgumentException("Unknown data id " + accessor.getId() + " in " + entity);
		return (DataItem<T>) item;
	}

	// Host side.

	/** Every item, in id order; the items are live. */
	public List<DataItem<?>> getAll() {
		return new ArrayList<>(items.values());
	}

	/** The items changed since the last call, in id order; clears their dirty flags. */
	public List<DataItem<?>> packDirty() {
		List<DataItem<?>> dirty = new ArrayList<>();
		for (DataItem<?> item : items.values()) {
			if (item.dirty) {
				item.dirty = false;
				dirty.add(item);
			}
		}
		return dirty;
	}

	/**
	 * Copies the given items' values (e.g. another entity's getAll() or packDirty()) into the items
	 * with the same ids here, each through its serializer's copy; ids not defined here are an error.
	 */
	public void assignValues(List<DataItem<?>> source) {
		for (DataItem<?> from : source)
			assign(from);
	}

	/** Copies every value of another SynchedEntityData of the same kind of entity into this one. */
	public void assignValues(SynchedEntityData source) {
		assignValues(source.getAll());
	}

	private <T> void assign(DataItem<T> from) {
		DataItem<?> to = items.get(from.accessor.getId());
		if (to == null || to.accessor.getSerializer() != from.accessor.getSerializer())
			throw new IllegalStateException("Invalid entity data item " + from.accessor + " for " + entity);
		@SuppressWarnings("unchecked")
		DataItem<T> target = (DataItem<T>) to;
		target.value = from.accessor.getSerializer().copy(from.value);
	}

	/** One defined value with its accessor. */
	public static final class DataItem<T> {
		private final EntityDataAccessor<T> accessor;
		private T value;
		private boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}

		@Override
		public String toString() {
			return accessor.getId() + "=" + value;
		}
	}
}
