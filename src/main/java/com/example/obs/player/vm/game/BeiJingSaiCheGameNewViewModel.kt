/*
 * Holds the state of a live-room game screen as LiveData for the UI to observe. Network loads for
 * the bet model, lottery history, chip list and wallet run in scopeNetLife and post their results
 * wrapped in MicroServerResponse, with a success flag and either the data or the error. Bet
 * selection is stored as isSelected flags on the loaded model's bet types. Because of this,
 * counting and clearing selections only work after loadModel has posted data, and the count
 * depends on gameIndex.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.utils.scopeNetLife
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.drake.tooltip.toast
import com.example.obs.player.component.data.GameChip
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.data.getChipListAsync
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.Constant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.Chip
import com.example.obs.player.utils.CloneUtils
import com.google.gson.Gson

class BeiJingSaiCheGameNewViewModel : ViewModel() {
    val lotteryHis = MutableLiveData<MicroServerResponse<LiveLotteryHisNewDto>>()
    /** 开盘中的一期与其封盘时刻 (注单弹窗的倒计时) */
    val periodsTime = MutableLiveData<LotteryPeriodsTimeDto>()
    var lotteryResult: MutableLiveData<MicroServerResponse<LiveLotteryHisNewDto>>? = MutableLiveData()
    var gameId: String? = null
    var gArea = ""
    val gameIndex = MutableLiveData<Int>()
    val userSampleInfo = MutableLiveData<MicroServerResponse<MemberWalletsDto>>()
    val pokerChipList = MutableLiveData<Chip.PokerList>()
    val pokerChip = MutableLiveData<Chip>()
    val selectProductQuantity = MutableLiveData<Int>()
    val data = MutableLiveData<MicroServerResponse<PlayerGameBeiJingSaiCheDto>>()
    private var beforePeriods: String? = null
    var followOrderDto: PlayerGameOrderDto? = null
    private val periodsCountDown = MutableLiveData<Long>()
    var orderType = 2
    var videoId: String? = null
    var anchorId: String? = null
    var gson = Gson()

    /** 直播间游戏: 本期倒计时已开始走 (弹窗的倒计时第一次跳动时置上) */
    var animUpdateFlag = false

    /**
     * Seeds the index, the selection count and the countdown with zero so that observers never
     * start from an empty value.
     */
    init {
        gameIndex.value = 0
        selectProductQuantity.value = 0
        periodsCountDown.value = 0L
    }

    fun clearAllProductSelectState() {
        // Requires a loaded model whose group list and every group's betTypes are non-null, or the
        // !! throws; it clears the flags in every group and then recounts only the current one.
        for (item in data.value?.data?.betTypeGroupDTOList!!) {
            item.betTypes!!.forEach {
                it.isSelected = false
            }
        }
        updateSelectProductQuantity()
    }

    fun loadLotteryHis() {
        scopeNetLife {
            val data =
                Post<LiveLotteryHisNewDto>("/order-service/lottery/history/get/$gameId") {
                    json(
                        liveLotteryHisNewDto()
                    )
                }.await()

            // postValue lets this run off the main thread; a failure instead posts a wrapper with
            // a null body, a false flag and the thrown error.
            lotteryHis.postValue(MicroServerResponse(data, true, null))
        }.catch {
            lotteryHis.postValue(MicroServerResponse(null, false, it))
        }
    }

    fun loadModel() {
        scopeNetLife {
            val data = try {
                // Tries the cached live-game-json request first; any failure except the P6021
                // response falls through to the per-game details request for gameId.
                Post<PlayerGameBeiJingSaiCheDto>("/order-service/game/live-game-json/get", HttpFlags.VERSION_CACHE, LoadModelResultBlock(this@BeiJingSaiCheGameNewViewModel)).await()
            } catch (e: Exception) {
                if (e is ResponseException && e.tag.toString() == "P6021") {
                    // For P6021 the message is toasted and the block returns without posting
                    // anything, so observers of data receive no update.
                    toast(e.message.toString())
                    return@scopeNetLife
                }
                Post<PlayerGameBeiJingSaiCheDto>("/order-service/game/game-details/live/get/$gameId").await()

            }
            this@BeiJingSaiCheGameNewViewModel.data.postValue(MicroServerResponse(data, true, null))
            // Also stores the result of CloneUtils.deepCloneObject on a fresh wrapper in the
            // shared map under gameId, separately from the object posted to the UI.
            Constant.playerGameBeiJingSaiCheNewDtoHashMap[gameId] = CloneUtils.deepCloneObject(MicroServerResponse(data, true, null))

        }.catch {
            // Reached when the fallback request fails or when a later step throws.
            data.postValue(MicroServerResponse(null, false, it))
        }
    }
    fun loadPokerChip() {
        scopeNetLife {
            val priceMethod = UserConfig.priceMethod.code
            val gets = GameChip.chips(getChipListAsync(priceMethod).await())
            pokerChipList.postValue(Chip.PokerList(priceMethod, gets))
        }.catch {
            // Falls back to the chips from app config only when none are held yet, so a failed
            // refresh keeps an already loaded list.
            if (pokerChipList.value?.chips.isNullOrEmpty()) {
                pokerChipList.postValue(
                    Chip.PokerList(
                        UserConfig.priceMethod.code,
                        GameChip.chips(GameChip.fromAppConfig())
                    )
                )
            }
        }
    }

    fun loadUserSampleInfo() {
        scopeNetLife {
            val data = Post<MemberWalletsDto>("/finance-service/member-wallets/get") {
                json(userDetailsNewDto())
            }.await()

            userSampleInfo.postValue(MicroServerResponse(data, true, null))
        }.catch {
            userSampleInfo.postValue(MicroServerResponse(null, false, it))
        }
    }

    fun setBeforePeriods(periods: String?) {
        this.beforePeriods = periods
    }

    fun setGameIndex(gameIndex: Int) {
        this.gameIndex.value = gameIndex
    }

    fun setPokerChip(pokerChip: Chip?) {
        this.pokerChip.value = pokerChip
    }

    fun setSelectProductQuantity(selectProductQuantity: Int) {
        this.selectProductQuantity.value = selectProductQuantity
    }

    /**
     * 更新当前余额金额
     * @param money String
     */
    fun updateMoney(money: String) {
        // Wraps only the money string in a new wallet DTO marked successful, replacing whatever
        // wallet data observers had.
        userSampleInfo.postValue(MicroServerResponse(MemberWalletsDto(money), true, null))
    }

    /**
     * 计算已经下注的数量
     */
    fun updateSelectProductQuantity() {
        var count = 0
        // Counts selections in the group at gameIndex only; for example, flags [true, false, true]
        // there give 2, while a missing model or an index out of range gives 0.
        data.value?.data?.betTypeGroupDTOList?.getOrNull(gameIndex.value ?: 0)?.betTypes?.let {
            if (it.isNotEmpty()) {
                for (indexedValue in it.withIndex()) {
                    if (indexedValue.value.isSelected) {
                        count++
                    }
                }
            }
        }
        setSelectProductQuantity(count)
    }
}
