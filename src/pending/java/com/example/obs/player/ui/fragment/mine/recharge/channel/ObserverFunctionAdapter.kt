/*
 * Adapts a function to a LiveData Observer, passing each changed value straight to it.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * LiveData 观察回调函数适配器。
 *
 * 用于将 Lambda 转为 Observer 实现。
 */
internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    /**
     * Two adapters wrapping the same function are equal and share a hash code.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Null values are passed through as is.
     */
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
