/*
 * Wraps the list that BaseModel replies carry, and getList returns the held list itself, or null
 * when the reply set none.
 */
package com.talvonia.common.http;

import java.util.List;

/**
 * A payload that carries one list.
 */
public class PayloadEntity<T> {

    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "PayloadEntity{" +
                "list=" + list +
                '}';
    }
}
