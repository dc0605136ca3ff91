/*
 * Wraps a one-argument function as a LiveData Observer that passes every changed value to it.
 */
package com.example.obs.player.ui.activity.live

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData observer
internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) { function.invoke(value) }
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, so two
     * wrappers of one function match.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    /**
     * Uses the delegate's hash so that equal wrappers hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
