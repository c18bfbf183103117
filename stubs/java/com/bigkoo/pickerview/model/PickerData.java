// Stand-in for Android-PickerView 3.x by bigkoo (not served here), written for this project.
package com.bigkoo.pickerview.model;

import java.util.List;

/** One option of a picker, with its id, its shown name and the options below it. */
public class PickerData {

    private long id;
    private String name;
    private List<PickerData> childOptions;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PickerData> getChildOptions() {
        return childOptions;
    }

    public void setChildOptions(List<PickerData> childOptions) {
        this.childOptions = childOptions;
    }

    /** The text the picker shows for this option. */
    public String getPickerViewText() {
        return name;
    }
}
