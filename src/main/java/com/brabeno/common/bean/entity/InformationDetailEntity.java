/*
 * Pairs one InformationEntity with a list of further InformationEntity items, and both are
 * returned as set.
 */
package com.brabeno.common.bean.entity;

import java.util.List;

public class InformationDetailEntity {
    private InformationEntity information;
    private List<InformationEntity> list;

    public InformationEntity getInformation() {
        return information;
    }

    public void setInformation(InformationEntity information) {
        this.information = information;
    }

    public List<InformationEntity> getList() {
        return list;
    }

    public void setList(List<InformationEntity> list) {
        this.list = list;
    }

    /**
     * Goes through InformationEntity.toString, which includes the full content text, so the output
     * can be long.
     */
    @Override
    public String toString() {
        return "InformationDetailEntity{" +
                "information=" + information +
                ", list=" + list +
                '}';
    }
}
