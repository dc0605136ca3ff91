/*
 * Binds one draw-history row in a BRV list, picking the row's texts by showName. Overview rows
 * show the game name, the issue and the more arrow. Expanded rows show the issue and the formatted
 * open time. The comma-separated winning number is split into up to seven ball views and, in
 * layouts that have them, six prize slots. Every view lookup is null-safe, so one model can bind
 * to several layouts that lack some of these views.
 */
package com.example.obs.player.adapter

import android.view.View
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.example.obs.player.R
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.DateTimeUtil

/**
 * 开奖记录一行: [showName] 时显示游戏名 (各游戏最新一期的总览), [isExpand] 时为单个游戏的展开行;
 * 行里的 num1.. 依次显示开奖号码
 */
class RewardGameModel(val data: RewardGameHistoryData.Record, val showName: Boolean = true, val isExpand: Boolean = false) : ItemBind {

    /** 总览行显示 "更多" (点开该游戏的全部开奖), 同 [showName] */
    val isHasMore get() = showName

    override fun onBind(holder: BindingAdapter.BindingViewHolder) {
        val root = holder.itemView
        root.findViewById<TextView>(R.id.name)?.text = if (showName) data.gameName else data.issue
        root.findViewById<TextView>(R.id.time)?.text = if (showName) data.issue else DateTimeUtil.stampToTimeStr(data.openTime)
        root.findViewById<View>(R.id.more_ico)?.visibility = if (showName) View.VISIBLE else View.GONE
        // Blank pieces are dropped, so "1,,2," gives [1, 2], and an empty winNumber gives no
        // numbers and hides every ball.
        val numbers = data.winNumber.split(",").filter { it.isNotBlank() }
        NUMBER_IDS.forEachIndexed { i, id ->
            (root.findViewById<View>(id) as? TextView)?.apply {
                text = numbers.getOrNull(i)
                // With three numbers, num1 to num3 show them and num4 to num7 are gone; numbers
                // past the seventh are never shown.
                visibility = if (i < numbers.size) View.VISIBLE else View.GONE
            }
        }
        // GLO 展开行: 头奖、前三两个、后三两个、后二, 依开奖号码的顺序 (同 GoodsHisAdapter 的 GLO 行)
        GLO_PRIZE_IDS.forEachIndexed { i, id -> root.findViewById<TextView>(id)?.text = numbers.getOrNull(i) }
    }

    private companion object {
        val NUMBER_IDS = intArrayOf(R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6, R.id.num7)
        val GLO_PRIZE_IDS = intArrayOf(R.id.tv_first_prize, R.id.tv_top_three01, R.id.tv_top_three02, R.id.tv_last_three01, R.id.tv_last_three02, R.id.tv_last_two)
    }
}
