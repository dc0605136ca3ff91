// Stand-in for the drake Net library (com.drake.net, JitPack only): a counting timer (up or down) whose callbacks run on the main thread.
package com.drake.net.time

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

/**
 * Counts from [start] to [end] (down when start > end), one step each [period]; [end] = -1 counts up without end.
 * subscribe blocks get every count, finish blocks the last one.
 */
open class Interval @JvmOverloads constructor(
    var end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long = 0,
    private val initialDelay: Long = 0,
) {
    /** Counts up from 0 without end. */
    constructor(period: Long, unit: TimeUnit, initialDelay: Long = 0) : this(-1, period, unit, 0, initialDelay)

    enum class State { IDLE, ACTIVE, PAUSE, STOP }

    private val subscribeList = mutableListOf<Interval.(Long) -> Unit>()
    private val finishList = mutableListOf<Interval.(Long) -> Unit>()
    private val handler = Handler(Looper.getMainLooper())
    private var countDown = start > end
    var count = start
        private set
    var state = State.IDLE
        private set

    private val tick = object : Runnable {
        override fun run() {
            if (state != State.ACTIVE) return
            subscribeList.toList().forEach { it.invoke(this@Interval, count) }
            if (end != -1L && count == end) {
                state = State.STOP
                finishList.toList().forEach { it.invoke(this@Interval, count) }
                return
            }
            if (state != State.ACTIVE) return
            if (countDown) count-- else count++
            handler.postDelayed(this, unit.toMillis(period))
        }
    }

    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscribeList.add(block)
        return this
    }

    fun finish(block: Interval.(Long) -> Unit): Interval {
        finishList.add(block)
        return this
    }

    fun start(): Interval {
        if (state == State.ACTIVE) return this
        count = start
        countDown = start > end
        state = State.ACTIVE
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, unit.toMillis(initialDelay))
        return this
    }

    /** Stops without calling the finish blocks. */
    fun cancel() {
        state = State.IDLE
        handler.removeCallbacks(tick)
    }

    /** Stops and calls the finish blocks with the current count. */
    fun stop() {
        if (state == State.IDLE || state == State.STOP) return
        state = State.STOP
        handler.removeCallbacks(tick)
        finishList.toList().forEach { it.invoke(this, count) }
    }

    fun pause() {
        if (state != State.ACTIVE) return
        state = State.PAUSE
        handler.removeCallbacks(tick)
    }

    fun resume() {
        if (state != State.PAUSE) return
        state = State.ACTIVE
        handler.postDelayed(tick, unit.toMillis(period))
    }

    fun reset() {
        cancel()
        count = start
    }

    /** Cancels the timer at [lifeEvent] of the owner. */
    @JvmOverloads
    fun life(lifecycleOwner: LifecycleOwner, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): Interval {
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    cancel()
                    source.lifecycle.removeObserver(this)
                }
            }
        })
        return this
    }
}
