/*
 * Lays items out in a fixed three-column grid whose scrolling is switched off in both directions.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 自定义 GridLayoutManager（禁用滚动）。
 *
 * 3 列网格，禁止横向与纵向滚动。
 */
class NonScrollingGridLayoutManager internal constructor(activity: FragmentActivity): GridLayoutManager(activity,3) {
    /**
     * With both checks returning false, the RecyclerView using this manager never scrolls itself.
     */
    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }
}
