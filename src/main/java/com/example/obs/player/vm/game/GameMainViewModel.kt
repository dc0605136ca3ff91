/*
 * Feeds the lottery screen. Each loader starts a request in a network coroutine scoped to the
 * ViewModel, then writes LiveData or calls the caller's callback. Issue numbers from the history
 * request go to issue, lastIssue and mPeriods. The latest winning number moves lastIssue. balance
 * holds the formatted wallet amount.
 */
package com.example.obs.player.vm.game

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import com.example.obs.player.constant.UserConfig
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.LatestWinningNumber
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import kotlinx.coroutines.CoroutineScope
import com.example.obs.player.utils.formatMoney
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 彩票主界面（GameMainActivity / OMWGMainActivity）的 ViewModel：游戏详情、当前期号、上期开奖与余额
 */
open class GameMainViewModel : ViewModel() {

    /** 当前期号 */
    val issue = MutableLiveData<String>()

    /** 上期期号 */
    val lastIssue = MutableLiveData<String>()

    /** 下注用的期号（注单弹窗显示） */
    var mPeriods: String? = null

    /** 余额 (带币种符号) */
    val balance = MutableLiveData<SpannableStringBuilder>()

    /** 余额文字: [showUnit] 时前加币种符号 */
    fun getBalanceText(balance: String, showUnit: Boolean = true): SpannableStringBuilder =
        SpannableStringBuilder(if (showUnit) UserConfig.priceMethod.currencySymbol + " " + balance else balance)

    /** 游戏详情 */
    fun loadGameModel(gameId: String, onSuccess: (GameDetailModel) -> Unit, onFailed: (String) -> Unit) {
        // This ViewModel scope is cancelled when the ViewModel is cleared, which ends any request
        // still running.
        scopeNetLife {
            // onSuccess runs only for a non-null model. Errors go through GameModelErrorHandler to
            // onFailed.
            postGameModel("/order-service/game/game-detail/get/$gameId", null, GameIdBodyBlock(gameId))?.let(onSuccess)
        }.catch(GameModelErrorHandler(onFailed))
    }

    /** 当前期与上期：期号、上期号，以及 当前时间/本期截止/当日开始/当日结束 */
    fun getIssueCurrentNext(gameId: String, onSuccess: (String, String, Calendar, Calendar, Calendar, Calendar) -> Unit) {
        scopeNetLife {
            // Posted without a body, because the game id travels in the path.
            val data = Post<LiveLotteryHisNewDto>("/order-service/lottery/history/get/$gameId").await()
            issue.value = data.issue
            lastIssue.value = data.lastIssue
            mPeriods = data.issue
            // Missing or unparseable times arrive as the current moment, via calendar.
            onSuccess(data.issue, data.lastIssue, calendar(data.nowTime), calendar(data.endTime), calendar(data.totalStartTime), calendar(data.totalEndTime))
        }
    }

    /** 最新开奖号码 */
    fun getLatestWinningNumber(gameId: String, onSucceedCallback: (LatestWinningNumber) -> Unit) {
        scopeNetLife {
            latestWinningNumber(gameId, onSucceedCallback)
        }
    }

    /** [delayTime] 后获取最新开奖号码（上期未开出时每 9 秒再查） */
    fun getLatestWinningNumberDelay(delayTime: Long, gameId: String, onSucceedCallback: (LatestWinningNumber) -> Unit) {
        scopeNetLife {
            runLatestWinningNumberDelay(delayTime, gameId, onSucceedCallback)
        }
    }

    private suspend fun CoroutineScope.latestWinningNumber(gameId: String, onSucceedCallback: (LatestWinningNumber) -> Unit) {
        val number = postLatestWinningNumber("/order-service/lottery/latest-winning-number/get", null) { json("gameId" to gameId) }
        // lastIssue moves to the winning number's issue before the callback runs.
        lastIssue.value = number.issue
        onSucceedCallback(number)
    }

    /** 余额 */
    fun loadBalance() {
        scopeNetLife {
            // 同下注成功后的余额 (GameMainActivityInitEvent19OnClick2): 服务器金额除以百, 非 GOLD 计价按汇率换算, 向下取整
            val money = Post<MemberWalletsDto>("/finance-service/member-wallets/get").await().balance
            // The rate goes through toString so BigDecimal gets decimal text: 0.1 stays 0.1
            // instead of the double's binary expansion. Rounding down never shows more than the
            // wallet holds.
            balance.value = getBalanceText(if (UserConfig.priceMethod.code != "GOLD") BigDecimal(money).multiply(BigDecimal(UserConfig.priceMethod.rate.toString()))
                .formatMoney(roundingMode = RoundingMode.DOWN) else money.formatMoney(roundingMode = RoundingMode.DOWN))
        }
    }

    /**
     * Starts from now and replaces the time only when the text parses, so null or bad input yields
     * the current moment. Locale.US keeps the digits parsing the same whatever the device
     * language.
     */
    private fun calendar(time: String?): Calendar = Calendar.getInstance().apply {
        time?.let { runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(it) }.getOrNull() }?.let { this.time = it }
    }
}
