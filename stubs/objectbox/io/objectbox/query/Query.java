/*
 * In-memory stand-in for ObjectBox, written for this project: the store's stand-in for Arm
 * machines, where no ObjectBox engine is served (x86-64 machines build with the served ObjectBox).
 */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.EntityInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** Runs its conditions over the box's stored objects, in id order, each time it is used. */
public class Query<T> {
    private final Box<T> box;
    private final EntityInfo<T> info;
    private final List<Predicate<Map<Integer, Object>>> conditions;

    Query(Box<T> box, EntityInfo<T> info, List<Predicate<Map<Integer, Object>>> conditions) {
        this.box = box;
        this.info = info;
        this.conditions = conditions;
    }

    private List<Map<Integer, Object>> matches() {
        List<Map<Integer, Object>> found = new ArrayList<>();
        for (Map<Integer, Object> row : box.rows()) {
            boolean match = true;
            for (Predicate<Map<Integer, Object>> condition : conditions) {
                match &= condition.test(row);
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

    public List<T> find() {
        return find(0, 0);
    }

    /** Skips offset matches and returns at most limit of the rest; a limit of 0 means all. */
    public List<T> find(long offset, long limit) {
        List<T> result = new ArrayList<>();
        List<Map<Integer, Object>> rows = matches();
        for (int i = (int) offset; i < rows.size() && (limit == 0 || result.size() < limit); i++) {
            result.add(box.read(rows.get(i)));
        }
        return result;
    }

    public T findFirst() {
        List<T> result = find(0, 1);
        return result.isEmpty() ? null : result.get(0);
    }

    /** Returns null when nothing matches and fails when more than one object matches. */
    public T findUnique() {
        List<T> result = find(0, 2);
        if (result.size() > 1) {
            // This stub throws an IllegalStateException, whereas ObjectBox throws its
            // NonUniqueResultException, so code that catches that type will not catch this one.
            throw new IllegalStateException("Query does not have a unique result");
        }
        return result.isEmpty() ? null : result.get(0);
    }

    public long count() {
        return matches().size();
    }

    /** Removes every matching object and returns how many were removed. */
    public long remove() {
        List<Map<Integer, Object>> rows = matches();
        for (Map<Integer, Object> row : rows) {
            box.remove(((Number) row.get(info.getIdProperty().id)).longValue());
        }
        return rows.size();
    }
}
