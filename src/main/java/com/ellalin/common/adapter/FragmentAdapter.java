/*
 * Supplies fragments to a FragmentNavigator from either a List or an array, whichever setFragments
 * call came last; isList picks the source, and a setFragments call must come before any lookup.
 */
package com.ellalin.common.adapter;

import com.aspsine.fragmentnavigator.FragmentNavigatorAdapter;
import com.talvonia.common.base.BaseFragment;

import java.util.List;

public class FragmentAdapter implements FragmentNavigatorAdapter {

    protected List<BaseFragment> baseFragments;
    protected BaseFragment[] fragments;
    protected String TAG;
    protected boolean isList;

    public void setFragments(List<BaseFragment> fragments, String key) {
        this.baseFragments = fragments;
        TAG = key;
        isList = true;
    }

    public void setFragments(BaseFragment[] fragments, String key) {
        this.fragments = fragments;
        TAG = key;
        isList = false;
    }

    @Override
    public BaseFragment onCreateFragment(int position) {
        return isList ? baseFragments.get(position) : fragments[position];
    }

    @Override
    public String getTag(int position) {
        // The tag is the position followed by the key, e.g. position 2 with key "home" gives
        // "2home".
        return position + TAG;
    }

    @Override
    public int getCount() {
        return isList ? baseFragments.size() : fragments.length;
    }
}
