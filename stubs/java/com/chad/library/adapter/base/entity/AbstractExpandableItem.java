// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served here), written for this project.
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

/** An item with children that BaseQuickAdapter.expand/collapse show and hide below it. */
public abstract class AbstractExpandableItem<T> {
    protected boolean mExpandable = false;
    protected List<T> mSubItems;

    public boolean isExpanded() {
        return mExpandable;
    }

    public void setExpanded(boolean expanded) {
        mExpandable = expanded;
    }

    public List<T> getSubItems() {
        return mSubItems;
    }

    public boolean hasSubItem() {
        return mSubItems != null && mSubItems.size() > 0;
    }

    public void addSubItem(T subItem) {
        if (mSubItems == null) mSubItems = new ArrayList<>();
        mSubItems.add(subItem);
    }

    /** Depth in the tree, 0 for the top. */
    public abstract int getLevel();
}
