/*
 * A header row carrying only its display text and item type 0; the search screen adds one before
 * each non-empty result group.
 */
package com.talvonia.course.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A group title row of the course search result.
 */
public class GroupTitleEntity implements MultiItemEntity {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public GroupTitleEntity(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        // The title row type of SearchCourseAdapter.
        return 0;
    }
}
