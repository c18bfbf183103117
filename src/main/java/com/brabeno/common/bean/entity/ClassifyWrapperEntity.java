/*
 * Wraps the list of category nodes; list is null until setList is called.
 */
package com.brabeno.common.bean.entity;

import java.util.List;

/**
 * Reply payload of getCategoryV3.
 */
public class ClassifyWrapperEntity {

    private List<ClassifyEntity> list;

    public List<ClassifyEntity> getList() {
        return list;
    }

    public void setList(List<ClassifyEntity> list) {
        this.list = list;
    }
}
