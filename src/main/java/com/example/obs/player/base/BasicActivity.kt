/*
 * Base for data-binding activities. It wraps the base context with the current language, and it
 * listens on a process-local broadcast channel so other code can close activities in bulk.
 * "FinishBroadcastActivity" closes every listening activity except the class named in
 * "finish_skip". "FinishSpecifiedActivity" closes only the classes listed in
 * "finish_activity_list".
 */
package com.example.obs.player.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drake.engine.base.EngineActivity
import com.example.obs.player.constant.AppConfig

abstract class BasicActivity<B : ViewDataBinding> @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : EngineActivity<B>(contentLayoutId) {

    override fun attachBaseContext(newBase: Context) {
        // The superclass receives the context returned by applyToApp, not newBase, so later work
        // on this activity's base context uses that result.
        super.attachBaseContext(AppConfig.currentLanguage.applyToApp(newBase))
    }

    //动态注册接收器
    override fun registerBroadcast() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("FinishBroadcastActivity")
        intentFilter.addAction("FinishSpecifiedActivity")
        // An existing receiver is reused; only the filter is rebuilt on each call.
        if (receiver == null) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    when (intent.action) {
                        "FinishBroadcastActivity" -> {
                            //关闭除了指定能跳过关闭的activity
                            val obj = intent.getSerializableExtra("finish_skip")
                            // The comparison uses the concrete runtime class. A skip value naming
                            // a superclass does not spare a subclass instance. A missing extra
                            // finishes every listener.
                            if (null == obj || this@BasicActivity.javaClass != obj) {
                                this@BasicActivity.finish()
                            }
                        }
                        "FinishSpecifiedActivity" -> {
                            //关闭指定的activity
                            val obj = intent.getSerializableExtra("finish_activity_list")
                            // An extra that is not a List is ignored, and no activity finishes.
                            if (obj is List<*> && obj.contains(this@BasicActivity.javaClass)) {
                                this@BasicActivity.finish()
                            }
                        }
                    }
                }
            }
        }
        receiver?.let {
            // Only broadcasts sent through this process's LocalBroadcastManager reach the
            // receiver.
            LocalBroadcastManager.getInstance(this).registerReceiver(it, intentFilter)
        }
    }
}
