/*
 * Toolbar variant of the data-binding activity base. It registers the same two local broadcast
 * actions: one closes every listener except a skipped class, and the other closes only listed
 * classes. Unlike BasicActivity, it leaves the base context unchanged.
 */
package com.example.obs.player.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drake.engine.base.EngineToolbarActivity

abstract class BasicToolbarActivity<B : ViewDataBinding> @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : EngineToolbarActivity<B>(contentLayoutId) {

    //动态注册接收器
    override fun registerBroadcast() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("FinishBroadcastActivity")
        intentFilter.addAction("FinishSpecifiedActivity")
        // The receiver is built only once, while registration is repeated on every call.
        if (receiver == null) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    when (intent.action) {
                        "FinishBroadcastActivity" -> {
                            //关闭除了指定能跳过关闭的activity
                            val obj = intent.getSerializableExtra("finish_skip")
                            // The extra must equal the exact runtime class to spare this activity.
                            // When it is absent, the activity finishes.
                            if (null == obj || this@BasicToolbarActivity.javaClass != obj) {
                                this@BasicToolbarActivity.finish()
                            }
                        }
                        "FinishSpecifiedActivity" -> {
                            //关闭指定的activity
                            val obj = intent.getSerializableExtra("finish_activity_list")
                            // Nothing happens unless the extra is a List containing this concrete
                            // class.
                            if (obj is List<*> && obj.contains(this@BasicToolbarActivity.javaClass)) {
                                this@BasicToolbarActivity.finish()
                            }
                        }
                    }
                }
            }
        }
        // Registration goes through the process-local manager, so broadcasts sent by other apps
        // never arrive here.
        receiver?.let {
            LocalBroadcastManager.getInstance(this).registerReceiver(it, intentFilter)
        }
    }
}
