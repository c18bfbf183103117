// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served here), written for this project.
package com.chad.library.adapter.base.entity;

/** An item that tells a BaseMultiItemQuickAdapter which layout it takes. */
public interface MultiItemEntity {
    int getItemType();
}
