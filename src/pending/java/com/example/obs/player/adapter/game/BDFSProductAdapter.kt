/*
 * Binds each bet-type group to a row with a section header, the group's name, the odds of its
 * first bet type and a nested six-column grid of bet items. The row position sets the look:
 * positions 0–1, 2–4 and 5–8 form three header sections, the first row of each section shows the
 * section top, and background colours alternate. onBindViewHolder hands the group at that position
 * to loadView. loadView creates the inner grid and adapter once per holder and refreshes their
 * data on each bind.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.NonNull
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.obs.player.R
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.databinding.ProductBdfsListItemBinding
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney

import java.math.RoundingMode

class BDFSProductAdapter(context: Context) : GameProductAdapter(context) {

    private fun loadView(holder: ProductViewHolder<ProductBdfsListItemBinding>, groups: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups, position: Int) {
        val list = groups.betTypes
        // A position above 8 matches no branch, so the label keeps whatever text the reused holder
        // last showed.
        when (position) {
            0, 1 -> holder.binding.groupName.text = "后二复式"
            2, 3, 4 -> holder.binding.groupName.text = "后三复式"
            5, 6, 7, 8 -> holder.binding.groupName.text = "后四复式"
        }

        holder.binding.tvNumLocation.text = groups.betTypeGroupName
        // betTypes[0] throws if the group has no bet types. Only that first entry's dynamicOdds is
        // shown, rounded half-even.
        holder.binding.odds.text = formatMoney(groups.betTypes[0].dynamicOdds,
            CalculationMode.Normal, RoundingMode.HALF_EVEN, null)

        // Positions 0, 2 and 5 open a section and show its top block. The divider above that block
        // is hidden only at position 0, the top of the list.
        if (position == 0 || position == 2 || position == 5) {
            holder.binding.conGroupTop.visibility = View.VISIBLE
            holder.binding.topDiv.visibility = if (position != 0)  View.VISIBLE else View.GONE
        } else {
            holder.binding.conGroupTop.visibility = View.GONE
            holder.binding.topDiv.visibility = View.GONE
        }
        // The striping rule flips at position 5 so that each section starts on white. Before 5,
        // even rows are white (0, 2, 4); from 5 on, odd rows are white (5, 7).
        if (position < 5) {
            holder.binding.tvNumLocation.setBackgroundColor(if (position % 2 == 0) Color.WHITE else Color.parseColor("#f9f9f9"))
            holder.binding.recycler.setBackgroundColor(if (position % 2 == 0) Color.WHITE else Color.parseColor("#f9f9f9"))
        } else {
            holder.binding.tvNumLocation.setBackgroundColor(if (position % 2 == 1) Color.WHITE else Color.parseColor("#f9f9f9"))
            holder.binding.recycler.setBackgroundColor(if (position % 2 == 1) Color.WHITE else Color.parseColor("#f9f9f9"))
        }
        var adapter: DefaultProductItemAdapter?
        var spanCount: Int = 6
        // Grid setup runs only while the holder has no inner adapter. setCircle and the click
        // listener are set once here, while the settings below are reapplied on every bind.
        if (holder.adapter == null) {
            adapter = DefaultProductItemAdapter(context)
            adapter.setCircle(true)
            adapter.setBaseItemOnClickListener(baseItemOnClickListener)
            val manager: GridLayoutManager = GridLayoutManager(context, spanCount)
            holder.adapter = adapter
            holder.binding.recycler.adapter = holder.adapter
            holder.binding.recycler.layoutManager = manager
            val poo: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
            poo.setMaxRecycledViews(
                adapter.getItemViewType(position), list.size
            )
            holder.binding.recycler.setRecycledViewPool(poo)
            holder.binding.recycler.setItemAnimator(null)
            holder.binding.recycler.setItemViewCacheSize(20)
            holder.binding.recycler.setHasFixedSize(true)
            holder.binding.recycler.addItemDecoration(GameBetItemDecoration(context, 10, spanCount))

        } else {
            adapter = holder.adapter as DefaultProductItemAdapter?
        }

        // These values are reset on each bind so a reused holder matches this group. Unlike the
        // seven-column adapter, odds are hidden in the grid and shown once, in the row's odds
        // field.
        adapter!!.setMaxSelect(-1)
        adapter!!.showToast = (""
        )
        adapter!!.showOdds = (false)
        adapter!!.setDataList(list)
        // holder.adapter is the same object as adapter at this point, so this redraws the whole
        // inner grid with the new list.
        holder.adapter!!.notifyDataSetChanged()
    }
    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): GameProductAdapter.ProductViewHolder<*> {
        val view = LayoutInflater.from(context).inflate(R.layout.product_bdfs_list_item, parent, false)
        return GameProductAdapter.ProductViewHolder<ProductBdfsListItemBinding>(view)
    }
    override fun onBindViewHolder(
        @NonNull holder: ViewDataBindingViewHolder<*>, position: Int
    ) {
        val groups: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups = dataList!![position]
        loadView(holder as ProductViewHolder<ProductBdfsListItemBinding>, groups, position)
    }
}
