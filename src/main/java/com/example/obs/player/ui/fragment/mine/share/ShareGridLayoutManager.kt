/*
 * Lays out share items in a grid of four columns.
 */
package com.example.obs.player.ui.fragment.mine.share

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

internal class ShareGridLayoutManager(context: Context) : GridLayoutManager(context, 4) {

    /**
     * Vertical scrolling is always reported as off, so the grid never scrolls itself.
     */
    override fun canScrollVertically(): Boolean = false

}
