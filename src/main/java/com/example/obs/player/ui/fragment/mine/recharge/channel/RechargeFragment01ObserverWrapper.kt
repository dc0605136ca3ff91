/*
 * Adapts a one-argument function to a LiveData Observer that passes each changed value straight to
 * it.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class RechargeFragment01ObserverWrapper(
    private val observer: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = observer

    override fun onChanged(value: Any?) {
        observer.invoke(value)
    }

    /**
     * Two distinct wrappers around the same function are equal; the other object must be both an
     * Observer and a FunctionAdapter to match.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
