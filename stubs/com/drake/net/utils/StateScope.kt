// Stand-in for the drake Net library (com.drake.net, JitPack only): the network scopes of a StateLayout and of a PageRefreshLayout (content when they end well, the error page on failure).
package com.drake.net.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.brv.PageRefreshLayout
import com.drake.net.scope.NetCoroutineScope
import com.drake.statelayout.StateLayout
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** A network scope shown by the layout: content once the block ends, the error state when it fails. */
fun StateLayout.scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): NetCoroutineScope =
    StateCoroutineScope(this, dispatcher).launch(block) as NetCoroutineScope

class StateCoroutineScope(val state: StateLayout, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    NetCoroutineScope(state.context as? LifecycleOwner, Lifecycle.Event.ON_DESTROY, dispatcher) {

    override fun finally(e: Throwable?) {
        super.finally(e)
        state.post { if (e == null) state.showContent() else state.showError() }
    }
}

/** A network scope of a page's load: a load the block leaves open ends with the content, or the error state when it fails. */
fun PageRefreshLayout.scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): NetCoroutineScope =
    PageCoroutineScope(this, dispatcher).launch(block) as NetCoroutineScope

class PageCoroutineScope(val page: PageRefreshLayout, dispatcher: CoroutineDispatcher = Dispatchers.Main) :
    NetCoroutineScope(page.context as? LifecycleOwner, Lifecycle.Event.ON_DESTROY, dispatcher) {

    override fun finally(e: Throwable?) {
        super.finally(e)
        page.post { page.finishScope(e) }
    }
}
