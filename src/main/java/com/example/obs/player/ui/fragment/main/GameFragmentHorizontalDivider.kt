package com.example.obs.player.ui.fragment.main

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/**
 * 水平间距
 */
val horizontalItemDivider = {
    divider: DefaultDecoration ->
    divider.orientation = DividerOrientation.HORIZONTAL
    divider.setDivider(8, true)
}
