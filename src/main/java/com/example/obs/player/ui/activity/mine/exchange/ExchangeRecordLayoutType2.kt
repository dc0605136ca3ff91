/*
 * Works like ExchangeRecordLayoutType1: every item and position maps to the constructor's layout
 * id.
 */
package com.example.obs.player.ui.activity.mine.exchange

/**
 　　* @Description: 布局类型
 　　*/
class ExchangeRecordLayoutType2(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
