/*
 * Shows a short, centered toast built from a custom layout. One Toast is reused across calls, so
 * each new message replaces the view of the previous one.
 */
package com.example.obs.player.utils

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import com.example.obs.player.R
import com.example.obs.player.base.App

object ToastUtils {
    private var toast: Toast? = null


    /**
     * 自定义Toast
     * @param messages message
     */
    fun toastMessage(activity: Activity, messages: String?) {
        val inflater = activity.layoutInflater
        val layout = inflater.inflate(R.layout.toast_message02,null)

        // 显示消息
        val tvContent = layout.findViewById<TextView>(R.id.tv01)!!
        tvContent.text = messages
        // 定义Toast布局
        if (toast == null) {
            // Created once from the application context on first use. Its gravity and duration
            // stay set, while every call inflates a fresh layout for it.
            toast = Toast(App.application)
            toast!!.setGravity(Gravity.CENTER, 12, 20)
            toast!!.duration = Toast.LENGTH_SHORT
        }
        toast?.setView(layout)
        toast?.show()
    }
}
