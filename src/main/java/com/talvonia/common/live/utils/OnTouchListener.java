/*
 * Gives ITouchListener's long-press, touch-down and touch-up events empty bodies, so subclasses
 * override only what they need.
 */
package com.talvonia.common.live.utils;

import androidx.recyclerview.widget.RecyclerView;

import com.talvonia.common.live.callback.ITouchListener;

public abstract class OnTouchListener implements ITouchListener {

    @Override
    public void onLongPress(RecyclerView.ViewHolder viewHolder) {

    }

    @Override
    public void onTouchDown(RecyclerView.ViewHolder viewHolder) {

    }

    @Override
    public void onTouchUp(RecyclerView.ViewHolder viewHolder) {

    }

}
