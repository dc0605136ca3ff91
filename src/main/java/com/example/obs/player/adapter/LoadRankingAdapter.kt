/*
 * Binds each ranking record to a row with nickname, formatted amount, round avatar, place marker
 * and VIP icon. Places 1 to 3 get a medal icon and a matching avatar frame, and every other place
 * shows its number as text. Each branch resets the views the other branches change, so recycled
 * rows do not keep stale medals or numbers.
 */
package com.example.obs.player.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.LoadRankingDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.vm.VipListProvider
import java.util.ArrayList

/**
 * Starts with an empty list, and the records are handed in later through the base adapter.
 */
class LoadRankingAdapter : BaseQuickAdapter<LoadRankingDto.Record, BaseViewHolder>(
    R.layout.item_load_rankingr, ArrayList()
) {
    override fun convert(helper: BaseViewHolder, item: LoadRankingDto.Record) {
        helper.setText(R.id.textView01, item.nickname)
            .setText(
                R.id.textView02,
                UserConfig.priceMethod.getBankerMoney(item.amount, false)
            )

        // The CircleCrop transform makes the avatar round before it is drawn in img_02.
        Glide.with(mContext).load(item.headPortrait)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(helper.getView(R.id.img_02))

        // Rankings of 0 or below also go to the else branch and are shown as plain numbers.
        when (item.ranking) {
            1 -> {
                helper.setImageResource(R.id.img_01, R.drawable.ic_live_ranking_champion)
                helper.setImageResource(R.id.img_02_bg, R.drawable.bg_live_rank_champion)
                helper.setVisible(R.id.img_01, true)
                helper.setVisible(R.id.textView03, false)
            }

            2 -> {
                helper.setImageResource(R.id.img_01, R.drawable.ic_live_ranking_second)
                helper.setImageResource(R.id.img_02_bg, R.drawable.bg_live_rank_second)
                helper.setVisible(R.id.img_01, true)
                helper.setVisible(R.id.textView03, false)
            }

            3 -> {
                helper.setImageResource(R.id.img_01, R.drawable.ic_live_ranking_third)
                helper.setImageResource(R.id.img_02_bg, R.drawable.bg_live_rank_third)
                helper.setVisible(R.id.img_01, true)
                helper.setVisible(R.id.textView03, false)
            }

            else -> {
                helper.setVisible(R.id.img_01, false)
                // Clearing the frame removes a medal frame that a recycled row may still show from
                // places 1 to 3.
                helper.getView<ImageView>(R.id.img_02_bg).setImageDrawable(null)
                helper.setVisible(R.id.textView03, true)
                helper.setText(R.id.textView03, "${item.ranking}")
            }
        }

        // The VIP icon loads only when the provider returns an entry for this level's string form.
        // Otherwise the icon is cleared.
        VipListProvider.getVipEntity(item.vipLevel.toString())?.let {
            Glide.with(mContext).load(it.iconUrl).into(helper.getView(R.id.img_04))
        } ?: Glide.with(mContext).clear(helper.getView<ImageView>(R.id.img_04))

    }
}
