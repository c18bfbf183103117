// Stand-in for FragmentNavigator by aspsine (not served here), written for this project.
package com.aspsine.fragmentnavigator;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows one of the adapter's fragments in a container at a time: the shown one is added the first
 * time and shown after that, the others are hidden. The current position survives a saved state.
 */
public class FragmentNavigator {

    private static final String EXTRA_CURRENT_POSITION = "extra_current_position";

    private final FragmentManager fragmentManager;
    private final FragmentNavigatorAdapter adapter;
    private final int containerViewId;
    private int currentPosition = -1;
    private int defaultPosition;
    // fragments this navigator added; a transaction not yet run hides them from findFragmentByTag
    private final android.util.SparseArray<Fragment> added = new android.util.SparseArray<>();

    public FragmentNavigator(FragmentManager fragmentManager, FragmentNavigatorAdapter adapter, int containerViewId) {
        this.fragmentManager = fragmentManager;
        this.adapter = adapter;
        this.containerViewId = containerViewId;
    }

    public void setDefaultPosition(int defaultPosition) {
        this.defaultPosition = defaultPosition;
        if (currentPosition == -1) currentPosition = defaultPosition;
    }

    /** Takes back the saved position, or the default one, and shows that fragment. */
    public void onCreate(Bundle savedInstanceState) {
        currentPosition = savedInstanceState != null
                ? savedInstanceState.getInt(EXTRA_CURRENT_POSITION, defaultPosition) : defaultPosition;
        showFragment(currentPosition);
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(EXTRA_CURRENT_POSITION, currentPosition);
    }

    public void showFragment(int position) {
        showFragment(position, false, false);
    }

    public void showFragment(int position, boolean allowingStateLoss, boolean commitNow) {
        currentPosition = position;
        // a synchronous switch first runs what is still queued, so it acts on the fragments as they are
        if (commitNow) fragmentManager.executePendingTransactions();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < adapter.getCount(); i++) {
            Fragment fragment = fragment(i);
            if (i == position) {
                if (fragment == null) {
                    fragment = adapter.onCreateFragment(i);
                    added.put(i, fragment);
                    transaction.add(containerViewId, fragment, adapter.getTag(i));
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        if (commitNow) {
            if (allowingStateLoss) transaction.commitNowAllowingStateLoss();
            else transaction.commitNow();
        } else {
            if (allowingStateLoss) transaction.commitAllowingStateLoss();
            else transaction.commit();
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public Fragment getCurrentFragment() {
        return fragment(currentPosition);
    }

    private Fragment fragment(int position) {
        Fragment fragment = fragmentManager.findFragmentByTag(adapter.getTag(position));
        return fragment != null ? fragment : added.get(position);
    }
}
