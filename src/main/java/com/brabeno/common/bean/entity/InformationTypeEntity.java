/*
 * One tab of the page: an int type, its label and whether it is currently selected.
 */
package com.brabeno.common.bean.entity;

/**
 * A tab of the information page.
 */
public class InformationTypeEntity {

    private int type;
    private String typeName;
    /**
     * Mutable UI state, not server data; whoever keeps the tab list must clear the old tab when
     * selecting a new one, since nothing here does that.
     */
    private boolean selected;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The only constructor, so no no-argument constructor exists and every tab is built with all
     * three values.
     */
    public InformationTypeEntity(int type, String typeName, boolean selected) {
        this.type = type;
        this.typeName = typeName;
        this.selected = selected;
    }
}
