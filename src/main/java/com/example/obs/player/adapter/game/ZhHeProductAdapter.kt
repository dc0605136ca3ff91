/*
 * Shows each bet-type group as one row holding the group name and a nested six-column grid of that
 * group's bet types. onCreateViewHolder always inflates product_list_item into a
 * ProductViewHolder. onBindViewHolder takes the group at the position from dataList and passes it
 * to loadView. loadView builds a DefaultProductItemAdapter for a holder only once and caches it in
 * holder.adapter, so a recycled holder keeps its grid setup and only gets its settings and data
 * list replaced.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.databinding.ProductListItemBinding
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration

class ZhHeProductAdapter(context: Context) : GameProductAdapter(context) {

    private fun loadView(
        holder: ProductViewHolder<ProductListItemBinding>,
        groups: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
        position: Int
    ) {
        val productList = groups.betTypes
        // Odd rows are white and even rows light grey, so position 0 is grey and position 1 is
        // white.
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE)
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#FAFAFA"))
        }
        // The row's own odds view is hidden, because the inner items show odds through
        // setShowOdds(true).
        holder.binding.odds.visibility = View.GONE
        holder.binding.groupName.text = groups.betTypeGroupName
        val productAdapter =
            if (holder.adapter == null) {
                DefaultProductItemAdapter(context).apply {
                    // The circle style is decided from the entry at the outer row's position
                    // inside this group's betTypes, and only on first creation, so a recycled
                    // holder keeps the style of its first group. A group with fewer entries than
                    // the row position gets no circle style.
                    val circleContent = groups.betTypes.getOrNull(position)?.betTypeContent
                    setCircle(circleContent?.contains("spls", false) == true || circleContent?.contains("xpls", false) == true)
                    // The listener is copied when the inner adapter is created, so a listener set
                    // on this adapter later never reaches a grid that already exists.
                    baseItemOnClickListener = this@ZhHeProductAdapter.baseItemOnClickListener
                }.also {
                    // The grid has six columns, matching the 6 passed to GameBetItemDecoration.
                    val gridLayoutManager = GridLayoutManager(context, 6)
                    holder.adapter = it
                    holder.binding.recycler.adapter = holder.adapter
                    holder.binding.recycler.layoutManager = gridLayoutManager
                    val viewPool = RecyclerView.RecycledViewPool()
                    // Each holder gets its own pool. Its limit equals this group's entry count,
                    // for the view type the inner adapter reports at the outer position.
                    viewPool.setMaxRecycledViews(holder.adapter!!.getItemViewType(position), productList.size)
                    holder.binding.recycler.setRecycledViewPool(viewPool)

                    // With no animator, the full refreshes below redraw without change animations.
                    holder.binding.recycler.itemAnimator = null
                    holder.binding.recycler.setItemViewCacheSize(20)
                    holder.binding.recycler.setHasFixedSize(true)
                    holder.binding.recycler.addItemDecoration(GameBetItemDecoration(context, 10, 6))
                }
            } else {
                (holder.adapter as DefaultProductItemAdapter)
            }
        // These settings run on every bind, for new and reused inner adapters alike.
        productAdapter.setMaxSelect(-1)
        productAdapter.setShowToast("")
        productAdapter.setShowOdds(true)
        (holder.adapter as DefaultProductItemAdapter).setDataList(productList)
        // The whole list is replaced, so the whole grid is refreshed.
        holder.adapter!!.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder<*> {
        val view =
            LayoutInflater.from(context).inflate(R.layout.product_list_item, parent, false)
        return ProductViewHolder<ProductListItemBinding>(view)
    }

    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<*>, position: Int) {
        // dataList!! throws if a bind happens before data is set.
        val item = dataList!![position]
        // The cast holds because onCreateViewHolder returns this holder type for every viewType.
        loadView(holder as ProductViewHolder<ProductListItemBinding>, item, position)
    }
}
