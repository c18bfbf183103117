/*
 * In-memory stand-in for ObjectBox, written for this project: the store's stand-in for Arm
 * machines, where no ObjectBox engine is served (x86-64 machines build with the served ObjectBox).
 */
package io.objectbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Holds one Box per entity class; everything stays in memory for the life of the store. */
public class BoxStore {
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(List<EntityInfo<?>> entities) {
        for (EntityInfo<?> info : entities) {
            boxes.put(info.getEntityClass(), new Box<>(this, info));
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return box;
    }
}
