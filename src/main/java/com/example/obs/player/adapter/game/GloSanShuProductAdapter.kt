/*
 * Binds each bet-type group to one list row whose nested RecyclerView shows that group's bet types
 * in a six-column grid that does not scroll. onCreateViewHolder inflates the row as a
 * ProductViewHolder, and onBindViewHolder hands every row to loadView with a maxSelect of -1 and
 * an empty toast text. loadView builds the nested adapter, layout manager, view pool and
 * decoration only on a holder's first bind and keeps the adapter on the holder. Later binds reuse
 * that adapter and only reapply its settings and data.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.databinding.ProductBdh3ListItemBinding
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration

class GloSanShuProductAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<*>, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups>(context) {

    /**
     * Copied into each nested adapter only when that adapter is created, so it must be set before
     * rows are first bound; a later change does not reach rows already built.
     */
    var baseItemOnClickListener: BaseItemOnClickListener<BetTypes>? =
        null

    private fun loadView(
        holder: ProductViewHolder<ProductBdh3ListItemBinding>,
        data: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
        position: Int,
        maxSelect: Int,
        showToast: String
    ) {
        val betTypeList = data.betTypes
        holder.binding.main.setBackgroundColor(-0x1)
        val adapter: DefaultProductItemAdapter
        // A null slot marks the holder's first bind. This setup runs once per holder because
        // repeating it, especially addItemDecoration, would stack decorations on every rebind.
        if (holder.adapter == null) {
            adapter = DefaultProductItemAdapter(context)
            adapter.setCircle(true)
            adapter.setBaseItemOnClickListener(baseItemOnClickListener)
            // Turning off vertical scrolling makes the grid lay out all its cells and leaves
            // scrolling to the outer list.
            val gridLayoutManager = object : GridLayoutManager(context, 6) {
                override fun canScrollVertically(): Boolean {
                    return false
                }

            }
            holder.adapter = adapter
            holder.binding.recycler.adapter = holder.adapter
            holder.binding.recycler.layoutManager = gridLayoutManager

            // The pool is private to this row, and its capacity is sized to the group's bet count
            // at first bind; a larger group bound into the same holder later does not enlarge it.
            val recycledViewPool = RecyclerView.RecycledViewPool()
            recycledViewPool.setMaxRecycledViews(
                (holder.adapter as DefaultProductItemAdapter).getItemViewType(position),
                betTypeList.size
            )
            holder.binding.recycler.setRecycledViewPool(recycledViewPool)
            holder.binding.recycler.itemAnimator = null
            holder.binding.recycler.isNestedScrollingEnabled = false
            holder.binding.recycler.setItemViewCacheSize(20)
            holder.binding.recycler.setHasFixedSize(true)
            holder.binding.recycler.addItemDecoration(GameBetItemDecoration(context, 10, 6))
        } else {
            adapter = (holder.adapter as DefaultProductItemAdapter?)!!
        }
        // Reapplied on every bind because a recycled holder may have shown a different group
        // before.
        adapter.setMaxSelect(maxSelect)
        adapter.setShowToast(showToast)
        adapter.setShowOdds(false)
        (holder.adapter as DefaultProductItemAdapter).setDataList(betTypeList)
        (holder.adapter as DefaultProductItemAdapter).notifyDataSetChanged()
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ProductViewHolder.
     */
    public override fun onBindViewHolder(holder: ViewDataBindingViewHolder<*>, position: Int) {
        val data = dataList[position]
        loadView(
            holder as ProductViewHolder<ProductBdh3ListItemBinding>,
            data,
            position,
            -1,
            ""
        )
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder<*> {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.product_bdh3_list_item, parent, false)
        return ProductViewHolder<ProductBdh3ListItemBinding>(itemView)
    }

    class ProductViewHolder<Bingding : ViewDataBinding?> constructor(itemView: View) :
        ViewDataBindingViewHolder<Bingding>(itemView) {
        /**
         * Holds the nested adapter; it stays null until loadView first runs for this holder.
         */
        var adapter: BaseRecyclerAdapter<*, *>? = null
    }

}
