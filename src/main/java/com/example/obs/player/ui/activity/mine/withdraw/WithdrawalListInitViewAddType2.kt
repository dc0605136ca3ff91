/*
 * Ignores item and position and yields the same constructor-supplied layout.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import kotlin.jvm.internal.Lambda

class WithdrawalListInitViewAddType2(private val layout: Int) :
    Lambda<Int>(2), Function2<Any, Int, Int> {
    override operator fun invoke(data: Any, index: Int): Int = layout
}
