/*
 * Home "hot" feed: one paged RecyclerView mixing a Banners row with live-room records. Each
 * refresh or load-more runs the onRefresh block. That block fetches banners on page 1 only and one
 * page of lives every time, then appends the rows and reports whether more pages remain. Banner
 * clicks open WebViewActivity with the banner's link; room clicks go to the live room with the
 * room's anchor, area and game ids.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.MyBannerAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentHotBinding
import com.example.obs.player.databinding.ItemHomeHotBannerBinding
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.jumpToLiveRoom
import com.example.obs.player.ui.activity.mine.group.WebViewActivity

/**
 * 首页热门: 轮播图在上, 下面是正在直播的房间; 点轮播图打开它的链接, 点房间进直播间
 */
class HotFragment : BasicFragment<FragmentHotBinding>(R.layout.fragment_hot) {

    /** 列表的第一行: 轮播图 */
    class Banners(val list: List<HomeBannerModel>)

    override fun initView() {
        binding.rv.setup {
            addType<Banners>(R.layout.item_home_hot_banner)
            addType<LivesModel.Record>(R.layout.item_home_hot_live_list)
            onBind {
                // Only the banner row needs work here; live rows are skipped.
                if (itemViewType != R.layout.item_home_hot_banner) return@onBind
                val banners = getModel<Banners>()
                // A new MyBannerAdapter is set on every bind of the banner row.
                getBinding<ItemHomeHotBannerBinding>().banner
                    .setAdapter(MyBannerAdapter(banners.list))
                    .setOnBannerListener(BannerClickListener(this@HotFragment))
            }
            onClick(R.id.item) {
                val room = getModel<LivesModel.Record>()
                activity?.jumpToLiveRoom(room, "anchorId" to room.anchorId, "area" to room.area, "gameId" to room.gameId)
            }
        }
        binding.page.onRefresh {
            // If either request throws, the catch switches the page to its error state.
            scopeNetLife {
                // Banners are requested only when index == 1; later pages skip that request.
                val banners = if (index == 1) Post<List<HomeBannerModel>>("/cms-service/banner/app/list").await() else emptyList()
                val lives = Post<LivesModel>("/live-service/v5/public/live/lives") {
                    json("""{"area_id":"","sort_type":"","page_size":"$index"}""")
                }.await()
                // The banner row leads only on page 1 and only when it is non-empty; page 1 with 3
                // banners and 10 lives adds 11 rows. More pages exist while current < pages: 2 of
                // 5 continues, 5 of 5 stops.
                addData(listOfNotNull(if (index == 1 && banners.isNotEmpty()) Banners(banners) else null) + lives.records) { lives.current < lives.pages }
            }.catch { showError() }
        }
    }

    override fun initData() {
        // Showing the loading state is what starts the first onRefresh cycle.
        binding.page.showLoading()
    }

    companion object {
        /** 点轮播图: 打开它的链接 */
        @JvmStatic
        fun onBannerItemClick(fragment: HotFragment, obj: Any?, position: Int) {
            // Objects that are not banners, and banners with an empty link, are ignored.
            val banner = obj as? HomeBannerModel ?: return
            if (banner.linkUrl.isEmpty()) return
            fragment.openActivity<WebViewActivity>("url" to banner.linkUrl, "title" to banner.title)
        }

    }
}
