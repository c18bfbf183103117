/*
 * In-memory stand-in for ObjectBox, written for this project: the store's stand-in for Arm
 * machines, where no ObjectBox engine is served (x86-64 machines build with the served ObjectBox).
 */
package io.objectbox;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the model and the entities, and builds the store after checking that every entity's
 * id and property ids agree with the model.
 */
public class BoxStoreBuilder {
    /** Entity name to "name:id" pairs of the entity and its properties, as ModelBuilder wrote them. */
    private final Map<String, Map<String, Integer>> model = new HashMap<>();
    private final List<EntityInfo<?>> entities = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
        // The model is read as the text lines this stub's ModelBuilder writes, not as the binary
        // model ObjectBox reads, so only bytes from that ModelBuilder parse here.
        for (String line : new String(model, StandardCharsets.UTF_8).split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(",");
            Map<String, Integer> ids = new HashMap<>();
            for (String part : parts) {
                int colon = part.lastIndexOf(':');
                ids.put(part.substring(0, colon), Integer.parseInt(part.substring(colon + 1)));
            }
            this.model.put(parts[0].substring(0, parts[0].lastIndexOf(':')), ids);
        }
    }

    public BoxStoreBuilder entity(EntityInfo<?> entityInfo) {
        entities.add(entityInfo);
        return this;
    }

    /** The in-memory store keeps no files, so the context is only checked. */
    public BoxStoreBuilder androidContext(Object context) {
        if (context == null) {
            throw new IllegalArgumentException("Context may not be null");
        }
        return this;
    }

    public BoxStore build() {
        for (EntityInfo<?> info : entities) {
            String name = info.getDbName();
            Map<String, Integer> ids = model.get(name);
            if (ids == null || ids.get(name) != info.getEntityId()) {
                throw new IllegalStateException("Entity " + name + " with id " + info.getEntityId() + " is not in the model");
            }
            for (Property<?> property : info.getAllProperties()) {
                Integer id = ids.get(property.dbName);
                if (id == null || id != property.id) {
                    throw new IllegalStateException("Property " + name + "." + property.dbName + " with id "
                            + property.id + " does not match the model");
                }
            }
        }
        return new BoxStore(entities);
    }
}
