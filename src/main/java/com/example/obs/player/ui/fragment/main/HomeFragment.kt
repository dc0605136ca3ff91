package com.example.obs.player.ui.fragment.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEventLive
import com.drake.net.Post
import com.example.obs.player.model.HomeTitleModel
import kotlinx.coroutines.launch

class HomeFragment : Fragment() {

    fun initData() {
        // The request reruns on every event received, not once per fragment.
        receiveEventLive<Any> {
            lifecycleScope.launch {
                var result: HomeTitleModel? = null
                // Any exception from the request is swallowed, so result stays null and
                // initHomeTitle still runs; it must accept null as "no title config".
                try {
                    result = Post<HomeTitleModel>("/cms-service/configuration/app-top-config/app/get").await()
                } catch (e: Exception) {
                }
                initHomeTitle(result)
            }
        }
    }

    fun initHomeTitle(result: HomeTitleModel?) {

    }

}
