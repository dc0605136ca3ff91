/*
 * Shows bet options in a RecyclerView, each with its odds and up to two face images taken from the
 * comma-separated bet name. Each BetTypes item carries its own isSelect flag, and binding draws it
 * as a highlighted or plain cell. A click goes through onItemClick, which flips that flag, rebinds
 * all rows and then tells the outside listener. Flipping one flag leaves the others alone, so
 * several options can be selected at once.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.databinding.LmpGroupItem2Binding
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.adapter.base.ItemOnClickListener
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import java.math.RoundingMode

class ProductItem2Adapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItem2Binding>, BetTypes>(context) {
    private val showToast = ""


    /**
     * Maps the text "1" to "6" onto the matching kuaisan_bg01 to kuaisan_bg06 drawables. For
     * example, "4" shows kuaisan_bg04, while "7" or "" hides the image view entirely.
     */
    private fun showProductImage(productImage: ImageView, productName: String) {
        when (productName) {
            "1" -> {
                productImage.setImageResource(R.drawable.kuaisan_bg01)
            }
            "2" -> {
                productImage.setImageResource(R.drawable.kuaisan_bg02)
            }
            "3" -> {
                productImage.setImageResource(R.drawable.kuaisan_bg03)
            }
            "4" -> {
                productImage.setImageResource(R.drawable.kuaisan_bg04)
            }
            "5" -> {
                productImage.setImageResource(R.drawable.kuaisan_bg05)
            }
            "6" -> {
                productImage.setImageResource(R.drawable.kuaisan_bg06)
            }
            else -> {
                productImage.setVisibility(View.GONE)
            }
        }
    }

    /**
     * 选项点击事件
     */
    private val itemOnClickListener: ItemOnClickListener = ProductItem2ClickListener(this)

    //选项点击自定义事件
    var baseItemOnClickListener: BaseItemOnClickListener<BetTypes?>? =
        null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewDataBindingViewHolder<LmpGroupItem2Binding> {
        val item =
            LayoutInflater.from(context).inflate(R.layout.lmp_group_item2, parent, false)
        val viewDataBindingViewHolder = ViewDataBindingViewHolder<LmpGroupItem2Binding>(item)
        // Every holder shares the one listener, which is built with this adapter so that clicks
        // can reach it.
        viewDataBindingViewHolder.itemOnClickListener = itemOnClickListener
        return viewDataBindingViewHolder
    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<LmpGroupItem2Binding>,
        position: Int,
    ) {
        var item = dataList!![position]
        // Hidden items still take a cell but are drawn invisible, so the positions of the other
        // cells do not shift.
        if (item.isHidden) {
            holder.binding.lllImgroup.visibility = View.INVISIBLE
        } else {
            holder.binding.lllImgroup.visibility = View.VISIBLE
            //回显赔率
            holder.binding.odds.text =
                item.dynamicOdds.formatMoney(
                    CalculationMode.Normal,
                    roundingMode = RoundingMode.HALF_EVEN,
                    null
                )
            //数据解析，按逗号分割
            if ((item.betTypeName).length >= 3) {
                var items = (item.betTypeName).split(",".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                showProductImage(holder.binding.productImage, items[0])
                showProductImage(holder.binding.productImage2, items[1])
            }

            // Selected cells get the select2 background and white odds, and the others get the
            // unselect background with odds in #C7BFDB.
            if (item.isSelect) {
                holder.binding.odds.setTextColor(Color.parseColor("#ffffff"))
                holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select2)
            } else {
                holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect)
                holder.binding.odds.setTextColor(Color.parseColor("#C7BFDB"))
            }
        }
    }

    companion object {
        @JvmStatic
        fun onItemClick(adapter: ProductItem2Adapter, itemPosition: Int): Unit = with(adapter) {
            //选中状态切换
            if (dataList!![itemPosition].isSelect) {
                dataList!![itemPosition].isSelect = false
                notifyDataSetChanged()
            } else {
                dataList!![itemPosition].isSelect = true
                notifyDataSetChanged()
            }

            //调用外部的点击事件
            if (baseItemOnClickListener != null) {
                baseItemOnClickListener!!.onItemOnClick(
                    dataList!![itemPosition],
                    itemPosition
                )
            }
        }
    }
}
