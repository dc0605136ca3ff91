/*
 * Binds the empty package-list page so that tapping its go button posts a jump event with the
 * activity URL.
 */
package com.example.obs.player.ui.fragment.live

import android.view.View
import android.widget.Button
import com.drake.channel.sendEvent
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.event.JumpActivityEvent

// 空页
internal object PkgListEmptyViewBinder : (View, Any?) -> Unit {
    override fun invoke(p1: View, p2: Any?) {
        // 点击空页面的按钮，跳转到活动页
        p1.findViewById<Button>(R.id.btn_go)!!.setOnClickListener {
            // The URL is read at click time, not at bind time.
            sendEvent(JumpActivityEvent(AppConfig.serverStatus.activityUrl))
        }
    }
}
