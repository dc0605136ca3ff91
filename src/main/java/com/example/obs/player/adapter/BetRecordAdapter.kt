/*
 * Shows a list of the user's bet records, choosing each row's status label, colors, and whether it
 * shows the issue, the creation date or a countdown, based on the record's status and end time. A
 * record with status 0 or 5 whose end time is still ahead of the server-adjusted clock gets a
 * coroutine in the fragment's lifecycle scope that rewrites its countdown text once a second. The
 * coroutine's Job is kept on the view holder, and each bind cancels the holder's previous Job
 * before it sets the row up again. When a countdown flow completes, the whole adapter is notified
 * so rows rebind against the current time. Pages are appended through addEnd, and taps are passed
 * to itemOnClickListener along with the tapped record.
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
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.UserOrderHisItemBinding
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.model.resource
import com.example.obs.player.ui.fragment.mine.BetRecordFragment
import com.example.obs.player.utils.DateTimeUtil
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class BetRecordAdapter(val fragment: BetRecordFragment): BaseRecyclerAdapter<BetRecordAdapter.CountViewHolder, UserOrderHisDto.Record>(fragment.requireContext()) {

    /**
     * Milliseconds to subtract from the device clock to get server time. Both branches below work
     * out to now minus offset: an offset of -3000 moves now 3000 ms later, and 2000 moves it 2000
     * ms earlier.
     */
    var serviceTimeOffset = 0L
    var itemOnClickListener: BaseItemOnClickListener<UserOrderHisDto.Record>? = null

    /**
     * Emits the remaining milliseconds from time down to 0 in 1000 ms steps, one emission per
     * second. For example, 2500 emits 2500, 1500 and 500, then completes. A negative time emits
     * nothing, but the view is still shown and completion still refreshes the list.
     */
    private fun startCountDown(time:Long, timeView: TextView): Job {
        return fragment.lifecycleScope.launch {
            kotlinx.coroutines.flow.flow {
                for (i in time downTo 0L step 1000) {
                    emit(i)
                    kotlinx.coroutines.delay(1000)
                }
            }
                .onStart {
                    timeView.visibility=View.VISIBLE
                }
                .onCompletion {
                    notifyDataSetChanged()
                }
                .catch {
                    // Errors are ignored
                }
                .collect {
                    val buffer = StringBuffer()
                    // Hours appear only when non-zero and are padded to two digits, while minutes
                    // and seconds are always padded. For example, 3725000 gives 01:02:05, 65000
                    // gives 01:05 and 36000000 gives 10:00:00.
                    val hour = ((it) / (60 * 60 * 1000)).toInt()

                    if (hour >= 10) {
                        buffer.append("$hour:")
                    } else if (hour > 0) {
                        buffer.append("0").append("$hour:")
                    }
                    var minute = ((it) % (60 * 60 * 1000) / (60 * 1000)).toInt()
                    if (minute < 10) {
                        buffer.append("0")
                    }
                    buffer.append("$minute:")

                    var second = ((it) % (60 * 1000) / 1000).toInt()
                    if (second < 10) {
                        buffer.append("0")
                    }
                    buffer.append(second)
                    // The finished time string is placed into the localized "closed time" format.
                    timeView.text = resource("game.closed.time.format").format(buffer.toString())
                }
        }
    }

    /**
     * Appends a page after the existing rows and refreshes the whole list. Records already present
     * are not checked, so duplicates are kept.
     */
    fun addEnd(list: List<UserOrderHisDto.Record>) {
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CountViewHolder, position: Int) {
        var userOrderHisDto = dataList[position]

        // The bet amount is shown as formatted by the configured price method.
        var bKuanPrice = UserConfig.priceMethod.getBankerMoney(userOrderHisDto.amount, false)
        val binding = holder.binding!!
        binding.money.text = bKuanPrice

        binding.goodsName.setText(userOrderHisDto!!.gameName)

        // Holders are recycled, so the countdown started for an earlier record must stop before
        // this row is reused for a new one.
        holder!!.job?.cancel()

        // An open bet (status 0 or 5) that has an end time gets the issue and countdown layout.
        // Every other record shows its creation date and a final status.
        if ((userOrderHisDto!!.status == 0 || userOrderHisDto!!.status == 5) && !TextUtils.isEmpty(userOrderHisDto!!.endTime)) {
            binding.periods.visibility = View.VISIBLE
            binding.dateTime.visibility = View.GONE
            binding.periods.text = userOrderHisDto!!.issue
            // Shift local time by the server time offset
            val nowTime = Calendar.getInstance()
            if (serviceTimeOffset < 0) {
                nowTime.timeInMillis = nowTime.timeInMillis + abs(serviceTimeOffset)
            } else {
                nowTime.timeInMillis = nowTime.timeInMillis - abs(serviceTimeOffset)
            }
            // The end time is parsed with this exact pattern, so the server's format must match
            // it.
            val openTimeC = DateTimeUtil.toCalendar(userOrderHisDto!!.endTime, "yyyy-MM-dd HH:mm:ss")
            // Once the end time has passed, there is no countdown: status 5 reads as drawing and
            // status 0 as undrawn.
            if (nowTime.after(openTimeC)) {
                binding.closeTime.visibility = View.GONE
                if (userOrderHisDto!!.status == 5) {
                    binding.zjIco.setText(getStringResource("game.toast.drawing"))
                    binding.zjIco.setTextColor(Color.parseColor("#fe2c55"))
                    binding.statsBg2.setBackgroundColor(Color.parseColor("#fe2c55"))
                    binding.statsBg.setBackgroundColor(Color.parseColor("#ffe4f0"))
                } else {
                    binding.zjIco.setText(getStringResource("game.undraw"))
                    binding.zjIco.setTextColor(Color.parseColor("#ffa900"))
                    binding.statsBg2.setBackgroundColor(Color.parseColor("#ffa900"))
                    binding.statsBg.setBackgroundColor(Color.parseColor("#feefd0"))
                }
            } else {

                // Cock-fighting games show undrawn without a countdown; closeTime is hidden.
                if (GameConstant.isCockFighting(userOrderHisDto.gameId.toString())) {
                    binding.closeTime.visibility = View.GONE
                    binding.zjIco.setText(getStringResource("game.undraw"))
                } else {

                    binding.zjIco.setText(getStringResource("game.undraw"))
                    // Milliseconds left until the end time. For example, an end time of 12:00:10
                    // against an adjusted now of 12:00:00 gives 10000, which the countdown shows
                    // as 00:10.
                    val d = openTimeC.timeInMillis - nowTime.timeInMillis

                    // The Job is stored so that the next bind of this holder can cancel it.
                    holder.job = startCountDown(d, binding.closeTime)
                    binding.closeTime.setTextColor(Color.parseColor("#ffa900"))
                }
                binding.zjIco.setTextColor(Color.parseColor("#ffa900"))
                binding.statsBg2.setBackgroundColor(Color.parseColor("#ffa900"))
                binding.statsBg.setBackgroundColor(Color.parseColor("#feefd0"))
            }
        } else {
            binding.periods.visibility = View.INVISIBLE
            binding.dateTime.visibility = View.VISIBLE
            binding.dateTime.text = DateTimeUtil.timeTransform(userOrderHisDto!!.createTime)
            binding.closeTime.visibility = View.GONE
            binding.zjIco.visibility = View.VISIBLE
            // Status 0 is undrawn, 2 is won, 3 is a tie and 4 is cancelled. Any other value,
            // including 5 without an end time, falls through to "not won".
            when (userOrderHisDto.status) {
                0 -> {
                    binding.zjIco.setText(getStringResource("game.undraw"))
                    binding.zjIco.setTextColor(Color.parseColor("#ffa900"))
                    binding.statsBg2.setBackgroundColor(Color.parseColor("#ffa900"))
                    binding.statsBg.setBackgroundColor(Color.parseColor("#feefd0"))
                }
                2 -> {
                    binding.zjIco.setText(getStringResource("common.winned"))
                    binding.zjIco.setTextColor(Color.parseColor("#00c8d5"))
                    binding.statsBg2.setBackgroundColor(Color.parseColor("#00c8d5"))
                    binding.statsBg.setBackgroundColor(Color.parseColor("#d0fff8"))
                }

                3 -> {
                    binding.zjIco.setText(getStringResource("game.tie"))
                    binding.zjIco.setTextColor(Color.parseColor("#1394f8"))
                    binding.statsBg2.setBackgroundColor(Color.parseColor("#1394f8"))
                    binding.statsBg.setBackgroundColor(Color.parseColor("#e2efff"))
                }

                4 -> {
                    binding.zjIco.setText(getStringResource("game.cancel.order"))
                    binding.zjIco.setTextColor(Color.parseColor("#999999"))
                    binding.statsBg2.setBackgroundColor(Color.parseColor("#999999"))
                    binding.statsBg.setBackgroundColor(Color.parseColor("#1A999999"))
                }
                else -> {
                    binding.zjIco.setText(getStringResource("game.not.win"))
                    binding.zjIco.setTextColor(Color.parseColor("#999999"))
                    binding.statsBg2.setBackgroundColor(Color.parseColor("#999999"))
                    binding.statsBg.setBackgroundColor(Color.parseColor("#1A999999"))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountViewHolder {
        val holder = CountViewHolder(
            LayoutInflater.from(
                context
            ).inflate(R.layout.user_order_his_item, parent, false))
        // The holder reports the tapped position, and the record is looked up in the current
        // dataList when the tap happens, not when the row was bound.
        holder.setItemOnClickListener { position: Int ->
            if (itemOnClickListener != null) {
                itemOnClickListener!!.onItemOnClick(
                    dataList[position], position
                )
            }
        }
        return holder
    }


    /**
     * Holds the row binding plus the countdown Job currently attached to the row. The Job is null
     * until a countdown has been started.
     */
    class CountViewHolder(itemView: View?) :
        ViewDataBindingViewHolder<UserOrderHisItemBinding>(itemView) {
        var job: Job? = null
    }
}
