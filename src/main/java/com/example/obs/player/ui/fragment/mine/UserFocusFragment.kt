/*
 * Shows a paged list of followed anchors: tapping a row opens that anchor's live room, and the
 * follow button follows or unfollows it through POST or DELETE on the anchor-fans endpoint.
 * initView sets up the list and its click handlers, and initData registers the page loader. Each
 * record's isFocus flag changes only after its request completes.
 */
package com.example.obs.player.ui.fragment.mine

import android.os.SystemClock
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.drake.net.Delete
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentUserFocusBinding
import com.example.obs.player.model.UserFocusAnchorData
import com.example.obs.player.model.jumpToLiveRoom
import com.example.obs.player.utils.languageString
import kotlinx.serialization.json.JsonObject

/**
 * 关注
 */
class UserFocusFragment : BasicFragment<FragmentUserFocusBinding>(R.layout.fragment_user_focus) {

    override fun initView() {
        // 布局
        binding.rv.divider {
            setDivider(1, true)
            setColor("#e8e8e8")
            setMargin(16, 16, true)
        }.setup {
            addType<UserFocusAnchorData.Record>(R.layout.item_follow_lives)
            onClick(R.id.item) {
                val item = getModel<UserFocusAnchorData.Record>()
                activity?.jumpToLiveRoom(item, "anchorId" to item.id)
            }
            onClick(R.id.ivFollow) {
                val item = getModel<UserFocusAnchorData.Record>()
                val currentTime = SystemClock.elapsedRealtime()
                // each anchor can be toggled at most once every 30 seconds
                if (currentTime - item.lastClickTime < 30000) {
                    val timeCheck = languageString("live.room.follow.duration")
                    toast(timeCheck)
                } else {
                    // The cooldown starts before the request is sent, so a failed request still
                    // blocks another tap for 30 seconds.
                    item.lastClickTime = currentTime
                    // The state is read at click time and decides whether the request is a POST or
                    // a DELETE.
                    val isFocus = item.isFocus
                    scopeDialog {
                        if (!isFocus) {
                            Post<JsonObject>("/membership-service/anchor-fans/${item.id}").await()
                            item.isFocus = true
                        } else {
                            Delete<JsonObject>("/membership-service/anchor-fans/${item.id}").await()
                            item.isFocus = false
                        }
                        // If the request throws, this line is skipped, so the flag and the row
                        // stay as they were.
                        item.notifyChange()
                    }
                }
            }
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                val result = Post<UserFocusAnchorData>("/membership-service/anchor-fans/search") {
                    // index is the page number that the refresh layout supplies, and each page
                    // asks for 50 records.
                    setQuery("pageNum", index)
                    setQuery("pageSize", 50)
                }.await()
                // Paging goes on while itemCount < total. For example, with a total of 120, two
                // pages give 100 items and a third is loaded, which stops it at 120.
                addData(result.records) { itemCount < result.total }
            }
        }.showLoading()
    }
}
