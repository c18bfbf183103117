// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served here), written for this project.
package com.chad.library.adapter.base.entity;

/** A row of a BaseSectionQuickAdapter: either a header with its text, or a content row holding t. */
public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.t = t;
    }
}
