/*
 * Adapts a list of T to a ListView with one row layout. Row views are inflated only when none is
 * recycled, then filled through the BindData callback; setData and addData refresh the list.
 */
package com.ellalin.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter for one item layout; bindData fills each row (its last argument is the
 * row's position). The adapter keeps its own copy of the items.
 */
public class CommonListAdapter<T> extends BaseAdapter {

    private final Context context;
    /**
     * Final and only cleared or appended to, so getData always returns this same list.
     */
    private final List<T> data = new ArrayList<>();
    private final int layoutId;
    private final BindData<T> bindData;

    public CommonListAdapter(Context context, List<T> data, int layoutId, BindData<T> bindData) {
        this.context = context;
        this.layoutId = layoutId;
        this.bindData = bindData;
        if (data != null) {
            // A null list leaves the adapter empty.
            this.data.addAll(data);
        }
    }

    public List<T> getData() {
        // Returns the live list, not a copy; a caller who changes it must call
        // notifyDataSetChanged.
        return data;
    }

    /**
     * Replaces the items.
     */
    public void setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // Refreshes even when list is null, which simply clears the rows.
        notifyDataSetChanged();
    }

    /**
     * Appends the items.
     */
    public void addData(List<T> list) {
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever items move and are not stable.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with the parent for layout params but not attached, since the ListView
            // attaches what getView returns.
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        }
        // Also runs for recycled views, so bindData must set every view of the row, or old content
        // stays visible.
        bindData.setData(convertView, data.get(position), position);
        return convertView;
    }
}
