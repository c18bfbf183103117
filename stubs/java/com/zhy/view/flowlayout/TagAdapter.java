// Stand-in for the zhy FlowLayout library (not served here), written for this project.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/** Makes one tag view for each item of its list. */
public abstract class TagAdapter<T> {

    private final List<T> data;
    private Runnable onChanged;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Has the TagFlowLayout build its tags again from the list. */
    public void notifyDataChanged() {
        if (onChanged != null) onChanged.run();
    }

    void setOnDataChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }
}
