/*
 * Serves a fixed list of fragments to a ViewPager and reads each page's title by index from a
 * parallel list, so titles needs at least as many entries as fragments. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the current page is resumed.
 */
package com.example.obs.player.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * ViewPager 的页面: 固定的 Fragment 列表与对应的标题 (TabLayout.setupWithViewPager 读标题)
 */
class FragmentListAdapter(
    fm: FragmentManager,
    val context: Context,
    private val fragments: List<Fragment>,
    private val titles: List<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
