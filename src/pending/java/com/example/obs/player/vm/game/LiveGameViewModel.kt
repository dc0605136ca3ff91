/*
 * Holds the state behind a live-room game panel and fetches its data over the network: lottery
 * history and results, game bet data, the chip list and the wallet balance. Each request runs in
 * scopeNetLife and posts a MicroServerResponse into its own LiveData, holding the data and true on
 * success, or null, false and the thrown error on failure. Calls need a set order: gameId must be
 * set before the loaders and initGArea run. gameData must be loaded before
 * updateSelectProductQuantity can count anything, and setBeforePeriods must be called before
 * isRefreshLotteryResult can return true.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.utils.scopeNetLife
import com.drake.logcat.b_2
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.drake.net.scope.NetCoroutineScope
import com.drake.tooltip.c_2
import com.example.obs.player.component.data.GameChip
import com.example.obs.player.component.data.getChipListAsync
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.Constant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.Chip
import com.example.obs.player.utils.CloneUtils
import com.example.obs.player.utils.GoodsListProvider
import com.google.gson.Gson

/**
 * Network loaders publish with postValue, but setPokerChip and setSelectProductQuantity assign
 * LiveData.value directly, so those two must be called on the main thread.
 */
class LiveGameViewModel : ViewModel() {

    // 直播间 videoId
    var videoId: String? = null

    // 主播 ID
    var anchorId: String? = null

    // 上一期期号
    private var beforePeriods: String? = null

    // 游戏 ID
    var gameId: String? = null

    // 开奖记录
    val lotteryHis = MutableLiveData<MicroServerResponse<LiveLotteryHisNewDto>>()

    // 开奖结果
    var lotteryResult = MutableLiveData<MicroServerResponse<LiveLotteryHisNewDto>>()

    // 赛车玩法下标, 初始为 0
    val gameIndex = MutableLiveData<Int>().apply{ value = 0 }

    //用户
    val userSampleInfo = MutableLiveData<MicroServerResponse<MemberWalletsDto>>()

    // 跟单订单信息
    var followOrderDto: PlayerGameOrderDto? = null

    // Json 解析
    var gson: Gson = Gson()

    // 下单类型
    var orderType: Int = 2

    // 国家地区
    var gArea: String = ""

    // 当前选择的筹码
    val pokerChip = MutableLiveData<Chip>()

    // 当前已选中的投注数
    val selectProductQuantity = MutableLiveData<Int>().apply{ value = 0}

    /**
     * 根据原订单生成新的订单信息
     */
    private fun getNewOrderDto(playerGameOrderDto: PlayerGameOrderDto): PlayerGameOrderDto {
        // Builds a new order DTO with new order and bet beans, carrying over only the fields
        // assigned below, so the caller's order object is not changed.
        val orderDto = PlayerGameOrderDto()
        orderDto.orderArr = PlayerGameOrderDto.OrderArrBean()
        orderDto.orderArr.gameName = playerGameOrderDto.orderArr.gameName
        orderDto.orderArr.gameId = playerGameOrderDto.orderArr.gameId
        orderDto.orderArr.betTypeGroupId = playerGameOrderDto.orderArr.betTypeGroupId
        orderDto.orderArr.gameIssue = playerGameOrderDto.orderArr.gameIssue
        // 倍数与原订单保持一致
        orderDto.orderArr.multiple = playerGameOrderDto.orderArr.multiple
        orderDto.setgArea(playerGameOrderDto.getgArea())
        val betTypeGroupId = playerGameOrderDto.orderArr.betTypeGroupId
        var totalMoney: Long = 0
        val byteTypeList: MutableList<PlayerGameOrderDto.OrderArrBean.ProductListBean> = ArrayList()
        // Each bet's payMoney is scaled by that bet's own mMultiple, while totalMoney adds the
        // unscaled payMoney and is scaled once by the order multiple at the end. For example, two
        // bets of 10 with an order multiple of 3 give totalMoney "60".
        for (i in 0 until playerGameOrderDto.orderArr.byteTypeList.size) {
            val orderArrBean1 = PlayerGameOrderDto.OrderArrBean.ProductListBean()
            // The cast fails with ClassCastException if an element of byteTypeList is not a
            // ProductListBean.
            val leftRight: PlayerGameOrderDto.OrderArrBean.ProductListBean = playerGameOrderDto.orderArr.byteTypeList[i] as PlayerGameOrderDto.OrderArrBean.ProductListBean
            orderArrBean1.betTypeGroupName = leftRight.betTypeGroupName
            orderArrBean1.fatherName = leftRight.fatherName
            // A bet with a null or empty group id takes the group id of the whole order.
            orderArrBean1.betTypeGroupId = if (leftRight.betTypeGroupId.isNullOrEmpty()) betTypeGroupId else leftRight.betTypeGroupId
            orderArrBean1.odds = leftRight.odds
            orderArrBean1.payMoney = leftRight.payMoney * leftRight.getmMultiple()
            orderArrBean1.betTypeId = leftRight.betTypeId
            orderArrBean1.betTypeName = leftRight.betTypeName
            orderArrBean1.betNum = leftRight.betNum
            totalMoney += leftRight.payMoney
            orderArrBean1.betTypeContent = leftRight.betTypeContent
            byteTypeList.add(orderArrBean1)
            orderDto.orderArr.byteTypeList = byteTypeList
        }
        orderDto.orderArr.totalMoney = (totalMoney * orderDto.orderArr.multiple).toString()
        return orderDto
    }

