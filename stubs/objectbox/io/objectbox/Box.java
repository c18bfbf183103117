/*
 * In-memory stand-in for ObjectBox, written for this project: the store's stand-in for Arm
 * machines, where no ObjectBox engine is served (x86-64 machines build with the served ObjectBox).
 */
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stored objects of one entity. Each is kept as its values by model property id, as the
 * entity's Cursor wrote them, in id order; reads build new objects from those values, so fields
 * the Cursor does not write are not kept.
 */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> info;
    private final TreeMap<Long, Map<Integer, Object>> rows = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
    }

    /** Stores the object; an id of 0 gets the next free id, which the Cursor writes back. */
    public long put(T entity) {
        synchronized (rows) {
            Cursor<T> cursor = info.getCursorFactory().createCursor(new Transaction(store), 0, store);
            return cursor.put(entity);
        }
    }

    public void put(Collection<T> entities) {
        synchronized (rows) {
            for (T entity : entities) {
                put(entity);
            }
        }
    }

    public void remove(Collection<T> entities) {
        synchronized (rows) {
            for (T entity : entities) {
                rows.remove(info.getIdGetter().getId(entity));
            }
        }
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, info);
    }

    /** Called by the Cursor when its last collect call completes a put. */
    long write(long id, Map<Integer, Object> values) {
        synchronized (rows) {
            if (id == 0) {
                id = ++lastId;
            } else {
                // Any non-zero id is accepted and raises the counter, so a later new object gets
                // the next id after it. ObjectBox instead rejects an id at or above its own id
                // sequence unless the id is assignable.
                lastId = Math.max(lastId, id);
            }
            values.put(info.getIdProperty().id, id);
            rows.put(id, values);
            return id;
        }
    }

    /** A copy of the stored rows, for queries. */
    public List<Map<Integer, Object>> rows() {
        synchronized (rows) {
            List<Map<Integer, Object>> copy = new ArrayList<>(rows.size());
            for (Map<Integer, Object> row : rows.values()) {
                copy.add(new HashMap<>(row));
            }
            return copy;
        }
    }

    public void remove(long id) {
        synchronized (rows) {
            rows.remove(id);
        }
    }

    /** Builds a new object from a stored row, setting each property's field by its name. */
    public T read(Map<Integer, Object> row) {
        try {
            T entity = info.getEntityClass().getDeclaredConstructor().newInstance();
            for (Property<T> property : info.getAllProperties()) {
                Object value = row.get(property.id);
                if (value == null) {
                    continue;
                }
                Field field = info.getEntityClass().getDeclaredField(property.name);
                field.setAccessible(true);
                if (field.getType() == int.class) {
                    field.setInt(entity, ((Number) value).intValue());
                } else if (field.getType() == long.class) {
                    field.setLong(entity, ((Number) value).longValue());
                } else {
                    field.set(entity, value);
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't read " + info.getEntityName(), e);
        }
    }
}
