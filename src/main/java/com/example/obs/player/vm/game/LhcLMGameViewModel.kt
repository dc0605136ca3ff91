/*
 * Builds a single-entry order list for a grouped selection game by folding every selected bet type
 * in the current group into one product record, and counts how many bets that selection
 * represents. generateOrder reads orderQuantity, which walks the same isSelect flags held in
 * groupListBean, so both see one selection state. When no valid product results, generateOrder
 * shows a toast with the minimum number of picks for the play method in
 * Constant.LM_METHOD_CHECK_RADIO and returns null instead of a list.
 */
package com.example.obs.player.vm.game

import android.text.TextUtils
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.base.App
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto.OrderArrBean
import com.example.obs.player.component.data.dto.PlayerGameOrderDto.OrderArrBean.ProductListBean
import com.example.obs.player.constant.Constant
import com.example.obs.player.model.resource
import com.example.obs.player.utils.GameMathUtils
import com.example.obs.player.utils.GameUtils
import com.luck.picture.lib.utils.ToastUtils

class LhcLMGameViewModel(groupListBean: GameDetailModel.BetTypeGroupDTOList, gameName: String) :
    GameDefaultViewModel(groupListBean, gameName) {

    /**
     * Returns null after a toast when nothing valid is selected; otherwise it returns a list
     * holding one PlayerGameOrderDto whose byteTypeList holds one product.
     */
    override fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? {
        val orderDto = PlayerGameOrderDto()
        val orderArrBean = OrderArrBean()
        orderDto.orderArr = orderArrBean
        orderArrBean.gameId = groupListBean.value!!.gameId
        orderArrBean.gameName = gameName
        orderArrBean.betTypeGroupId = groupListBean.value!!.fatherId // 当前玩法的分组id
        orderArrBean.gameIssue = periods

        val payTypeListBean: MutableList<ProductListBean> = mutableListOf()

        // One product is shared by all selected bet types. Group, odds, bet type id and money are
        // overwritten by each match, so the last selected entry wins, while betTypeContent
        // accumulates.
        val productListBean = ProductListBean()
        for (payTypeGroupsBean in groupListBean.value!!.betTypeGroups) {
            if (payTypeGroupsBean != null) {

                payTypeGroupsBean.betTypes.forEach { betTypesDTO ->
                    if (betTypesDTO.isSelect) {
                        productListBean.fatherName = groupListBean.value!!.fatherName
                        productListBean.betTypeGroupId = payTypeGroupsBean.betTypeGroupId
                        productListBean.betTypeGroupName = payTypeGroupsBean.betTypeGroupName
                        productListBean.odds = betTypesDTO.dynamicOdds
                        // orderQuantity is a getter that rescans all groups, so it is recomputed
                        // for every selected entry. The stake is bets times pokerNum: for example,
                        // 4 bets at 10 give 40.
                        productListBean.payMoney = orderQuantity * pokerNum
                        productListBean.betNum = orderQuantity
                        if (TextUtils.isEmpty(productListBean.betTypeContent)) {
                            productListBean.betTypeContent = betTypesDTO.betTypeContent
                        } else {
                            productListBean.betTypeContent =
                                productListBean.betTypeContent + "," + betTypesDTO.betTypeContent
                        }
                        productListBean.betTypeId = betTypesDTO.betTypeId
                        productListBean.betTypeName = productListBean.betTypeContent
                    }
                }

            }
        }
        // An empty group name means no entry was selected. A payMoney of zero or less comes from
        // an orderQuantity of 0 or a pokerNum that is not positive. In either case the list stays
        // empty.
        if (!TextUtils.isEmpty(productListBean.betTypeGroupName) && productListBean.payMoney > 0) {
            payTypeListBean.add(productListBean)
        }

        if (payTypeListBean.size < 1) {
            var msg: String = "game.bet.count.min.format".resource()
            // minimum number of selections depends on the checked play method
            when (Constant.LM_METHOD_CHECK_RADIO) {
                // Radio 0 needs 4 picks, 1 to 3 need 3, 4 to 7 need 2, and any other value needs
                // 1. The first format argument is always empty.
                0 -> {
                    msg = String.format(msg, "", "4")
                    ToastUtils.showToast(App.application, msg)
                }

                1, 2, 3 -> {
                    msg = String.format(msg, "", "3")
                    ToastUtils.showToast(App.application, msg)
                }

                4, 5, 6, 7 -> {
                    msg = String.format(msg, "", "2")
                    ToastUtils.showToast(App.application, msg)
                }

                else -> {
                    msg = String.format(msg, "", "1")
                    ToastUtils.showToast(App.application, msg)
                }

            }

            return null
        }
        orderArrBean.byteTypeList = payTypeListBean

        val list: MutableList<PlayerGameOrderDto> = ArrayList()
        list.add(orderDto)
        return list
    }


    /**
     * Counts bets as the number of entries that GameMathUtils.combinationStr puts into resultList.
     * It is given the selected contents and a slot array of size 4, 3 or 2, chosen by the group id
     * check.
     */
    override val orderQuantity: Int
        get() {
            // This checks only groupListBean itself; value!! below still throws when value is
            // null.
            if (groupListBean == null) return 0
            val list: MutableList<String> = ArrayList()
            // Keeps the id of the last group that has a selected entry. It stays empty when
            // nothing is selected.
            var payTypeGroupId = ""

            groupListBean.value!!.betTypeGroups.forEach { payTypeGroupsBean ->
                payTypeGroupsBean.betTypes.forEach { betTypesDTO ->
                    if (betTypesDTO.isSelect) {
                        payTypeGroupId = payTypeGroupsBean.betTypeGroupId
                        list.add(betTypesDTO.betTypeContent)
                    }
                }
            }
            val sourceArr: Array<String?> = list.toTypedArray()
            val resultList: MutableList<String> = ArrayList()
            val temArr: Array<String?>
            // When none of the three GameUtils checks match the group id, resultList stays empty
            // and the count is 0, so generateOrder rejects the order.
            when {

                GameUtils.checkLHC_4qz(payTypeGroupId) -> {

                    temArr = arrayOfNulls(4)
                    GameMathUtils.combinationStr(
                        sourceArr,
                        temArr,
                        0,
                        sourceArr.size,
                        0,
                        temArr.size,
                        resultList
                    )
                }

                GameUtils.checkLHC_3qz_3z2_3z3(payTypeGroupId) -> {

                    temArr = arrayOfNulls(3)
                    GameMathUtils.combinationStr(
                        sourceArr,
                        temArr,
                        0,
                        sourceArr.size,
                        0,
                        temArr.size,
                        resultList
                    )
                }

                GameUtils.checkLHC_2qzTc_2ztzt_2ztz2(payTypeGroupId) -> {

                    temArr = arrayOfNulls(2)
                    GameMathUtils.combinationStr(
                        sourceArr,
                        temArr,
                        0,
                        sourceArr.size,
                        0,
                        temArr.size,
                        resultList
                    )
                }
            }
            return resultList.size
        }

}
