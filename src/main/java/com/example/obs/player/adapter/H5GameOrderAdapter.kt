/*
 * Shows one list that mixes month summary headers with single game orders, and picks the layout
 * from the runtime type of each element in data. Callers replace the list with setData or extend
 * it with appEndData, and must notify the adapter themselves because neither method does. Headers
 * print the month and two totals, and only the header at position 0 shows the date picker button
 * tied to the listener from setDateTimeOnClick. Order rows show amounts floored at zero and open a
 * detail screen through a click listener built for each row.
 */
package com.example.obs.player.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemExchangedDatePickerBinding
import com.example.obs.player.databinding.ItemGameOrderBinding
import com.example.obs.player.model.GameOrderData
import com.example.obs.player.ui.activity.mine.order.GameOrderDetailActivity
import com.example.obs.player.utils.ResourceUtils
import com.example.obs.player.utils.toDecimal
import java.math.BigDecimal

class H5GameOrderAdapter(private val context: Context) :
    RecyclerView.Adapter<H5GameOrderAdapter.ViewHolder>() {
    /**
     * Holds GameOrderData.OrderList headers and OrderListDTO rows, and any other element type is
     * treated as view type 2 and cast to OrderListDTO when bound.
     */
    var data: MutableList<Any>? = ArrayList()

    private var dateTimeOnClick: View.OnClickListener? = null
    /**
     * Adds to the current list when there is one; when the current list is null the incoming list
     * itself is adopted, so later appends add to that same list, and a null argument leaves things
     * as they are.
     */
    fun appEndData(data: MutableList<Any>?) {
        if (this.data != null) {
            if (data != null) this.data!!.addAll(data)
        } else this.data = data
    }

    // Month headers use view type 1, order rows use view type 2
    override fun getItemViewType(position: Int): Int {
        return if (data!![position] is GameOrderData.OrderList) 1 else 2
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    inner class ViewHolder(view: View?) :
        RecyclerView.ViewHolder(view!!) {
        /**
         * The binding comes from the inflated root, so onBindViewHolder casts it to the binding
         * class of the layout chosen for that view type.
         */
        var viewDataBinding: ViewDataBinding? = DataBindingUtil.bind(view!!)
    }

    /**
     * The listener is only applied while binding, so headers already on screen pick it up only
     * when they are bound again.
     */
    fun setDateTimeOnClick(dateTimeOnClick: View.OnClickListener?) {
        this.dateTimeOnClick = dateTimeOnClick
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            if (viewType == 1) {
                LayoutInflater.from(context)
                    .inflate(R.layout.item_exchanged_date_picker, parent, false)
            } else {
                LayoutInflater.from(context)
                    .inflate(R.layout.item_game_order, parent, false)
            }
        return ViewHolder(view)
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == 1) {
            val binding = holder.viewDataBinding as ItemExchangedDatePickerBinding
            val model = data!![position] as GameOrderData.OrderList
            // A month equal to the literal "This month" is replaced by a localized string; any
            // other month text is shown as received.
            if ("This month" == model.month) {
                val text: String = ResourceUtils.getString("record.filter.thisMonth")
                binding.textView37.text = text
            } else {
                binding.textView37.text = model.month
            }
            binding.textView38.textSize = 12f
            // The format gets the total bet and the total bet plus total profit, so bet 100 with
            // profit -30 fills in 100 and 70.
            val textText = ResourceUtils.getString("game.sentence.total.bet.amount.format")
            binding.textView38.text = String.format(
                textText, UserConfig.priceMethod.getBankerMoney(model.totalBetGold, false),
                UserConfig.priceMethod.getBankerMoney(
                    model.totalBetGold.toDecimal().add(model.totalProfitGold.toDecimal()), false
                )
            )
            if (dateTimeOnClick != null) binding.ivDateTimePicker.setOnClickListener(
                dateTimeOnClick
            )
            // Holders are recycled, so both branches set all three visibilities; the first header
            // shows the filter row and picker, and later ones show a spacer instead.
            if (position == 0) {
                binding.lin1.visibility = View.VISIBLE
                binding.ivDateTimePicker.visibility = View.VISIBLE
                binding.topView.visibility = View.GONE
            } else {
                binding.lin1.visibility = View.GONE
                binding.ivDateTimePicker.visibility = View.GONE
                binding.topView.visibility = View.VISIBLE
            }
        } else {
            val binding = holder.viewDataBinding as ItemGameOrderBinding
            val data = data!![position] as GameOrderData.OrderList.OrderListDTO
            binding.name.text = "${data.platformName}-${data.gameName}"
            // A negative bet is shown as zero.
            binding.tvOrderAmount.text =
                UserConfig.priceMethod.getBankerMoney(data.betGold.toDecimal().coerceAtLeast(BigDecimal.ZERO))
            // Winnings are bet plus profit floored at zero, so bet 50 with profit -80 gives -30
            // and shows 0, while profit 20 shows 70.
            binding.tvWinning.text =
                UserConfig.priceMethod.getBankerMoney(
                    (data.profitGold.toDecimal()
                        .add(data.betGold.toDecimal())).coerceAtLeast(BigDecimal.ZERO), false
                )
            // The listener keeps this row's item, so the detail screen receives the order
            // bound at this position.
            binding.con1.setOnClickListener(H5GameOrderClickListener(this, data))
            binding.textView84.text = ResourceUtils.getString("record.game.win.amount")
        }
    }


    /**
     * JvmName keeps this method from clashing on the JVM with the setter generated for the public
     * data property, which has the same name and parameter type.
     */
    @JvmName("setData1")
    fun setData(data: MutableList<Any>?) {
        this.data = data
    }


    companion object {
        @JvmStatic
        fun openOrderDetail(adapter: H5GameOrderAdapter, data: GameOrderData.OrderList.OrderListDTO, view: View?) {
                GameOrderDetailActivity.start(adapter.context, data)
        }
    }
}
