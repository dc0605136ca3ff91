/*
 * Binds order-history records into list rows that show the amount, the game name and a coloured
 * status label. A record with status 0 or 5 and a non-empty end time is pending: it shows its
 * issue, and the current time is corrected by serviceTimeOffset and compared with the end time.
 * The row then either shows a fixed label or starts a countdown coroutine in the fragment's
 * lifecycleScope. Each holder keeps that Job, so rebinding a recycled row cancels the old
 * countdown first. Row clicks go through UserOrderHistoryItemClickListener into dispatchItemClick,
 * which passes the record at that position to itemOnClickListener.
 */
package com.example.obs.player.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.UserOrderHisItemBinding
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.example.obs.player.utils.DateTimeUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Calendar
import kotlin.math.abs

class UserOrderHisAdapter(
    val fragment: UserOrderHisFragment
) : BaseRecyclerAdapter<UserOrderHisAdapter.CountViewHolder, UserOrderHisDto.Record>(fragment.requireContext()) {

    /**
     * While this is null, dispatchItemClick does nothing when a row is clicked.
     */
    var itemOnClickListener: BaseItemOnClickListener<UserOrderHisDto.Record>? = null

    /** 服务器时间偏移量 */
    var serviceTimeOffset: Long = 0L

    /**
     * The coroutine lives in the fragment's lifecycleScope, so it is cancelled when the fragment's
     * lifecycle is destroyed; the returned Job lets onBindViewHolder cancel it earlier.
     */
    private fun startCountDown(remanTime: Long, textView: TextView): Job {
        return fragment.lifecycleScope.launch {
            countDownTask(remanTime, textView, this@UserOrderHisAdapter)
        }
    }

    /**
     * Appends a page of records; notifyDataSetChanged rebinds every visible row, so running
     * countdowns are cancelled and restarted from the current time.
     */
    fun addEnd(list: List<UserOrderHisDto.Record>) {
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CountViewHolder, position: Int) {
        val item = dataList[position]

        holder.binding!!.money.text = UserConfig.getPriceMethod().getBankerMoney(
            item.amount, false
        )
        holder.binding!!.goodsName.text = item.gameName

        // Cancels any countdown left from the record this recycled holder showed before, so it
        // cannot keep writing into this row's closeTime.
        holder.job?.cancel()

        // TextUtils.isEmpty is true for null, so the endTime!! below cannot throw; status 5 with
        // no end time falls into the final else branch instead.
        if ((item.status == 0 || item.status == 5) && !TextUtils.isEmpty(item.endTime)) {
            holder.binding!!.periods.visibility = View.VISIBLE
            holder.binding!!.dateTime.visibility = View.GONE
            holder.binding!!.periods.text = item.issue

            // 按服务器时间偏移校正当前时间
            val calendar = Calendar.getInstance()
            // Both branches amount to subtracting serviceTimeOffset: an offset of -2000 moves the
            // local time 2000 ms later, and an offset of 3000 moves it 3000 ms earlier.
            if (serviceTimeOffset < 0) {
                calendar.timeInMillis += abs(serviceTimeOffset)
            } else {
                calendar.timeInMillis -= abs(serviceTimeOffset)
            }

            val openTime = DateTimeUtil.toCalendar(item.endTime!!, "yyyy-MM-dd HH:mm:ss")

            // after() is strict, so a corrected time exactly equal to the end time takes the
            // countdown branch with 0 ms remaining.
            if (calendar.after(openTime)) {
                // 已过开奖时间
                holder.binding!!.closeTime.visibility = View.GONE
                // Past the end time, status 5 gets the game.toast.drawing label and status 0 gets
                // game.undraw, each with its own colours.
                if (item.status == 5) {
                    holder.binding!!.zjIco.text = getStringResource("game.toast.drawing")
                    holder.binding!!.zjIco.setTextColor(Color.parseColor("#fe2c55"))
                    holder.binding!!.statsBg2.setBackgroundColor(Color.parseColor("#fe2c55"))
                    holder.binding!!.statsBg.setBackgroundColor(Color.parseColor("#ffe4f0"))
                } else {
                    holder.binding!!.zjIco.text = getStringResource("game.undraw")
                    holder.binding!!.zjIco.setTextColor(Color.parseColor("#ffa900"))
                    holder.binding!!.statsBg2.setBackgroundColor(Color.parseColor("#ffa900"))
                    holder.binding!!.statsBg.setBackgroundColor(Color.parseColor("#feefd0"))
                }
            } else {
                // Cock-fighting games show the undrawn label without a countdown, so closeTime
                // is hidden.
                if (GameConstant.isCockFighting(item.gameId.toString())){
                    holder.binding!!.zjIco.text = getStringResource("game.undraw")
                    holder.binding!!.closeTime.visibility = View.GONE
                }else{
                    holder.binding!!.zjIco.text = getStringResource("game.undraw")

                    // 距开奖剩余毫秒数
                    val drawMs = openTime.timeInMillis - calendar.timeInMillis
                    // Example: an end time of 12:00:10 and a corrected now of 12:00:00 give drawMs
                    // = 10000.
                    holder.job = startCountDown(drawMs, holder.binding!!.closeTime)
                    holder.binding!!.closeTime.setTextColor(Color.parseColor("#ffa900"))
                }

                // Applied after both sub-branches, so cock-fighting rows and countdown rows share
                // the same label and background colours.
                holder.binding!!.zjIco.setTextColor(Color.parseColor("#ffa900"))
                holder.binding!!.statsBg2.setBackgroundColor(Color.parseColor("#ffa900"))
                holder.binding!!.statsBg.setBackgroundColor(Color.parseColor("#feefd0"))
            }

        } else {
            // INVISIBLE keeps the issue view's space in the layout while the creation time is
            // shown.
            holder.binding!!.periods.visibility = View.INVISIBLE
            holder.binding!!.dateTime.visibility = View.VISIBLE
            holder.binding!!.dateTime.text = DateTimeUtil.timeTransform(item.createTime)
            holder.binding!!.closeTime.visibility = View.GONE
            holder.binding!!.zjIco.visibility = View.VISIBLE

            // Status 5 reaches this when only because its end time is empty, so it falls to else
            // along with 1 and any other value.
            when (item.status) {
                0 -> {
                    holder.binding!!.zjIco.text = getStringResource("game.undraw")
                    holder.binding!!.zjIco.setTextColor(Color.parseColor("#ffa900"))
                    holder.binding!!.statsBg2.setBackgroundColor(Color.parseColor("#ffa900"))
                    holder.binding!!.statsBg.setBackgroundColor(Color.parseColor("#feefd0"))
                }

                2 -> {
                    holder.binding!!.zjIco.text = getStringResource("common.winned")
                    holder.binding!!.zjIco.setTextColor(Color.parseColor("#00c8d5"))
                    holder.binding!!.statsBg2.setBackgroundColor(Color.parseColor("#00c8d5"))
                    holder.binding!!.statsBg.setBackgroundColor(Color.parseColor("#d0fff8"))
                }

                3 -> {
                    holder.binding!!.zjIco.text = getStringResource("game.tie")
                    holder.binding!!.zjIco.setTextColor(Color.parseColor("#1394f8"))
                    holder.binding!!.statsBg2.setBackgroundColor(Color.parseColor("#1394f8"))
                    holder.binding!!.statsBg.setBackgroundColor(Color.parseColor("#e2efff"))
                }

                4 -> {
                    holder.binding!!.zjIco.text = getStringResource("game.cancel.order")
                    holder.binding!!.zjIco.setTextColor(Color.parseColor("#999999"))
                    holder.binding!!.statsBg2.setBackgroundColor(Color.parseColor("#999999"))
                    holder.binding!!.statsBg.setBackgroundColor(Color.parseColor("#1A999999"))
                }

                else -> {
                    holder.binding!!.zjIco.text = getStringResource("game.not.win")
                    holder.binding!!.zjIco.setTextColor(Color.parseColor("#999999"))
                    holder.binding!!.statsBg2.setBackgroundColor(Color.parseColor("#999999"))
                    holder.binding!!.statsBg.setBackgroundColor(Color.parseColor("#1A999999"))
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.user_order_his_item, parent, false)
        val viewHolder = CountViewHolder(view)
        // The listener holds this adapter, so clicks can reach dispatchItemClick with the holder's
        // position.
        viewHolder.setItemOnClickListener(UserOrderHistoryItemClickListener(this))
        return viewHolder
    }

    /**
     * job holds the countdown started by the last bind, or null if that bind started none.
     */
    class CountViewHolder(view: View?) : ViewDataBindingViewHolder<UserOrderHisItemBinding>(view) {
        var job: Job? = null
    }

    companion object {
        @JvmStatic
        fun dispatchItemClick(adapter: UserOrderHisAdapter, position: Int) = with(adapter) {
            // dataList[position] throws if position is outside the list.
            itemOnClickListener?.onItemOnClick(dataList[position], position)
        }
    }
}
