/*
 * Adapts a one-argument function into a lifecycle Observer, passing each changed value straight to
 * it.
 */
package com.example.obs.player.ui.dialog.game

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** 1MWinGo下注弹窗的观察者 */
internal class OneMWinGoGameDialogObserver(private val function : ((Any?) -> Unit)) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Equality and hashing follow the wrapped function, so two wrappers around the same function
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
