/*
 * Shows gifts as a grid of image, name and price cells, and reports taps on any cell to an
 * external listener. On each bind, any earlier image load for the recycled holder is cancelled
 * before a new one starts. The cell then draws its selection frame from selectBean and its toy
 * badge from showToy, and its price line comes from either a gift count or the user's price
 * method. Changes to selectBean or showToy only show after the caller rebinds, because the adapter
 * never notifies itself.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.PlayerGiftListItemBinding
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.adapter.base.ItemOnClickListener
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.ui.dialog.GiftAndToyDialog
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.formatPkCoinPoint
import java.math.RoundingMode

/**
 * 礼物列表
 */
class PlayerGiftListAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<PlayerGiftListItemBinding>, GiftListDto.RowsBean>(
        context
    ) {
    var itemOnClickListener: BaseItemOnClickListener<GiftListDto.RowsBean>? = null
    var selectBean: GiftListDto.RowsBean? = null
    private var showToy: Boolean = true
    /**
     * Tracks the Glide target most recently started for each holder, so a reused holder can cancel
     * it before loading again.
     */
    private val imgTargets =
        mutableMapOf<ViewDataBindingViewHolder<PlayerGiftListItemBinding>, SimpleTarget<Bitmap?>>()

    /**
     * Sets no notify call, so visible cells keep their old toy badge until they are rebound.
     */
    fun setShowToy(showToy: Boolean) {
        this.showToy = showToy
    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<PlayerGiftListItemBinding>,
        position: Int
    ) {
        val entity = dataList[position]
        // Cancels the load started for this holder's previous item, so a late bitmap cannot
        // overwrite the image of the item bound now.
        imgTargets[holder]?.let { Glide.with(holder.binding.giftImg).clear(it) }
        imgTargets[holder] = Glide.with(holder.binding.giftImg).asBitmap().load(entity.getImgUrl())
            .into(object : SimpleTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    holder.binding.giftImg.setImageBitmap(resource)
                }
            })
        var price = entity.price
        // TextUtils.isEmpty is true for null and "", so every later branch receives a non-empty
        // price string.
        if (TextUtils.isEmpty(price)) {
            price = "0"
        }

        holder.binding.giftName.setText(entity.giftName)
        // A gift with a null id is never highlighted, even when the selected bean's id is also
        // null.
        if (null != selectBean && entity.id != null && entity.id == selectBean!!.id) {
            holder.binding.giftLayout.setBackgroundResource(R.drawable.bg_send_gift_select);
        } else {
            holder.binding.giftLayout.setBackgroundColor(Color.TRANSPARENT)
        }
        if ("1" == entity.isBaubleRelated() && this.showToy) {
            holder.binding.videoToy.visibility = View.VISIBLE
        } else {
            holder.binding.videoToy.visibility = View.GONE
        }
        // A positive count replaces the price with a capped quantity, for example 12000 shows as
        // "x9999", and both currency views are hidden.
        if (entity.getGiftCount() > 0) {
            holder.binding.tvGiftCurrency.visibility = View.GONE
            holder.binding.ivGiftCurrency.visibility = View.GONE
            holder.binding.giftPrice.text =
                "x" + entity.getGiftCount().coerceAtMost(9999)
        } else {
            // In gold mode only the coin icon is shown, and the raw price is formatted directly;
            // other methods convert the price first and show the method's symbol as text.
            if (UserConfig.priceMethod.code == "GOLD") {
                holder.binding.tvGiftCurrency.visibility = View.GONE
                holder.binding.ivGiftCurrency.visibility = View.VISIBLE
                holder.binding.giftPrice.text =
                    price!!.formatMoney(CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null)
            } else {
                holder.binding.tvGiftCurrency.visibility = View.VISIBLE
                holder.binding.ivGiftCurrency.visibility = View.GONE
                if (price!!.isEmpty()) return
                holder.binding.tvGiftCurrency.text =
                    UserConfig.priceMethod.currencySymbol
                holder.binding.giftPrice.text = UserConfig.priceMethod.goldToPriceMethod(price)
                    .formatMoney(CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null)
            }
        }
        // The PK point label is visible only in a PK live room, but its text is set on every bind.
        holder.binding.tvGoldPoint.visibility = if (GiftAndToyDialog.isPkLiveRoom()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        holder.binding.tvGoldPoint.text = formatPkCoinPoint(price ?: "")
    }
    /**
     * One listener is shared by all holders and reads dataList at tap time, so it reports whatever
     * item now sits at that position.
     */
    private val itemClickListener: ItemOnClickListener =
        ItemOnClickListener { position ->
            itemOnClickListener?.onItemOnClick(dataList[position], position)
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBindingViewHolder<PlayerGiftListItemBinding> {
        return ViewDataBindingViewHolder<PlayerGiftListItemBinding>(
            LayoutInflater.from(context)
                .inflate(R.layout.player_gift_list_item, parent, false)
        ).apply {
            this.setItemOnClickListener(itemClickListener)
        }
    }

}
