// Base activity of the Engine library (JitPack, not served): closes itself on the local "FinishBroadcastActivity" broadcast; c()/finishAll() send it.
package com.drake.engine.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

open class FinishBroadcastActivity @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : AppCompatActivity(contentLayoutId) {

    protected var receiver: BroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        a_2.install(application)
        a_2.push(this)
        super.onCreate(savedInstanceState)
        registerBroadcast()
    }

    /** Registers [receiver] for the finish broadcasts. */
    protected open fun registerBroadcast() {
        if (receiver == null) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val skip = intent.getSerializableExtra("finish_skip")
                    if (skip == null || this@FinishBroadcastActivity.javaClass != skip) finish()
                }
            }
        }
        receiver?.let {
            LocalBroadcastManager.getInstance(this).registerReceiver(it, IntentFilter("FinishBroadcastActivity"))
        }
    }

    override fun onDestroy() {
        receiver?.let { LocalBroadcastManager.getInstance(this).unregisterReceiver(it) }
        super.onDestroy()
    }

    companion object {
        /** Finishes every open FinishBroadcastActivity except one of class [skip]. */
        @JvmStatic
        @JvmOverloads
        fun finishAll(skip: Class<*>? = null) {
            val intent = Intent("FinishBroadcastActivity")
            if (skip != null) intent.putExtra("finish_skip", skip)
            LocalBroadcastManager.getInstance(g_2.a()).sendBroadcast(intent)
        }

        /** Obfuscated name callers use for [finishAll]. */
        @JvmStatic
        fun c() = finishAll()
    }
}
