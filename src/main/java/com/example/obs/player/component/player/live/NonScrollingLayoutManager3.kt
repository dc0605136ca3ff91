/*
 * Vertical, reverse-layout LinearLayoutManager that always returns false from canScrollVertically,
 * so the list cannot scroll up or down.
 */
package com.example.obs.player.component.player.live

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollingLayoutManager3(activity: FragmentActivity) : LinearLayoutManager(activity, VERTICAL, true) {

    override fun canScrollVertically(): Boolean {
        return false
    }

}