    private fun setSelectProductQuantity(value: Int) {
        selectProductQuantity.value = value
    }

    /**
     * 根据原订单下单
     */
    fun addOrder(playerGameOrderDto: PlayerGameOrderDto?, type: Int): MutableLiveData<MicroServerResponse<OrderResultDto>> {
        // A null order throws NullPointerException here, before any request is sent. A type of 2
        // is sent as query type "1", and any other type is sent as "2".
        val orderDto = getNewOrderDto(playerGameOrderDto!!)
        val status = if (type == 2) "1" else "2"
        // Each call returns a new LiveData, so the caller must observe the returned object to
        // receive this order's response or error.
        val result = MutableLiveData<MicroServerResponse<OrderResultDto>>()
        scopeNetLife {
            val orderResult = Post<OrderResultDto>("/order-service/order/add") {
                addQuery("type", status)
                json(gson.toJson(orderDto))
            }.await()
            result.postValue(MicroServerResponse(orderResult, true, null))
        }.catch {
            result.postValue(MicroServerResponse(null, false, it))
        }
        return result
    }

    /**
     * Copies the area of the first goods entry whose gameId matches. If nothing matches or the
     * area is null, gArea keeps its old value. The scope is returned so the caller can wait for
     * the lookup to finish.
     */
    fun initGArea(): NetCoroutineScope {
        return scopeNetLife {
            GoodsListProvider.getGoodsList().firstOrNull { gameId == it.gameId }?.let{
                it.area?.let { gArea = it }
            }
        }
    }

    /**
     * 判断开奖结果的期号是否为上一期期号的下一期
     */
    fun isRefreshLotteryResult(): Boolean {
        // With no result loaded there is no issue to compare against.
        if(null == lotteryResult.value){
            return false
        }
        return try {
            // True only when the result issue is exactly one greater than the stored previous
            // issue. A null or non-numeric beforePeriods (null turns into "null") or issue fails
            // the parse and yields false. A result with null data also yields false.
            beforePeriods.toString().toLong() == (lotteryResult.value?.data ?: return false).issue.toLong() -1
        }catch (e: NumberFormatException) {
            b_2.q(e)
            false
        }
    }

    /**
     * 请求开奖记录
     */
    fun loadLotteryHis() {
        // This uses the same endpoint as loadLotteryResult and differs only in the LiveData it
        // posts to. A null gameId is put into the path as the text "null".
        scopeNetLife {
            val result = Post<LiveLotteryHisNewDto>("/order-service/lottery/history/get/${gameId}") {
                json()
            }.await()
            lotteryHis.postValue(MicroServerResponse(result, true, null))
        }.catch{
            lotteryHis.postValue(MicroServerResponse(null, false, it))
        }
    }

    /**
     * 请求开奖结果
     */
    fun loadLotteryResult() {
        // Posting to lotteryResult rather than lotteryHis lets result observers react apart from
        // history observers.
        scopeNetLife {
            val result = Post<LiveLotteryHisNewDto>("/order-service/lottery/history/get/${gameId}") {
                json()
            }.await()
            lotteryResult.postValue(MicroServerResponse(result, true, null))
        }.catch{
            lotteryResult.postValue(MicroServerResponse(null, false, it))
        }
    }

