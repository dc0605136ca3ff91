/*
 * Pairs only with PagerGridLayoutManager, casting to it in each method, and measures between page
 * starts and the manager's scroll offset rather than view edges.
 */
package com.example.obs.player.ui.widget.layoutmanager

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/** 分页网格的翻页: 停下时对齐到最近一页, 快速滑动翻到相邻一页 */
class PagerGridSnapHelper : SnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val lm = layoutManager as PagerGridLayoutManager
        // All items of a page share its start, so any cell gives the same distance, e.g. 400 − 250
        // = 150 px forward.
        val distance = lm.pageOffsetOf(lm.getPosition(targetView)) - lm.scrollOffset
        return if (lm.canScrollHorizontally()) intArrayOf(distance, 0) else intArrayOf(0, distance)
    }

    /** 当前最靠近的一页的第一项 */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val lm = layoutManager as PagerGridLayoutManager
        return (0 until lm.childCount).mapNotNull { lm.getChildAt(it) }
            .minByOrNull { kotlin.math.abs(lm.pageOffsetOf(lm.getPosition(it)) - lm.scrollOffset) }
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val lm = layoutManager as PagerGridLayoutManager
        val current = findSnapView(lm)?.let { lm.getPosition(it) } ?: return RecyclerView.NO_POSITION
        // A zero or negative velocity counts as backward.
        val forward = (if (lm.canScrollHorizontally()) velocityX else velocityY) > 0
        val page = current / lm.itemsPerPage + if (forward) 1 else -1
        // With 8 per page and the snap item at 16, forward gives 24; backward from page 0 gives
        // −8, clamped to 0, and past the end the last item.
        return (page * lm.itemsPerPage).coerceIn(0, lm.itemCount - 1)
    }
}
