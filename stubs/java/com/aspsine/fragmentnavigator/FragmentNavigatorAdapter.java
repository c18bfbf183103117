// Stand-in for FragmentNavigator by aspsine (not served here), written for this project.
package com.aspsine.fragmentnavigator;

import androidx.fragment.app.Fragment;

/** Says which fragment belongs at each position, and under which tag it is kept. */
public interface FragmentNavigatorAdapter {
    Fragment onCreateFragment(int position);

    String getTag(int position);

    int getCount();
}