    /**
     * 加载游戏数据
     */
    fun loadModel() {
        scopeNetLife {
            //尝试直接读取json文件
            var playerGameBeiJingSaiCheDto: PlayerGameBeiJingSaiCheDto
            try{
                // First asks for the game JSON with the VERSION_CACHE flag. A ResponseException
                // tagged "P6021" shows its message and ends the load without posting anything to
                // gameData. Any other failure falls back to the game-details endpoint, and if that
                // also fails, the outer catch posts the failure.
                playerGameBeiJingSaiCheDto = Post<PlayerGameBeiJingSaiCheDto>("/order-service/game/live-game-json/get", HttpFlags.VERSION_CACHE) {
                    json("gameId" to gameId)
                }.await()
            }catch(e: Exception){
                if(e is ResponseException){
                    if(e.tag.toString() == "P6021"){
                        c_2.m(e.message.toString())
                        return@scopeNetLife
                    }
                }
                playerGameBeiJingSaiCheDto = Post<PlayerGameBeiJingSaiCheDto>("/order-service/game/game-details/live/get/$gameId").await()
            }
            gameData.postValue(MicroServerResponse(playerGameBeiJingSaiCheDto, true, null))
            //缓存当前游戏数据
            Constant.playerGameBeiJingSaiCheNewDtoHashMap.put(gameId,CloneUtils.deepCloneObject(MicroServerResponse(playerGameBeiJingSaiCheDto, true, null)))
        }.catch{
            gameData.postValue(MicroServerResponse(null,false, it))
        }
    }

    // 游戏投注数据
    val gameData = MutableLiveData<MicroServerResponse<PlayerGameBeiJingSaiCheDto>>()

    // 无投注 倒计时
    val periodsCountDown = MutableLiveData<Long>().apply{ value = 0L }

    // 筹码列表
    val pokerChipList = MutableLiveData<Chip.PokerList>()

    /**
     * 加载筹码数据
     */
    fun loadPokerChipList() {
        scopeNetLife {
            // The code is read once, so the posted PokerList carries the same bet unit code that
            // was used to fetch the chips.
            val betUnitCode = UserConfig.getPriceMethod().code
            val pokerList = getChipListAsync(this, betUnitCode).await()
            pokerChipList.postValue(Chip.PokerList(betUnitCode, GameChip.chips(pokerList)))
        }.catch{
            // On failure, a chip list that is already loaded and not empty is kept. Otherwise it
            // falls back to chips from GameChip.fromAppConfig under the current price method code.
            val chips = pokerChipList.value?.chips
            if (chips.isNullOrEmpty()) {
                pokerChipList.postValue(Chip.PokerList(UserConfig.getPriceMethod().code, GameChip.chips(GameChip.fromAppConfig())))
            }
        }
    }

    /**
     * 请求用户钱包数据
     */
    fun loadUserSampleInfo() {
        scopeNetLife {
            val result = Post<MemberWalletsDto>("/finance-service/member-wallets/get") {
                json()
            }.await()
            userSampleInfo.postValue(MicroServerResponse(result, true, null))
        }.catch{
            userSampleInfo.postValue(MicroServerResponse(null, false, it))
        }
    }

    /**
     * 设置上一期期号
     */
    fun setBeforePeriods(beforePeriods: String?) {
        // A null or non-numeric value here makes isRefreshLotteryResult return false.
        this.beforePeriods = beforePeriods
    }

    fun setPokerChip(chip: Chip?) {
        pokerChip.value = chip
    }

    /**
     * 更新当前已选中的投注数
     */
    fun updateSelectProductQuantity() {
        // With no game data loaded, the count is reset to 0.
        val data = gameData.value?.data
        if(null == data){
            setSelectProductQuantity(0)
            return
        }

        var field = 0

        // A gameIndex of 0 to 2 picks the bet group at that position. Any other index leaves
        // betTypes null, so the !! below throws. A null group list, or one with too few groups,
        // also throws.
        val betTypes = when(gameIndex.value){
            0 -> data.betTypeGroupDTOList!![0].betTypes
            1 -> data.betTypeGroupDTOList!![1].betTypes
            2 -> data.betTypeGroupDTOList!![2].betTypes
            else -> null
        }
        // Counts the bet types whose isSelected is true; for example, 3 selected out of 10 gives
        // 3.
        betTypes!!.forEach {
            field += if(it.isSelected) 1 else 0
        }

        setSelectProductQuantity(field)
    }

    /**
     * 更新用户金额
     */
    fun updateUserMoney(money: String) {
        // Replaces the wallet data locally with a success response built from the money string
        // alone, without sending a request.
        userSampleInfo.postValue(MicroServerResponse(MemberWalletsDto(money), true, null))
    }
}
