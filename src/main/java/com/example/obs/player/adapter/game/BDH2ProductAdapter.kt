/*
 * Binds each bet-type group of the outer list to a row that holds its own nested seven-column grid
 * of bet items. onCreateViewHolder inflates the row. onBindViewHolder takes the group at that
 * position from dataList and passes it to loadView. loadView builds the inner
 * DefaultProductItemAdapter and grid the first time a holder is bound, and on later binds it
 * reuses them and only swaps in new data. The parent adapter's baseItemOnClickListener is handed
 * down to each inner adapter, so item taps reach the same handler.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.NonNull
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.obs.player.R
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.databinding.ProductListOneItemBinding
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration

class BDH2ProductAdapter(context: Context) : GameProductAdapter(context) {

    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): ProductViewHolder<*> {
        val view = LayoutInflater.from(context).inflate(R.layout.product_list_one_item, parent, false)
        return ProductViewHolder<ProductListOneItemBinding>(view)
    }

    override fun onBindViewHolder(
        @NonNull holder: ViewDataBindingViewHolder<*>, position: Int
    ) {
        // dataList!! throws if the row is bound before any data is set, and position must fall
        // inside that list.
        val groups: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups = dataList!![position]
        // Every group in this adapter passes -1, which goes unchanged to the inner adapter's
        // setMaxSelect.
        loadView(holder as ProductViewHolder<ProductListOneItemBinding>, groups, position,-1)
    }

    private fun loadView(
        holder: ProductViewHolder<ProductListOneItemBinding>
        , groups: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups, position: Int, maxSelect: Int
    ) {
        holder.binding.main.setBackgroundColor(Color.WHITE)
        val list = groups.betTypes
        var adapter: DefaultProductItemAdapter?
        if (holder.adapter == null) {
            adapter = DefaultProductItemAdapter(context)
            adapter.setBaseItemOnClickListener(baseItemOnClickListener)
            val context: Context = this.context
            val spanCount: Int = 7
            // the grid sits inside the outer list, so it must not scroll on its own
            val manager: GridLayoutManager = object : GridLayoutManager(context, spanCount) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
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
        // These settings and the new list are applied on every bind, because a reused holder may
        // still hold another group's items; notifyDataSetChanged then redraws the whole inner
        // grid.
        adapter!!.setCircle(true)
        adapter!!.setMaxSelect(maxSelect)
        adapter!!.setShowOdds(true)
        adapter!!.setDataList(list)
        adapter!!.notifyDataSetChanged()
    }
}
