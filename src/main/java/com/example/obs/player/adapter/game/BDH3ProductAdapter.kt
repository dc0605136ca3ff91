/*
 * Binds each bet-type group in dataList into a row whose nested RecyclerView shows that group's
 * bet types as a six-column grid. Each row's view holder builds its nested adapter, layout
 * manager, view pool and spacing decoration once, on its first bind. Later binds reuse that setup
 * and only push fresh settings and data. Every bind passes a fixed select limit of -1 and an empty
 * prompt text, so neither varies by group.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.databinding.ProductBdh3ListItemBinding
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration

/**
 * BDH3 产品适配器
 * 继承自 GameProductAdapter，每组投注项以6列网格展示
 */
class BDH3ProductAdapter(context: Context) : GameProductAdapter(context) {

    private fun loadView(
            vh: ProductViewHolder<ProductBdh3ListItemBinding>, productVo: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
            position: Int,          // RecyclerView中的item位置，用于确定复用池的视图类型
            maxSelect: Int,     // 最大选择数量
            action: String // 提示文案
                        ) {
        val betTypes = productVo.betTypes

        // The white background is applied again on every bind, not only when the holder is
        // created.
        vh.binding.main.setBackgroundColor(Color.WHITE)
        val adapter: DefaultProductItemAdapter

        // Only a fresh holder has a null adapter, so the one-time setup below runs once per
        // holder.
        if (vh.adapter == null) {
            adapter = DefaultProductItemAdapter(context)
            adapter.setCircle(true)
            adapter.setBaseItemOnClickListener(baseItemOnClickListener)

            // Overriding canScrollVertically to false stops the grid from ever scrolling by
            // itself.
            val layoutManager = object : GridLayoutManager(context, 6) {
                override fun canScrollVertically(): Boolean = false
            }

            vh.adapter = adapter
            vh.binding.recycler.setAdapter(vh.adapter)
            vh.binding.recycler.setLayoutManager(layoutManager)
            val viewPool = RecyclerView.RecycledViewPool() // 创建新的RecycledViewPool
            // Recycled views of the type reported for this position are capped at the group's bet
            // count, for example 12 for a group of 12 bet types.
            viewPool.setMaxRecycledViews(
                vh.adapter!!.getItemViewType(position),
                betTypes.size
                                        )
            vh.binding.recycler.setRecycledViewPool(viewPool)
            vh.binding.recycler.setItemAnimator(null)
            vh.binding.recycler.setItemViewCacheSize(20)
            vh.binding.recycler.setHasFixedSize(true)
            // 添加条目间距
            vh.binding.recycler.addItemDecoration(GameBetItemDecoration(context, 10, 6))

        } else {
            // A reused holder keeps the adapter created in the branch above, so the cast expects
            // that same type.
            adapter = vh.adapter as DefaultProductItemAdapter
        }

        adapter.setMaxSelect(maxSelect)
        adapter.setShowToast(action)
        adapter.setShowOdds(true)
        // The list is replaced and then fully refreshed, because a recycled holder may have last
        // shown a different group.
        adapter.setDataList(betTypes)
        adapter.notifyDataSetChanged()
    }

    override fun onBindViewHolder(vh: ViewDataBindingViewHolder<*>, position: Int) {
        val productVo = dataList!![position]
        val binding = vh as ProductViewHolder<ProductBdh3ListItemBinding>
        // The select limit and prompt are not taken from productVo, so every group gets -1 and an
        // empty string.
        this.loadView(binding, productVo, position, -1, "")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder<*> {
        val view = LayoutInflater.from(context).inflate(R.layout.product_bdh3_list_item, parent, false)
        return ProductViewHolder<ProductBdh3ListItemBinding>(view)
    }
}
