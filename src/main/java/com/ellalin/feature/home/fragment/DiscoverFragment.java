/*
 * Hosts DiscoverCourseFragment, DiscoverInformationFragment and DiscoverQaFragment under a tab bar
 * and shows one at a time in fl_container through a FragmentNavigator. Selecting a tab drives both
 * the page switch and the tab styling. RxBus string events select a tab and can leave a "type"
 * argument for the chosen page in defaultPosition and eventFlag, which onTabSelected reads and
 * clears. The parent's hidden state and the last shown tab are tracked, so the information page is
 * told when the parent hides or shows while that page was the last one shown.
 */
package com.ellalin.feature.home.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aspsine.fragmentnavigator.FragmentNavigator;
import com.google.android.material.tabs.TabLayout;
import com.ellalin.R;
import com.ellalin.common.adapter.FragmentAdapter;
import com.ellalin.feature.information.fragment.DiscoverInformationFragment;
import com.ellalin.feature.information.fragment.DiscoverQaFragment;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.ScreenUtilsKt;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class DiscoverFragment extends BaseFragment {

    @BindView(R.id.tl_tabs)
    TabLayout tlTabs;

    private FragmentNavigator fragmentNavigator;
    private static final String TAG = DiscoverFragment.class.getSimpleName();
    /**
     * Replaced in initView by a list of three pages whose order, 0 to 2, matches the tab positions
     * used to pick them.
     */
    List<BaseFragment> fragments = new ArrayList<>(2);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View fragmentContentView = LayoutInflater.from(getContext())
                .inflate(R.layout.fragment_discover, container, false);
        ButterKnife.bind(this, fragmentContentView);
        initView(savedInstanceState);
        return fragmentContentView;
    }

    /**
     * The value to pass as the "type" argument to the page of the next selected tab; 0 means there
     * is none.
     */
    private int defaultPosition = 0;
    /**
     * Set by bus events so the next selection switches at once instead of after the delay.
     */
    private boolean eventFlag = false;
    private Handler handler;

    private void initView(Bundle savedInstanceState) {
        handler = new Handler();
        fragments = new ArrayList<>(3);

        DiscoverCourseFragment discoverCourseFragment = new DiscoverCourseFragment();
        fragments.add(discoverCourseFragment);
        DiscoverInformationFragment discoverInformationFragment = new DiscoverInformationFragment();
        fragments.add(discoverInformationFragment);
        DiscoverQaFragment discoverQaFragment = new DiscoverQaFragment();
        fragments.add(discoverQaFragment);

        FragmentAdapter fragmentAdapter = new FragmentAdapter();
        fragmentAdapter.setFragments(fragments, TAG);

        // Pages go into fl_container through the child fragment manager, and the saved state is
        // passed on to the navigator.
        fragmentNavigator = new FragmentNavigator(getChildFragmentManager(), fragmentAdapter, R.id.fl_container);
        fragmentNavigator.setDefaultPosition(0);
        fragmentNavigator.onCreate(savedInstanceState);

        tlTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                // The custom tab view is inflated the first time a tab is styled and reused after
                // that.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_tab);
                }
                TextView tv = tab.getCustomView().findViewById(R.id.textView);
                tv.setTextAppearance(activity, R.style.text_style_15dp_blue_bold);
                tv.setText(tab.getText());

                // A pending type is set as arguments on this tab's page and then cleared, so it
                // applies only once; for example, RX_EVENT_GO_TO_INTERVIEW gives tab 1's page type
                // 2.
                if (defaultPosition != 0) {
                    BaseFragment baseFragment = fragments.get(tab.getPosition());
                    Bundle args = new Bundle();
                    args.putInt("type", defaultPosition);
                    baseFragment.setArguments(args);
                    defaultPosition = 0;
                }

                // Tab switches driven by a bus event show the page at once. User taps wait 300 ms
                // and then also report visibility to the child page; that switch allows state loss,
                // since the app may have gone to the background by then.
                if (eventFlag) {
                    fragmentNavigator.showFragment(tab.getPosition(), false, true);
                    eventFlag = false;
                } else {
                    handler.postDelayed(() -> {
                        fragmentNavigator.showFragment(tab.getPosition(), true, true);
                        notifyChildVisibilityChanged(tab.getPosition(), isVisible);
                    }, 300);
                }
            }

            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.item_tab);
                }
                TextView tv = tab.getCustomView().findViewById(R.id.textView);
                tv.setTextAppearance(activity, R.style.text_style_14dp_grey_2);
                tv.setText(tab.getText());
            }

            @Override
            public void onTabReselected(final TabLayout.Tab tab) {
                // Reselecting a tab, as when an event picks the tab already shown, never reaches
                // onTabSelected, so the pending flags are cleared here instead of lingering until
                // a later tap.
                eventFlag = false;
                defaultPosition = 0;
            }
        });
        // Shows page 0 at start-up at once, without waiting for the delayed switch the listener
        // schedules.
        tlTabs.getTabAt(0).select();
        fragmentNavigator.showFragment(0, false, true);

        // The subscription is bound to the fragment's lifecycle. Each recognized string sets
        // eventFlag and selects a tab; the two events that target tab 1 differ only in the type
        // they leave in defaultPosition.
        RxBus.get().getEvent(String.class)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    if (aVoid.equals("RX_EVENT_GO_TO_INTERVIEW")) {
                        defaultPosition = 2;
                        eventFlag = true;
                        tlTabs.getTabAt(1).select();
                    }
                    if (aVoid.equals("RX_EVENT_GO_TO_INFORMATION")) {
                        defaultPosition = 1;
                        eventFlag = true;
                        tlTabs.getTabAt(1).select();
                    }
                    if (aVoid.equals("RX_EVENT_GO_TO_DISCOVER")) {
                        eventFlag = true;
                        tlTabs.getTabAt(0).select();
                    }
                    if (aVoid.equals("RX_EVENT_GO_TO_QA")) {
                        eventFlag = true;
                        tlTabs.getTabAt(2).select();
                    }
                });
    }

    /**
     * Parent visibility as last recorded by onHiddenChanged; it is true until the first change.
     */
    private boolean isVisible = true;
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.dTag(TAG, "onHiddenChanged...");

        // Called before isVisible is updated, so the helper gets the old visibility while
        // isHidden() already returns the new state.
        notifyChildVisibilityChanged(tlTabs.getSelectedTabPosition(), isVisible);
        isVisible = !hidden;

        if (!hidden) {
            ScreenUtilsKt.setLightStatusBar(activity, true);
        }
    }

    private int lastVisiblePosition;

    /**
     * Tells the information page about a parent visibility change only when it was the last tab
     * shown: visible before and hidden now sends false, not visible before and shown now sends
     * true. A tab switch while the parent's state is unchanged matches neither case and only
     * records the new position.
     */
    private void notifyChildVisibilityChanged(int currentPosition, boolean currentVisible) {
        if (currentVisible && isHidden() && lastVisiblePosition == 1) {
            DiscoverInformationFragment information = (DiscoverInformationFragment) fragments.get(1);
            information.onParentVisibilityChanged(false);
        }

        if (!currentVisible && !isHidden() && lastVisiblePosition == 1) {
            DiscoverInformationFragment information = (DiscoverInformationFragment) fragments.get(1);
            information.onParentVisibilityChanged(true);
        }
        lastVisiblePosition = currentPosition;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any pending delayed tab switch so it cannot run against a destroyed view.
        handler.removeCallbacksAndMessages(null);
        System.gc();
    }
}
