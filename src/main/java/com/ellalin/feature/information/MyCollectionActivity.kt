/*
 * Shows the user's collections in three tabs, each a MyCollectionListFragment that learns its kind
 * from the "type" argument (1, 2 or 3). A FragmentNavigator puts the chosen fragment into
 * R.id.frameContent. The tab listener restyles the labels and asks the navigator to show the
 * fragment at the selected tab's position. Because of this, the order of the fragment list has to
 * match the order of the tabs.
 */
package com.ellalin.feature.information

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.aspsine.fragmentnavigator.FragmentNavigator
import com.google.android.material.tabs.TabLayout
import com.ellalin.R
import com.ellalin.common.adapter.FragmentAdapter
import com.ellalin.feature.information.fragment.MyCollectionListFragment
import com.talvonia.common.base.BaseActivity
import com.talvonia.common.base.BaseFragment
import kotlinx.android.synthetic.main.activity_my_collection.*

class MyCollectionActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_collection)
        initView(savedInstanceState)
    }

    private fun initView(savedInstanceState: Bundle?) {
        title_btn_back.visibility = View.VISIBLE
        title_btn_back.setOnClickListener {
            onBackPressed()
        }
        title_tv_name.text = getString(R.string.text_my_collection)

        // The position in this list is the index that showFragment uses: position 0 holds type 1,
        // position 1 holds type 2 and position 2 holds type 3.
        val fragments = ArrayList<BaseFragment>()

        val informationFragment = MyCollectionListFragment()
        informationFragment.arguments = Bundle().apply {
            putInt("type",1)
        }
        fragments.add(informationFragment)

        val interviewFragment = MyCollectionListFragment()
        interviewFragment.arguments = Bundle().apply {
            putInt("type",2)
        }
        fragments.add(interviewFragment)

        val qaFragment = MyCollectionListFragment()
        qaFragment.arguments = Bundle().apply {
            putInt("type",3)
        }
        fragments.add(qaFragment)


        val fragmentAdapter =
            FragmentAdapter()
        fragmentAdapter.setFragments(fragments, null)

        val fragmentNavigator =
            FragmentNavigator(supportFragmentManager, fragmentAdapter, R.id.frameContent)


        // Position 0 is both the navigator's default and the first fragment shown, to match tab 0,
        // which is styled as selected below.
        fragmentNavigator.setDefaultPosition(0)
        fragmentNavigator.onCreate(savedInstanceState)
        fragmentNavigator.showFragment(0)


        tabLayout.isTabIndicatorFullWidth = false

        // Only the first tab gets its custom label view up front; the other tabs get one the first
        // time the listener sees them.
        tabLayout.getTabAt(0)?.setCustomView(R.layout.item_tab)

        // 初始化选中
        val customView = tabLayout.getTabAt(0)?.customView
        // Tab 0 is styled as selected here because the listener only reacts to later selection
        // changes.
        val text = customView?.findViewById<TextView>(R.id.textView)
        text?.setTextAppearance(this, R.style.text_style_14dp_blue_bold)
        text?.text = tabLayout.getTabAt(0)?.text

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            // Tapping the current tab again does nothing: the label is not restyled and the
            // fragment is not shown again.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // A tab may not have a custom view yet, so one is inflated before its TextView is
                // looked up. The label text is then copied from the tab's own text.
                if (tab?.customView == null)
                    tab?.setCustomView(R.layout.item_tab)
                val text = tab?.customView?.findViewById<TextView>(R.id.textView)
                text?.setTextAppearance(this@MyCollectionActivity,R.style.text_style_13dp_grey)
                text?.text = tab?.text
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.customView == null)
                    tab.setCustomView(R.layout.item_tab)
                val text = tab.customView?.findViewById<TextView>(R.id.textView)
                text?.setTextAppearance(this@MyCollectionActivity,R.style.text_style_14dp_blue_bold)
                text?.text = tab.text
                // The tab position indexes the fragment list, so choosing the second tab, at
                // position 1, shows the type 2 collection.
                fragmentNavigator.showFragment(tab.position)
            }

        })

    }
}
