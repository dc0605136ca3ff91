package com.example.obs.player.ui.fragment.main

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/**
 * 垂直间距
 */
val verticalItemDivider = {
    divider: DefaultDecoration ->
    divider.orientation = DividerOrientation.VERTICAL
    divider.setDivider(8, true)
}
