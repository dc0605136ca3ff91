/*
 * Returns one fixed layout id for every item, whatever the model or position.
 */
package com.example.obs.player.ui.dialog.live

/**
 * 布局类型
 */
class LiveStreamRateLayoutTypeA(private val layout: Int) : ((Any, Int) -> Int) {
    override fun invoke(model: Any, position: Int) = layout
}
