/*
 * Shows a user's order-history records as list rows, each with an amount, a game name and a status
 * badge whose text and colours depend on the record's status. Records with status 0 or 5 and an
 * end time show their issue number and compare a server-adjusted clock with that end time. If time
 * remains and the game is not cock-fighting, a coroutine in the fragment's lifecycle scope counts
 * down into closeTime. Each holder keeps the job it started, and rebinding cancels that job first.
 * addEnd appends later pages, and clicks pass the record and its position to itemOnClickListener.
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
import com.example.obs.player.ui.fragment.mine.PrizeHistoryFragment
import com.example.obs.player.utils.DateTimeUtil
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PrizeHistoryAdapter(val fragment: PrizeHistoryFragment) :BaseRecyclerAdapter<PrizeHistoryAdapter.CountViewHolder, UserOrderHisDto.Record>(fragment.requireContext()) {

    var itemOnClickListener: BaseItemOnClickListener<UserOrderHisDto.Record>? = null

    /**
     * Offset in milliseconds taken off the device clock: both branches in onBindViewHolder give
     * device time minus this value. An offset of 2000 puts the clock 2 s earlier, and -2000 puts
     * it 2 s later.
     */
    var serviceTimeOffset:Long = 0L

    /**
     * Emits the remaining milliseconds once a second, lowering them by 1000 until they go
     * negative. For example, 2500 emits 2500, 1500 and 500, then stops. The returned Job is tied
     * to the fragment's lifecycle and is stored on the holder so a rebind can cancel it.
     */
    private fun startCountDown(time: Long, timeView: TextView) = fragment.lifecycleScope.launch {
            flow {
                var remind = time
                while (remind >= 0) {
                    emit(remind)
                    remind -= 1000
                    delay(1000)
                }
            }
                .onStart {
                    timeView.visibility = View.VISIBLE
                }
                .onCompletion {
                    // When the countdown stops, the whole list is rebound, so a row whose time has
                    // run out is drawn again through the ended branch.
                    notifyDataSetChanged()
                }
                .catch {

                }
                .collect() {
                    // Worked example: 3,725,000 ms gives hour 1 ("01:"), then 125,000 ms left
                    // gives 2 minutes ("02:"), then 5,000 ms gives 5 seconds ("05"), so the text
                    // is "01:02:05".
                    val sb = StringBuffer()
                    // hours are shown only when at least one hour remains
                    val hour = (it / (1000 * 60 * 60)).toInt()
                    // Hours of 10 or more are written as they are, 1 to 9 get a leading zero, and
                    // 0 writes no hour part.
                    if (hour>=10){
                        sb.append("${hour}:")
                    }else{
                        if (hour>0){
                            sb.append("0").append("${hour}:")
                        }
                    }

                    var min = it % (1000 * 60 * 60)
                    val fen = (min / (1000 * 60)).toInt()
                    if (fen < 10) {
                        sb.append("0").append("${fen}:")
                    } else {
                        sb.append("${fen}:")
                    }
                    min = min % (1000 * 60)
                    val miao = (min / 1000).toInt()
                    if (miao < 10) {
                        sb.append("0").append(miao)
                    } else {
                        sb.append(miao)
                    }
                    // The assembled time string fills the placeholder in the localized format
                    // text.
                    val text = String.format(resource("game.closed.time.format"), sb.toString())
                    timeView.setText(text)
                }
    }

    /**
     * Appends a page after the existing rows without checking for duplicates, then refreshes every
     * row.
     */
    fun addEnd(list: List<UserOrderHisDto.Record>){
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CountViewHolder, position: Int) {
        val t = dataList[position]
        val itemBinding = holder.binding as UserOrderHisItemBinding
        // The amount text comes from the pricing method currently set in UserConfig.
        val priceMoney = UserConfig.getPriceMethod().getBankerMoney(t.amount, false)

        itemBinding.apply {
            money.setText(priceMoney)
            goodsName.setText(t.gameName)

            // Holders are recycled, so any countdown left from an earlier record must stop before
            // this row is set up again.
            holder.job?.cancel()

            // Pending branch: this needs status 0 or 5 and a non-empty end time. Any other record,
            // including status 0 with no end time, shows its creation time and a result badge.
            if ((t.status == 0 || t.status == 5) && !TextUtils.isEmpty(t.endTime)) {
                periods.visibility = View.VISIBLE
                dateTime.visibility = View.GONE
                periods.setText(t.issue)
                // Device time corrected by serviceTimeOffset, so the comparison uses the server's
                // view of the time.
                val currDate = Calendar.getInstance()
                if (serviceTimeOffset<0){
                    currDate.timeInMillis = currDate.timeInMillis + abs(serviceTimeOffset)
                }else{
                    currDate.timeInMillis = currDate.timeInMillis - abs(serviceTimeOffset)
                }
                val endTime = DateTimeUtil.toCalendar(t.endTime, "yyyy-MM-dd HH:mm:ss")
                // After the end time no countdown runs. Status 5 is labelled as drawing and status
                // 0 as undrawn.
                if (currDate.after(endTime)) {
                    closeTime.visibility = View.GONE
                    if (t.status == 5){
                        zjIco.text = getStringResource("game.toast.drawing")
                        zjIco.setTextColor(Color.parseColor("#fe2c55"))
                        statsBg2.setBackgroundColor(Color.parseColor("#fe2c55"))
                        statsBg.setBackgroundColor(Color.parseColor("#ffe4f0"))
                    }else{
                        zjIco.text = getStringResource("game.undraw")
                        zjIco.setTextColor(Color.parseColor("#ffa900"))
                        statsBg2.setBackgroundColor(Color.parseColor("#ffa900"))
                        statsBg.setBackgroundColor(Color.parseColor("#feefd0"))
                    }

                } else {
                    // Cock-fighting games show undrawn without a countdown, so closeTime is
                    // hidden.
                    if(GameConstant.isCockFighting(t.gameId.toString())) {
                        closeTime.visibility = View.GONE
                        zjIco.text = getStringResource("game.undraw")
                    } else {
                        zjIco.text = getStringResource("game.undraw")
                        // Time left until the end. For example, an end of 12:00:30 against a
                        // corrected clock of 12:00:00 gives 30,000 ms, which shows as "00:30".
                        val relTime = endTime.timeInMillis - currDate.timeInMillis
                        holder.job = startCountDown(relTime, closeTime)
                        closeTime.setTextColor(Color.parseColor("#ffa900"))
                    }

                    zjIco.setTextColor(Color.parseColor("#ffa900"))
                    statsBg2.setBackgroundColor(Color.parseColor("#ffa900"))
                    statsBg.setBackgroundColor(Color.parseColor("#feefd0"))
                }

            } else {
                // INVISIBLE keeps the space periods takes in the layout while dateTime shows the
                // creation time instead.
                periods.visibility = View.INVISIBLE
                dateTime.visibility = View.VISIBLE
                dateTime.setText(DateTimeUtil.timeTransform(t.createTime))
                closeTime.visibility = View.GONE
                zjIco.visibility = View.VISIBLE
                // Status 2 is shown as won, 3 as a tie, 0 as undrawn and 4 as cancelled. Any other
                // value falls through to not won.
                when(t.status){
                    2-> {
                        zjIco.text = getStringResource("common.winned")
                        zjIco.setTextColor(Color.parseColor("#00c8d5"))
                        statsBg2.setBackgroundColor(Color.parseColor("#00c8d5"))
                        statsBg.setBackgroundColor(Color.parseColor("#d0fff8"))
                    }
                    3-> {
                        zjIco.text = getStringResource("game.tie")
                        zjIco.setTextColor(Color.parseColor("#1394f8"))
                        statsBg2.setBackgroundColor(Color.parseColor("#1394f8"))
                        statsBg.setBackgroundColor(Color.parseColor("#e2efff"))
                    }

                    0-> {
                        zjIco.text = getStringResource("game.undraw")
                        zjIco.setTextColor(Color.parseColor("#ffa900"))
                        statsBg2.setBackgroundColor(Color.parseColor("#ffa900"))
                        statsBg.setBackgroundColor(Color.parseColor("#feefd0"))
                    }
                    4-> {
                        zjIco.text = getStringResource("game.cancel.order")
                        zjIco.setTextColor(Color.parseColor("#999999"))
                        statsBg2.setBackgroundColor(Color.parseColor("#999999"))
                        statsBg.setBackgroundColor(Color.parseColor("#1A999999"))
                    }
                    else->{
                        zjIco.text = getStringResource("game.not.win")
                        zjIco.setTextColor(Color.parseColor("#999999"))
                        statsBg2.setBackgroundColor(Color.parseColor("#999999"))
                        statsBg.setBackgroundColor(Color.parseColor("#1A999999"))
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.user_order_his_item,
            parent,
            false
        )

        val holder = CountViewHolder(view)
        // The position given by the holder is used to look up the record when the click happens,
        // not when the holder is created.
        holder.setItemOnClickListener {
            itemOnClickListener?.onItemOnClick(dataList[it],it)
        }
        return holder
    }

    class CountViewHolder(view: View?) : ViewDataBindingViewHolder<UserOrderHisItemBinding>(view){
        /**
         * The countdown currently writing into this holder's closeTime. It stays null until a
         * countdown is first started for the holder.
         */
        var job: Job? = null
    }
}
