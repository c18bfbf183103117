/*
 * Each callback gets the ViewHolder of the touched row, so the handler can tell which row it was
 * and reach its views.
 */
package com.talvonia.common.live.callback;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Touch events on a list row.
 */
public interface ITouchListener {

    void onLongPress(RecyclerView.ViewHolder viewHolder);

    void onTouchDown(RecyclerView.ViewHolder viewHolder);

    void onTouchUp(RecyclerView.ViewHolder viewHolder);
}
