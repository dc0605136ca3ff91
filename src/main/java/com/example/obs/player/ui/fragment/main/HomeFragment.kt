package com.example.obs.player.ui.fragment.main

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEventLive
import com.drake.engine.adapter.b_2
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.HomeNavigatorAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.databinding.FragmentHomeBinding
import com.example.obs.player.model.HomeTitleModel
import com.example.obs.player.model.openOnlineService
import com.example.obs.player.ui.activity.message.NotificationActivity
import com.example.obs.player.ui.activity.ranking.RankingActivity
import com.example.obs.player.ui.fragment.home.HomeWebViewFragment
import com.example.obs.player.ui.fragment.home.HotFragment
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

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
        // 首页的页面 (只建一次): 热门, 其后顶部配置中启用的菜单, 各以其链接为一页; 标题栏 tab 切换页面
        if (binding.viewPager.adapter != null) return
        val menus = listOfNotNull(
            result?.takeIf { it.menu1Enabled }?.let { it.menu1Title to it.menu1Url },
            result?.takeIf { it.menu2Enabled }?.let { it.menu2Title to it.menu2Url })
        binding.viewPager.adapter = b_2.e(this, listOf(HotFragment()) + menus.map { HomeWebViewFragment().withArguments("url" to it.second) })
        binding.tab.navigator = CommonNavigator(requireContext()).apply {
            adapter = HomeNavigatorAdapter(binding.viewPager, listOf(languageString("home.hot")) + menus.map { it.first })
        }
        ViewPagerHelper.bind(binding.tab, binding.viewPager)
    }

}
