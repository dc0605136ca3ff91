/*
 * Keeps a bet slip and the wallet balance for a dialog. The caller sets orderDto and
 * updatePosition rewrites line amounts. addOrder then sends the slip through addGameOrderRequest,
 * and orderLiveData is handed both to it and to handleAddGameOrderError. money carries the balance
 * from loadMoney or updateMoney.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.google.gson.Gson

/**
 * 注单确认弹窗（GameOrderDialogFragment）的 ViewModel：注单、下注请求与余额
 */
open class GameOrderDialogViewModel : ViewModel() {

    /** 订单类型（4 = 庄家金额） */
    var orderType: Int = 0
    var goodsId: String? = null
    var videoId: String? = null
    var anchorId: String? = null
    val gson = Gson()

    /** 待提交的注单 */
    var orderDto: PlayerGameOrderDto? = null

    /** 下注结果 */
    val orderLiveData = MutableLiveData<MicroServerResponse<OrderResultDto>>()

    /** 当前余额 */
    val money = MutableLiveData<String>()

    /** 取当前余额 (金币, 分) */
    fun loadMoney() {
        scopeNetLife { updateMoney(Post<MemberWalletsDto>("/finance-service/member-wallets/get").await().balance) }
    }

    /** 更新当前余额 */
    fun updateMoney(money: String) {
        this.money.postValue(money)
    }

    /** 更新注单中 [position] 位置的每注金额 (一项含 betNum 注, 其金额为注数 x 每注) */
    fun updatePosition(position: Int, pokerChip: Long) {
        // Example: betNum 3 and pokerChip 10 give payMoney 30. A null slip or an index outside the
        // list changes nothing.
        orderDto?.orderArr?.byteTypeList?.getOrNull(position)?.let { it.payMoney = pokerChip * it.betNum }
    }

    /** 提交注单 */
    fun addOrder(betType: String) {
        // The slip is captured once, so changing orderDto later does not alter the request in
        // flight; with no slip nothing is sent.
        val order = orderDto ?: return
        scopeNetLife {
            addGameOrderRequest(this, order, orderLiveData, betType)
        }.catch { handleAddGameOrderError(orderLiveData, it) }
    }
}
