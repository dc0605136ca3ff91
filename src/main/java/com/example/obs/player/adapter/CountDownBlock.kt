/*
 * Counts a millisecond duration down once per second and writes each remaining value into a
 * TextView as a clock string. The view is shown when counting starts, and the adapter is refreshed
 * when it ends; the call suspends throughout.
 */
package com.example.obs.player.adapter

import android.view.View
import android.widget.TextView
import com.example.obs.player.model.resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun countDownTask(time: Long, timeView: TextView, adapter: UserOrderHisAdapter){
    flow<Long> {
        // Values stay at time minus multiples of 1000, so 2500 emits 2500, 1500 and 500, and never
        // 0.
        for (i in time downTo 0L step 1000) {

            emit(i) // emit next value
            delay(1000)
        }
    }.onStart {
        timeView.visibility = View.VISIBLE
    }.onCompletion {
        adapter.notifyDataSetChanged()
    }.catch {

    }.collect {num->
        var tTime=StringBuffer()
        // Example: 3725000 ms gives hour 1, minutes 2 and seconds 5, formatted "01:02:05"; when
        // hour is 0 the hour part is dropped.
        var hour =(num / (1000 * 60 * 60)).toInt()
        if(hour>=10){
            tTime.append("$hour:")
        }else if(hour>0){
            tTime.append("0").append("$hour:")
        }
        var minutes = (num % (1000 * 60 * 60) / (1000 * 60)).toInt()
        if(minutes<10){
            tTime.append("0")
        }
        tTime.append("$minutes:")
        var seconds = (num % (1000 * 60 * 60) % (1000 * 60) / 1000).toInt()
        if(seconds<10){
            tTime.append("0")
        }
        tTime.append(seconds)
        timeView.text=String.format("game.closed.time.format".resource(),tTime.toString())
    }
}
