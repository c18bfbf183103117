/*
 * In-memory stand-in for ObjectBox, written for this project: the store's stand-in for Arm
 * machines, where no ObjectBox engine is served (x86-64 machines build with the served ObjectBox).
 */
package io.objectbox;

import java.nio.charset.StandardCharsets;

/**
 * Writes the store's model: each entity with its id and its properties' names and ids. build()
 * gives it as bytes, one line per entity: "Name:entityId,property:propertyId,...".
 */
public class ModelBuilder {
    private final StringBuilder model = new StringBuilder();
    private int lastEntityId;

    /**
     * The uid is ignored here, as in every ModelBuilder id call, so uid clashes go unchecked,
     * while ObjectBox records uids in its model.
     */
    public ModelBuilder lastEntityId(int id, long uid) {
        lastEntityId = id;
        return this;
    }

    /**
     * Index and relation ids are not kept in this stub, unlike ObjectBox's model.
     */
    public ModelBuilder lastIndexId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        return this;
    }

    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    public byte[] build() {
        return model.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        private final StringBuilder line;
        private int lastPropertyId;
        private PropertyBuilder property;

        EntityBuilder(String name) {
            line = new StringBuilder(name);
        }

        public EntityBuilder id(int id, long uid) {
            if (id > lastEntityId) {
                throw new IllegalStateException("Entity id " + id + " is above the last entity id " + lastEntityId);
            }
            line.append(':').append(id);
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            lastPropertyId = id;
            return this;
        }

        public EntityBuilder flags(int flags) {
            return this;
        }

        /**
         * The type argument is dropped, whereas ObjectBox stores each property's type in its
         * model.
         */
        public PropertyBuilder property(String name, int type) {
            endProperty();
            property = new PropertyBuilder(name);
            return property;
        }

        public ModelBuilder entityDone() {
            endProperty();
            model.append(line).append('\n');
            return ModelBuilder.this;
        }

        private void endProperty() {
            if (property != null) {
                if (property.id > lastPropertyId) {
                    throw new IllegalStateException("Property id " + property.id + " of " + property.name
                            + " is above the last property id " + lastPropertyId);
                }
                line.append(',').append(property.name).append(':').append(property.id);
                property = null;
            }
        }
    }

    public static class PropertyBuilder {
        final String name;
        int id;

        PropertyBuilder(String name) {
            this.name = name;
        }

        public PropertyBuilder id(int id, long uid) {
            this.id = id;
            return this;
        }

        public PropertyBuilder flags(int flags) {
            return this;
        }
    }
}
