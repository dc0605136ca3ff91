/*
 * Vertical, reverse-layout LinearLayoutManager that refuses vertical scrolling by always returning
 * false from canScrollVertically.
 */
package com.example.obs.player.component.player.live

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollingLayoutManager2(activity: FragmentActivity) : LinearLayoutManager(activity, VERTICAL, true) {

    override fun canScrollVertically(): Boolean {
        return false
    }

}
