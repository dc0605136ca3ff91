/*
 * Lists the member's invite codes with their statistics, starting from the list passed in the
 * marketList extra. When a row's time period is switched, only that row is refreshed.
 * InviteCodeSelectListener routes the change to onInviteCodeSelected, which requests statistics
 * for the new period and swaps in the matching row.
 */
package com.example.obs.player.ui.activity.mine.promot

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.adapter.InviteCodeAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityInviteCodeBinding
import com.example.obs.player.model.referral.AllInviteCodeData

/**
 * 邀请码统计 (首版中缺失, 按 InviteCodeAdapter 与其监听重建): 每个邀请码一行, 切换时间段时重新统计
 * (/membership-service/invite-codes/statistic); 行内的海报入口打开推广海报. 由推广弹窗打开, 带 "marketList".
 */
class InviteCodeActivity : BasicActivity<ActivityInviteCodeBinding>(R.layout.activity_invite_code) {

    /**
     * Null when the extra is missing; initData then shows an empty list.
     */
    private val marketList: ArrayList<AllInviteCodeData>? by bundle()
    val adapter = InviteCodeAdapter()

    companion object {
        @JvmStatic
        fun onViewClick(activity: InviteCodeActivity, view: View?) {
            activity.finish()
        }

        /** 某行切换时间段: 按该段重新统计, 换上同一邀请码的数据 */
        @JvmStatic
        fun onInviteCodeSelected(activity: InviteCodeActivity, position: Int, index: Int, data: AllInviteCodeData,
                                 indicatorConfig: InviteCodeAdapter.IndicatorConfig) {
            activity.scopeDialog {
                val list = Post<List<AllInviteCodeData>>("/membership-service/invite-codes/statistic") {
                    setQuery("dayType", indicatorConfig.type)
                }.await()
                // The request returns every code for that period, and only the row with the same
                // invite code is used. If none matches, the row is left unchanged.
                val row = list.firstOrNull { it.inviteCode == data.inviteCode } ?: return@scopeDialog
                // Keeps the chosen period index on the replacement row.
                row.selectIndex = index
                activity.adapter.data[position] = row
                activity.adapter.notifyItemChanged(position)
            }
        }
    }

    override fun initView() {
        binding.title.setDefaultLeftIcoListener(InviteCodeClickListener(this))
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        adapter.setOnselectListener(InviteCodeSelectListener(this))
    }

    override fun initData() {
        adapter.setNewData(marketList.orEmpty().toMutableList())
    }
}
