/*
 * Shows one five-digit result per list row as background drawables and links each row to the game
 * history screen. convert maps every one of the first five characters through
 * LotteryUtil.toRealNumber into an index of GoodsHisAdapter.SSC_RES_ID. The see-more view opens
 * GameHistoryActivity with fixed extras.
 */
package com.example.obs.player.adapter.player

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.GoodsHisAdapter
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.utils.LotteryUtil

class YnyfcNumberAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_lottery_ynyfc_number, arrayListOf()) {
    override fun convert(helper: BaseViewHolder, item: String) {
        val list = item.toCharArray()
        // Items shorter than five characters set no digit backgrounds at all, leaving whatever a
        // recycled row showed, and characters after the fifth are ignored.
        if (list.size >= 5) {
            helper.getView<TextView>(R.id.tv_num1)
                .setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(list[0].toString())])
            helper.getView<TextView>(R.id.tv_num2)
                .setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(list[1].toString())])
            helper.getView<TextView>(R.id.tv_num3)
                .setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(list[2].toString())])
            helper.getView<TextView>(R.id.tv_num4)
                .setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(list[3].toString())])
            helper.getView<TextView>(R.id.tv_num5)
                .setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(list[4].toString())])
        }
        // A new listener is set on each bind, and setOnClickListener replaces the one left on a
        // recycled view, so only one launch handler is ever attached.
        helper.getView<TextView>(R.id.tv_see_more).let { tvMore ->
            tvMore.setOnClickListener {
                tvMore.seeMore()
            }
        }
    }

    /**
     * Every row opens the same history screen: the gameId and defaultType of 12 are constants, not
     * taken from the bound item.
     */
    private fun TextView.seeMore() = context.openActivity<GameHistoryActivity>(
        "gameId" to "180204113800038",
        "defaultType" to 12
    )
}
