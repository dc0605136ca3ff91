// Stand-in for the drake Net library (com.drake.net, JitPack only): the Deferred a request returns.
package com.drake.net.internal

import kotlinx.coroutines.Deferred

/** Wraps the request's Deferred; await rethrows the request's failure as it is. */
class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred {
    /**
     * Only rethrows; the Net library's await also notes on a NetException where await was called.
     */
    override suspend fun await(): M = deferred.await()
}
