/*
 * Shows the bet types of one group as tappable tiles with a name and odds, and enforces an
 * optional cap on how many may be selected. Selection lives in each data item's isSelected flag.
 * Clicks toggle that flag, refuse a new selection once the cap is reached, redraw every row and
 * then notify baseItemOnClickListener. onBindViewHolder picks a circle background for names made
 * only of digits and commas and a rectangle for others, and marks unselected tiles as disabled
 * while the cap is full. The companion's onItemClick runs the same click path from outside the
 * adapter.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.databinding.GameProductItemBinding
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.adapter.base.ItemOnClickListener
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import java.math.RoundingMode

class PlayerProductAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<GameProductItemBinding>, PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>(context) {
    var maxSelect = -1// -1: no limit on the number of selected items
    /**
     * Recounts selected items over the whole list on each access. Example: with maxSelect 2 and
     * two items selected it returns true, so unselected tiles show the disable icon and taps on
     * them are ignored.
     */
    val isDisableSelect: Boolean
        get() {
            if (maxSelect == -1) return false
            var count = 0
            for (item in dataList!!) {
                if (item.isSelected) {
                    count++
                }
            }
            return count >= maxSelect
        }

    var baseItemOnClickListener: BaseItemOnClickListener<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>? = null
    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBindingViewHolder<GameProductItemBinding> {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.game_product_item, parent, false)
        val viewHolder = ViewDataBindingViewHolder<GameProductItemBinding>(itemView)
        // One listener instance is shared by all holders, and it acts on whichever position the
        // holder reports.
        viewHolder.setItemOnClickListener(itemOnClickListener)
        return viewHolder
    }

    public override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<GameProductItemBinding>,
        position: Int
    ) {
        // A null betTypeName or dynamicOdds throws at the !! below.
        val data = dataList!![position]
        holder.binding.productName.text = data.betTypeName
        holder.binding.productOdds.text =
            data.dynamicOdds!!.formatMoney(CalculationMode.Normal, RoundingMode.HALF_EVEN, null)
        // Reset first because holders are recycled; only the unselected branch below can show the
        // icon again.
        holder.binding.disableIco.visibility = View.GONE
        holder.binding.productName.setTextColor(Color.WHITE)
        // Commas are stripped first, so "1,2" becomes "12" and gets the circle, while a name such
        // as "Big" gets the rectangle.
        val isDigitsOnly = TextUtils
            .isDigitsOnly(data.betTypeName!!.replace(",", ""))
        if (isDigitsOnly) {
            holder.binding.ivBgCircle.visibility = View.VISIBLE
            holder.binding.ivBgRectangle.visibility = View.INVISIBLE
        } else {
            holder.binding.ivBgCircle.visibility = View.INVISIBLE
            holder.binding.ivBgRectangle.visibility = View.VISIBLE
        }

        if (data.isSelected) {
            holder.binding.productName.setTextColor(Color.WHITE)
            holder.binding.productOdds.setTextColor(Color.parseColor("#FFD800"))
            if (isDigitsOnly) {
                holder.binding.ivBgCircle.setBackgroundResource(R.drawable.bg_live_bet_cirle_select)
            } else {
                holder.binding.ivBgRectangle.setBackgroundResource(R.drawable.bg_live_bet_rectangle_select)
            }

        } else {
            holder.binding.productOdds.setTextColor(Color.parseColor("#C7BFDB"))
            if (isDigitsOnly) {
                holder.binding.ivBgCircle.setBackgroundResource(R.drawable.bg_live_bet_circle_unselect)
            } else {
                holder.binding.ivBgRectangle.setBackgroundResource(R.drawable.bg_live_bet_rectangle_unselect)
            }
            // Checked per unselected row, so each bind of such a row walks the full list.
            if (isDisableSelect) {
                holder.binding.disableIco.visibility = View.VISIBLE
            } else {
                holder.binding.disableIco.visibility = View.GONE
            }
        }
    }

    private val itemOnClickListener =
        ItemOnClickListener { position: Int ->
            val data = dataList!![position]
            if (data.isSelected) { // 当已经被勾选的选项再次被点击则取消勾选
                data.isSelected = false
            } else {
                // The cap only blocks new selections; deselecting is always allowed. Returning
                // here also skips the refresh and the outer callback.
                if (isDisableSelect) {
                    return@ItemOnClickListener
                }
                data.isSelected = true
            }
            // A full refresh is needed because reaching or leaving the cap changes the disable
            // icon on other rows, not just the tapped one.
            notifyDataSetChanged()
            if (baseItemOnClickListener != null) {
                // The listener receives the item after its isSelected flag has been toggled.
                baseItemOnClickListener!!.onItemOnClick(dataList!![position], position)
            }
        }

    companion object {
        /** A row's click, run through the adapter's own item listener */
        @JvmStatic
        fun onItemClick(adapter: PlayerProductAdapter, position: Int) = adapter.itemOnClickListener.onItemOnClick(position)
    }
}
