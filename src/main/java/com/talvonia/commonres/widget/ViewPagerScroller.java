/*
 * Swapped into a ViewPager by initViewPagerScroll. Both startScroll overloads then pass mDuration
 * on, discarding whatever duration the pager computed.
 */
package com.talvonia.commonres.widget;

import android.content.Context;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * A Scroller that makes a ViewPager's page changes take mDuration ms.
 */
public class ViewPagerScroller extends Scroller {

    /**
     * Read at each startScroll, so a new value applies from the next page change.
     */
    private int mDuration = 1000;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    public void setmDuration(int duration) {
        this.mDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    /**
     * Puts this scroller in place of the ViewPager's own.
     */
    public void initViewPagerScroll(ViewPager viewPager) {
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            // Replaces the pager's private scroller field by reflection. If the field isn't found,
            // the error is printed and the pager keeps its own scroller.
            field.set(viewPager, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
