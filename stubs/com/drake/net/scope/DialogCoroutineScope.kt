// Stand-in for the drake Net library (com.drake.net, JitPack only): a network scope that shows a loading dialog while it runs.
package com.drake.net.scope

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.drake.net.NetConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class DialogCoroutineScope(
    val activity: FragmentActivity,
    var dialog: Dialog? = null,
    val cancelable: Boolean? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : NetCoroutineScope(activity, Lifecycle.Event.ON_DESTROY, dispatcher) {

    override fun launch(block: suspend CoroutineScope.() -> Unit): DialogCoroutineScope {
        activity.runOnUiThread {
            if (activity.isFinishing) return@runOnUiThread
            val d = dialog ?: NetConfig.dialogFactory.onCreate(activity).also { dialog = it }
            d.setOnDismissListener { cancel() }
            cancelable?.let { d.setCancelable(it) }
            runCatching { d.show() }
        }
        super.launch(block)
        return this
    }

    override fun finally(e: Throwable?) {
        super.finally(e)
        activity.runOnUiThread { dialog?.setOnDismissListener(null); runCatching { dialog?.dismiss() } }
    }
}
