/*
 * Fetches help entries from the server, lists them, and opens a tapped entry's content; initView
 * sets up the list, initData fills it.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityHelpBinding
import com.example.obs.player.model.HelpCenterData

class HelpActivity : BasicActivity<ActivityHelpBinding>(R.layout.activity_help) {

    override fun initData() {
        // showLoading triggers this block, which posts to the help endpoint and replaces the
        // list's models with the result.
        binding.state.onRefresh {
            scope {
                binding.rv.models = Post<List<HelpCenterData>>("/cms-service/help/get").await()
            }
        }.showLoading()
    }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(HelpClickListener(this))
        binding.rv.setup {
            addType<HelpCenterData>(R.layout.item_help_center)
            onClick(R.id.item){
                // Sends only the tapped entry's content under the key "content".
                openActivity<HelpContentActivity>("content" to getModel<HelpCenterData>().content)
            }
        }
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: HelpActivity, view: View?) = with(activity) { finish() }
    }
}
