/*
 * Shows a grid of bet-type tiles, each with a name, odds from formatMoney, and a selected or
 * unselected style. Selection is stored on the BetTypes items, so it stays with the data rather
 * than with the views. One itemOnClickListener is attached to every holder at creation. It flips
 * the clicked item's isSelect, refreshes the whole list, then forwards the item and its position
 * to baseItemOnClickListener. The companion onItemClick runs the same toggle path for a given
 * adapter and position.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.databinding.LmpGroupItem4Binding
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.adapter.base.ItemOnClickListener
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import java.math.RoundingMode

class ProductItem4Adapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItem4Binding>, BetTypes>(context) {

    /**
     * The item passed to this listener already carries its toggled isSelect value.
     */
    var baseItemOnClickListener: BaseItemOnClickListener<BetTypes>? = null

    // Toggles the selection of the clicked item and forwards the click
    private val itemOnClickListener = ItemOnClickListener { position ->
        if (dataList!![position].isSelect) {
            dataList!![position].isSelect = false
            // Both branches refresh the entire list instead of only the clicked row.
            notifyDataSetChanged()
        } else {
            dataList!![position].isSelect = true
            notifyDataSetChanged()
        }

        // Forwarding happens after the toggle and is skipped when no listener is set.
        baseItemOnClickListener?.onItemOnClick(dataList!![position], position)
    }


    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<LmpGroupItem4Binding>, position: Int) {
        val item = dataList!![position]
        // A hidden item keeps its grid cell but becomes invisible, so the positions of the other
        // tiles stay the same. Its text and colours are left unchanged.
        if (item.isHidden) {
            holder.binding.lllImgroup.visibility = View.INVISIBLE
            return
        }
        // This reset is needed because a recycled holder may have been made invisible by a hidden
        // item.
        holder.binding.lllImgroup.visibility = View.VISIBLE

        // The odds are formatted with CalculationMode.Normal and half-even rounding, with null as
        // the third argument.
        holder.binding.odds.text = item.dynamicOdds.formatMoney(
            CalculationMode.Normal,
            RoundingMode.HALF_EVEN,
            null
        )
        holder.binding.productName.text = item.betTypeName

        // Each branch sets the name colour, the odds colour and the background, so a recycled
        // holder keeps no style from its previous item.
        if (item.isSelect) {
            holder.binding.productName.setTextColor(Color.parseColor("#ffffff"))
            holder.binding.odds.setTextColor(Color.parseColor("#ffffff"))
            holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select2)
        } else {
            holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect)
            holder.binding.odds.setTextColor(Color.parseColor("#C7BFDB"))
            holder.binding.productName.setTextColor(Color.parseColor("#0D0043"))
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBindingViewHolder<LmpGroupItem4Binding> {
        return ViewDataBindingViewHolder<LmpGroupItem4Binding>(
            LayoutInflater.from(context).inflate(R.layout.lmp_group_item4, parent, false)
        ).apply {
            // The listener is attached once per holder at creation, not on each bind.
            setItemOnClickListener(itemOnClickListener)
        }
    }

    companion object {
        /** A row's click, run through the adapter's own item listener */
        @JvmStatic
        fun onItemClick(adapter: ProductItem4Adapter, position: Int) = adapter.itemOnClickListener.onItemOnClick(position)
    }
}
