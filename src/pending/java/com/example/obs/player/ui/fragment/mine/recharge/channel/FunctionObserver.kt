/*
 * Wraps a function as a LiveData Observer whose equality and hash come from that function, so two
 * wrappers of one function count as the same observer.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    /**
     * Matches any Observer that is also a FunctionAdapter by comparing only the delegates.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override val functionDelegate: Function<*> = function
}
