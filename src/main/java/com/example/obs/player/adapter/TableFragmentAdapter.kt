/*
 * Serves ViewPager2 the fragments last passed to setFragments, by position; each call replaces the
 * whole list and redraws every page.
 */
package com.example.obs.player.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的页面: 按位置给出设置的 Fragment
 */
class TableFragmentAdapter<T : Fragment>(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private var fragments: List<T> = emptyList()

    fun setFragments(fragments: List<T>) {
        this.fragments = fragments
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
