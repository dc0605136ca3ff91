/*
 * Forwards lottery results to the web game as EventBus posts, at most once per issue. Results come
 * from two sources: JSON passed to onReceiveFloatingData, and OpenResultBean events received
 * through the EventBus subscription. A complete JSON result for the monitored game is pushed at
 * once. Otherwise the live game's issue from GameCounterProvider decides what happens: a cached
 * event for that issue is pushed, or the issue is kept as pending so that onOpenLottery pushes the
 * matching event when it arrives. startMonitor must run first, because it sets gameId and
 * registers the subscriber.
 */
package com.example.obs.player.utils

import android.text.TextUtils
import com.example.obs.player.model.danmu.H5OpenResultBean
import com.example.obs.player.model.danmu.OpenResultBean
import com.example.obs.player.vm.GameCounterProvider
import com.google.gson.Gson
import com.google.gson.JsonParseException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException

object WebGamePushMonitor {

    private val gson = Gson()

    /**
     * Empty until startMonitor sets it; checkAvailable rejects every result whose gameId differs
     * from this value.
     */
    private var gameId: String = ""

    @Volatile
    // 游戏期号
    private var pendingGameIssue = ""

    @Volatile
    // 上次推送的游戏期号
    private var lastPushedGameIssue = ""

    @Volatile
    // 开奖结果数据的缓存
    private var cachedResult: OpenResultBean? = null

    /**
     * True only for the monitored game with every other field non-empty; TextUtils.isEmpty counts
     * null as empty, so a null nextIssue also fails, e.g. monitored "A" against a result for "B"
     * gives false.
     */
    private fun checkAvailable(
        gameId: String, gameIssue: String, nextIssue: String?, nextIssueTime: String?, winNumber: String, gameName: String
    ) = TextUtils.equals(this.gameId, gameId) &&
            !TextUtils.isEmpty(gameIssue) &&
            !TextUtils.isEmpty(nextIssue) &&
            !TextUtils.isEmpty(nextIssueTime) &&
            !TextUtils.isEmpty(winNumber) &&
            !TextUtils.isEmpty(gameName)

    /**
     * Copies the seven fields into the type sendPush posts, so cached and subscribed results reach
     * subscribers in the same shape as floating JSON.
     */
    private fun OpenResultBean.convert(): H5OpenResultBean {
        val bean =
            H5OpenResultBean()
        bean.gameId = gameId
        bean.gameIssue = gameIssue
        bean.winNumber = winNumber
        bean.nextIssue = nextIssue
        bean.nextIssueTime = nextIssueTime
        bean.gameName = gameName
        bean.showType = showType
        return bean
    }

    /**
     * If the live game matches and the cache holds its issue, the push happens now; otherwise,
     * e.g. live issue "102" with cache "101", pending becomes "102" and waits for onOpenLottery.
     */
    private fun fallbackGameIssue() {
        GameCounterProvider.liveGame?.also {
            if (TextUtils.equals(
                    it.goodId,
                    gameId
                ) && cachedResult != null && TextUtils.equals(it.issue, cachedResult?.gameIssue)) {
                sendPush(cachedResult!!.convert())
            } else {
                pendingGameIssue = it.issue
            }
        } ?: run {
            // With no live game the pending issue is cleared, so no later event is pushed until
            // fallback runs again.
            com.drake.logcat.b_2.p("直播间游戏奖器异常:$gameId,无法获取直播间游戏")
            pendingGameIssue = ""
        }
    }

    private fun sendPush(data: H5OpenResultBean) {
        // Drops any result whose issue was already pushed, so a single issue arriving from both
        // sources is posted once.
        if (!TextUtils.equals(lastPushedGameIssue, data.gameIssue)) {
            pendingGameIssue = ""
            lastPushedGameIssue = data.gameIssue
            EventBus.getDefault().post(data)
        }
    }

    fun onReceiveFloatingData(json: String) {
        // Both parse exception types fall back the same way as an incomplete payload, so the live
        // issue is still tracked.
        try {
            val bean =
                gson.fromJson(json, H5OpenResultBean::class.java)

            if (checkAvailable(
                    bean.gameId,
                    bean.gameIssue,
                    bean.nextIssue,
                    bean.nextIssueTime,
                    bean.winNumber,
                    bean.gameName
                )
            ) {
                sendPush(bean)
            } else {
                fallbackGameIssue()
            }
        } catch (e: JSONException) {
            com.drake.logcat.b_2.q(e)
            fallbackGameIssue()
        } catch (e: JsonParseException) {
            com.drake.logcat.b_2.q(e)
            fallbackGameIssue()
        }
    }

    fun startMonitor(
        gameId: String
    ) {
        this.gameId = gameId
        // EventBus throws if the same subscriber is registered twice; repeated calls only replace
        // gameId.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun stopMonitor(gameId: String) {
        // Only the currently monitored game can unregister; the cached, pending and last-pushed
        // state is kept.
        if (TextUtils.equals(this.gameId, gameId)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpenLottery(bean: OpenResultBean) {
        if (!checkAvailable(
                bean.gameId,
                bean.gameIssue,
                bean.nextIssue,
                bean.nextIssueTime,
                bean.winNumber,
                bean.gameName
            )) return
        // A matching pending issue is pushed at once; any other valid event replaces the cache for
        // a later fallbackGameIssue.
        if (TextUtils.equals(pendingGameIssue, bean.gameIssue)) {
            sendPush(bean.convert())
        } else {
            cachedResult = bean
        }
    }
}
