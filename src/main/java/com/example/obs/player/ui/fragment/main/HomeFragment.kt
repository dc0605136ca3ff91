package com.example.obs.player.ui.fragment.main

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEventLive
import com.drake.engine.adapter.b_2
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.databinding.FragmentHomeBinding
import com.example.obs.player.model.HomeTitleModel
import com.example.obs.player.model.openOnlineService
import com.example.obs.player.ui.activity.message.NotificationActivity
import com.example.obs.player.ui.activity.ranking.RankingActivity
import com.example.obs.player.ui.fragment.home.HotFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFragment : BasicFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    override fun initView() {
        binding.v = this
        binding.btnChat.setOnClickListener(this)
        // 首次进入加载首页顶部菜单
        scopeNetLife { InitHomeDataCoroutine(this@HomeFragment).run(this) }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnKefu -> requireActivity().openOnlineService()
            binding.btnPaihang -> openActivity<RankingActivity>()
            binding.btnChat -> showLoginTips { openActivity<NotificationActivity>() }
        }
    }

    override fun onResume() {
        super.onResume()
        // 未读消息红点, 登录后才有
        if (!UserConfig.isLogin()) {
            binding.ivUnreadMsg.visibility = View.GONE
            return
        }
        scopeNetLife(dispatcher = Dispatchers.IO) {
            val unread = postUnreadModel("/messaging-service/message/get/unread")
            withContext(Dispatchers.Main) {
                binding.ivUnreadMsg.visibility = if (unread.count > 0) View.VISIBLE else View.GONE
            }
        }
    }

    override fun initData() {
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
        // 首页的页面: 热门 (只建一次)
        if (binding.viewPager.adapter == null) binding.viewPager.adapter = b_2.e(this, listOf(HotFragment()))
    }

}
