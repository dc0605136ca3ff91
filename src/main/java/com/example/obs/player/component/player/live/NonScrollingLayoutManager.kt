/*
 * Vertical LinearLayoutManager with reverse layout on, so items stack from the end; it reports
 * that it can never scroll vertically.
 */
package com.example.obs.player.component.player.live

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollingLayoutManager(activity: FragmentActivity) : LinearLayoutManager(
    activity, VERTICAL, true
) {

    override fun canScrollVertically(): Boolean {
        return false
    }

}
