/*
 * Returns the stored layout for every item and index, ignoring both.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import kotlin.jvm.internal.Lambda

class WithdrawalListInitViewAddType1(private val layout: Int) :
    Lambda<Int>(2), Function2<Any, Int, Int> {
    override operator fun invoke(data: Any, index: Int): Int = layout
}
