// Replacement for the page router (Router.with().host().path()...navigate()) that the live room's first-commit code calls; no registry here serves it.
package router

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Routes are registered by host and path; a navigation calls the registered destination with the request's
 * parameters, and the destination may hand a result back to the navigation's observers.
 */
object Router {

    /** A registered destination: opens its page for [request]. */
    fun interface Destination {
        fun open(request: Request)
    }

    private val routes = mutableMapOf<String, Destination>()

    fun register(host: String, path: String, destination: Destination) {
        routes["$host/$path"] = destination
    }

    fun with(context: Context): Navigator = Navigator(context)

    /** What a destination receives: where it was called from and what was put. */
    class Request(val context: Context, val requestCode: Int, val params: Map<String, Any?>, private val result: Result<*>) {
        @Suppress("UNCHECKED_CAST")
        fun <T> get(key: String): T? = params[key] as T?

        /** Hands [value] to the navigation's observers (ignored unless it is of the type asked for). */
        fun setResult(value: Any?) = result.deliver(value)
    }

    class Navigator(private val context: Context) {
        private var host = ""
        private var path = ""
        private var requestCode = -1
        private val params = mutableMapOf<String, Any?>()
        private var anim: IntArray? = null

        fun host(host: String) = apply { this.host = host }
        fun path(path: String) = apply { this.path = path }
        fun requestCode(requestCode: Int) = apply { this.requestCode = requestCode }
        fun put(key: String, value: Any?) = apply { params[key] = value }
        fun anim(enter: Int, exit: Int, popEnter: Int, popExit: Int) = apply { anim = intArrayOf(enter, exit, popEnter, popExit) }

        /** Opens the destination of host/path; its result (of [type]) reaches the returned [Result]'s observers. */
        fun <T> navigate(type: Class<T>): Result<T> {
            val result = Result(type)
            val destination = routes["$host/$path"] ?: throw IllegalStateException("No route for $host/$path")
            destination.open(Request(context, requestCode, params.toMap(), result))
            anim?.let { (context as? Activity)?.overridePendingTransition(it[0], it[1]) }
            return result
        }
    }

    /** The result of one navigation: each value the destination sets is handed to the observers in their scope. */
    class Result<T>(private val type: Class<T>) {
        private val observers = mutableListOf<Pair<CoroutineScope, (T) -> Unit>>()

        fun observe(scope: CoroutineScope, block: (T) -> Unit) = apply { observers.add(scope to block) }

        internal fun deliver(value: Any?) {
            if (!type.isInstance(value)) return
            observers.forEach { (scope, block) -> scope.launch { block(type.cast(value)!!) } }
        }
    }
}

/** Hosts of the app's routes. */
object Nav_APP {
    const val Player = "player"
}

/** Routes and route parameters of the player host. */
object Nav_Player {
    /** the anchor card of a live room */
    const val LiveCard = "liveCard"
    const val LiveUid = "liveUid"
    const val LiveRoomNo = "liveRoomNo"
    const val LiveSpeaker = "liveSpeaker"
    const val LiveVoiceChat = "liveVoiceChat"
}
