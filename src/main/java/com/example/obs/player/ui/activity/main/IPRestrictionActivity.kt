/*
 * Shows the restricted IP and country taken from the launching intent, each prefixed with a
 * localized label, and consumes the back key so it cannot dismiss the screen.
 */
package com.example.obs.player.ui.activity.main

import android.view.KeyEvent
import android.view.View
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityIpRestrictionBinding
import com.example.obs.player.model.openOnlineService
import com.example.obs.player.utils.languageString

class IPRestrictionActivity :
    BasicActivity<ActivityIpRestrictionBinding>(R.layout.activity_ip_restriction) {

    companion object {
        /** 标题栏右侧客服图标 */
        @JvmStatic
        fun onOnlineServiceClick(activity: IPRestrictionActivity, view: View?) = activity.openOnlineService()
    }

    /**
     * Both values are read from intent extras by the bundle delegate on first access, which
     * happens in initView.
     */
    private val ip: String by bundle()
    private val country: String by bundle()

    override fun initData() {

    }

    override fun initView() {
        binding.ip = languageString("ip.limit.address") + ": " + ip
        binding.country = languageString("Ip.limit.country") + ": " + country
        binding.title.rightIcoView.setOnClickListener(IpRestrictionClickListener(this))
    }

    // Only the back key is consumed; all other keys are reported as unhandled
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Since super.onKeyDown is never called, the activity's default back handling never runs.
        return keyCode == KeyEvent.KEYCODE_BACK
    }
}
