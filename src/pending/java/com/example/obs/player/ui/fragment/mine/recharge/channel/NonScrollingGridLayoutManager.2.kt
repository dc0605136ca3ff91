package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Three columns, with both scroll directions disabled so the grid never scrolls by itself.
 */
class NonScrollingGridLayoutManager(context: FragmentActivity?) : GridLayoutManager(context, 3) {
    override fun canScrollVertically() = false

    override fun canScrollHorizontally() = false
}
