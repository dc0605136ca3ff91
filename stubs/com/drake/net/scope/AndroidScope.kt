// Stand-in for the drake Net library (com.drake.net, JitPack only): a coroutine scope bound to a lifecycle, with catch/finally.
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.NetConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    val dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : CoroutineScope {

    init {
        lifecycleOwner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (lifeEvent == event) {
                    cancel()
                    source.lifecycle.removeObserver(this)
                }
            }
        })
    }

    protected var catch: (AndroidScope.(Throwable) -> Unit)? = null
    protected var finally: (AndroidScope.(Throwable?) -> Unit)? = null

    val exceptionHandler = CoroutineExceptionHandler { _, throwable -> handleError(throwable) }

    override val coroutineContext: CoroutineContext = dispatcher + exceptionHandler + SupervisorJob()

    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launch(EmptyCoroutineContext) { block() }.invokeOnCompletion { finally(it) }
        return this
    }

    protected open fun finally(e: Throwable?) {
        finally?.invoke(this, e)
    }

    /** Called when the scope fails; [block] replaces the global error handler. */
    open fun catch(block: AndroidScope.(e: Throwable) -> Unit = {}): AndroidScope {
        this.catch = block
        return this
    }

    /** Called when the scope ends, with the failure if there was one. */
    open fun finally(block: AndroidScope.(e: Throwable?) -> Unit = {}): AndroidScope {
        this.finally = block
        return this
    }

    /** Errors that no catch handled go to NetConfig.errorHandler. */
    open fun handleError(e: Throwable) {
        if (catch != null) catch?.invoke(this, e) else NetConfig.errorHandler.onError(e)
    }

    open fun cancel(cause: kotlinx.coroutines.CancellationException? = null) {
        (this as CoroutineScope).cancel(cause)
    }

    open fun cancel(message: String, cause: Throwable? = null) = cancel(kotlinx.coroutines.CancellationException(message).apply { initCause(cause) })
}
