/*
 * Gives a ViewPager a fixed list of ImageViews and reuses each view for every page that maps to
 * it. A single image or an empty list gives a plain pager of just that many pages.
 */
package com.ellalin.feature.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 首页轮播图
 * With more than one image the pager never ends: page n shows image n % size, so the banner
 * timer can keep asking for the next page. Each image is one view, which is why HomeFragment
 * doubles a list of two (a page and its neighbours must be different views).
 */
public class BannerAdapter extends PagerAdapter {

    private List<ImageView> views;

    public BannerAdapter(List<ImageView> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        // Example: 3 images give Integer.MAX_VALUE pages, so paging never reaches a last page; an
        // empty list gives 0, so instantiateItem is never asked for a page.
        return views.size() > 1 ? Integer.MAX_VALUE : views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the page key, so checking identity is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Example: with 3 images, page 7 shows image 7 % 3 = 1.
        ImageView view = views.get(position % views.size());
        // The same view comes back for later pages, so it leaves its old place first.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view may already serve another page; it is removed when that page takes it.
    }
}
