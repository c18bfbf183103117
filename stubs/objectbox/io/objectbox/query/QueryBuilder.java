/*
 * In-memory stand-in for ObjectBox, written for this project: the store's stand-in for Arm
 * machines, where no ObjectBox engine is served (x86-64 machines build with the served ObjectBox).
 */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.EntityInfo;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/** Collects conditions on property values; all of them must hold for an object to match. */
public class QueryBuilder<T> {
    private final Box<T> box;
    private final EntityInfo<T> info;
    private final List<Predicate<Map<Integer, Object>>> conditions = new ArrayList<>();

    public QueryBuilder(Box<T> box, EntityInfo<T> info) {
        this.box = box;
        this.info = info;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        conditions.add(row -> number(row, property) == value);
        return this;
    }

    public QueryBuilder<T> notEqual(Property<T> property, long value) {
        conditions.add(row -> number(row, property) != value);
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, String value) {
        conditions.add(row -> Objects.equals(row.get(property.id), value));
        return this;
    }

    public QueryBuilder<T> endsWith(Property<T> property, String value) {
        conditions.add(row -> {
            Object stored = row.get(property.id);
            return stored != null && ((String) stored).endsWith(value);
        });
        return this;
    }

    /**
     * Each call builds a new query over a copy of the conditions and the builder stays usable,
     * while ObjectBox closes its builder on build and throws on later use.
     */
    public Query<T> build() {
        return new Query<>(box, info, new ArrayList<>(conditions));
    }

    private static long number(Map<Integer, Object> row, Property<?> property) {
        Object stored = row.get(property.id);
        return stored == null ? 0 : ((Number) stored).longValue();
    }
}
