/*
 * Wraps a lambda as a LiveData Observer whose equality and hash follow the wrapped function, so
 * two wrappers of one function count as the same observer.
 */
package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class GameOrderDialogObserver(
    val function: (Any) -> Any?
) : Observer<Any>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any) {
        function(value)
    }
}
