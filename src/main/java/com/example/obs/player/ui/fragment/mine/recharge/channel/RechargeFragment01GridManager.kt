/*
 * Lays items out three per row and refuses scrolling both ways, so the RecyclerView never scrolls
 * itself.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

class RechargeFragment01GridManager(
    activity: FragmentActivity
) : GridLayoutManager(activity, 3) {
    override fun canScrollHorizontally() = false
    override fun canScrollVertically() = false
}
