/*
 * Inflates a row layout once and reuses it. The holder is stored as the inflated view's tag, so
 * get either builds a new holder or pulls the existing one back from a recycled convertView.
 * getView caches child lookups by id in a SparseArray, so findViewById runs once per id that is
 * found.
 */
package com.talvonia.common.live.utils;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewHolder {

    private final SparseArray<View> mViews;
    private View mConvertView;

    private ViewHolder(Context context, ViewGroup parent, int layoutId) {
        this.mViews = new SparseArray<>();//SparseArray内部用数组实现,比HashMap更节省内存
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        mConvertView.setTag(this);
    }

    /**
     * 拿到一个ViewHolder对象
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId) {
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId);
        }
        // Assumes the convertView was inflated by this class, since its tag is cast to ViewHolder.
        return (ViewHolder) convertView.getTag();
    }


    /**
     * 通过控件的ID获取控件，如果没有则加入集合中
     */
    public <T extends View> T getView(int viewId) {

        View view = mViews.get(viewId);

        if (view == null) {

            view = mConvertView.findViewById(viewId);

            mViews.put(viewId, view);
        }

        return (T) view;
    }



    public View getConvertView() {
        return mConvertView;
    }

}
