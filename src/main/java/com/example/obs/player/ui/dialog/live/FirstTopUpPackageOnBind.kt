/*
 * Binds one gift-pack item row. Type 1 items show a wallet icon and a money amount or range; all
 * other types show the matching gift image and an "x" count.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemFirstTopUpPackageBinding
import com.example.obs.player.model.live.GiftPackageModel
import com.example.obs.player.utils.GiftAndToyListProvider
import com.example.obs.player.utils.GlideUtils
import com.drake.spannable.plus

internal object FirstTopUpPackageOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        val item = onBind.getModel<GiftPackageModel.GiftItem>()
        val binding = onBind.getBinding<ItemFirstTopUpPackageBinding>()
        if (item.type == 1) {
            binding.img.setImageResource(R.drawable.ic_coin_wallet)

            // For example, count "10,50" is split, and each part is formatted with getBankerMoney
            // and joined with "~". Parts after the second are ignored.
            if (item.count.contains(",")) {
                // A range given as "min,max"
                val list = item.count.split(",")
                val start = list[0]
                val end = list[1]
                val new =
                    UserConfig.priceMethod.getBankerMoney(start, true) + "~" +
                        UserConfig.priceMethod.getBankerMoney(end, true)
                binding.tvCount.text = new
            } else {
                val new =
                    UserConfig.priceMethod.getBankerMoney(item.count, true)
                binding.tvCount.text = new
            }
        } else {
            // Matches the gift by comparing its string id with giftId. With no match, a null URL
            // is passed to GlideUtils.
            val imageUrl =
                GiftAndToyListProvider.giftList.find { it.id == item.giftId.toString() }?.imgUrl
            GlideUtils.load(imageUrl, binding.img)
            // For example, count "3" shows as "x3".
            binding.tvCount.text = "x${item.count}"
        }
    }
}
