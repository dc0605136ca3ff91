/*
 * Drives a bet screen where the player must pick exactly three entries, which generateOrder turns
 * into a single product. Selections are isSelect flags across all bet type groups. orderQuantity
 * counts them in threes for display, and randomSelect sets them and then calls postUpdate to
 * refresh observers.
 */
package com.example.obs.player.vm.game

import android.text.TextUtils
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.base.App
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.model.resource
import com.luck.picture.lib.utils.ToastUtils
import java.util.Random

class TMSBGameViewModel(groupListBean: GameDetailModel.BetTypeGroupDTOList, gameName: String) : GameDefaultViewModel(groupListBean, gameName) {

    override fun generateOrder(betMoney: Long, gameIssue: String?): MutableList<PlayerGameOrderDto>? {
        val game = PlayerGameOrderDto()
        game.orderArr = PlayerGameOrderDto.OrderArrBean().also {
            it.gameId = groupListBean.value!!.gameId
            it.gameName = gameName
            it.betTypeGroupId = groupListBean.value!!.fatherId
            it.gameIssue = gameIssue
        }
        val byteTypeList = mutableListOf<PlayerGameOrderDto.OrderArrBean.ProductListBean>()
        // The single product is priced at betMoney itself, not multiplied by a bet count.
        val product = PlayerGameOrderDto.OrderArrBean.ProductListBean().also {
            it.fatherName = groupListBean.value!!.fatherName
            it.payMoney = betMoney
        }

        var count = 0
        groupListBean?.value?.run {
            this.betTypeGroups.forEach { bt ->
                bt?.run {
                    // Odds, betTypeId and group name are overwritten for each selected entry, so
                    // the last one wins. Contents are comma-joined in group and list order.
                    this.betTypes.forEach { betType ->
                        if (betType.isSelect) {
                            product.odds = betType.dynamicOdds
                            product.betTypeId = betType.betTypeId
                            product.betTypeGroupName = this.betTypeGroupName
                            if (TextUtils.isEmpty(product.betTypeContent)) product.betTypeContent = betType.betTypeContent else product.betTypeContent += "," + betType.betTypeContent
                            count++
                        }
                    }
                }
            }
        }
        // Exactly three selections are required across all groups; two or four both give the toast
        // and a null result.
        if (count != 3) {
            val mi = "game.toast.select.specialCode".resource()
            ToastUtils.showToast(App.application, mi)

            return null
        }
        product.betTypeName = product.betTypeContent
        byteTypeList.add(product)
        game.orderArr.byteTypeList = byteTypeList

        return mutableListOf<PlayerGameOrderDto>().apply {
            add(game)
        }
    }

    /**
     * Counts one bet for every three selected entries. The counter carries across groups, so 5
     * selections give 1 and 6 give 2.
     */
    override val orderQuantity: Int get() {
        if (groupListBean == null) {
            return 0
        }
        var count = 0
        var line = 0 // 一组选3
        groupListBean.value!!.run {
            this.betTypeGroups.forEach { groups ->

                groups.run {
                    this.betTypes.forEach { betType ->
                        if (betType.isSelect) {
                            line += 1
                            if (line >= 3) {
                                count++
                                line = 0
                            }
                        }
                    }
                }
            }
        }
        return count
    }

    override fun randomSelect() {
        //随机一个位置的投注项
        val ran = Random()
        groupListBean.value!!.run {
            this.betTypeGroups.forEach { bt ->
                bt?.run {
                    // Each group is cleared before drawing, so earlier picks in that group never
                    // add to its three.
                    betTypes.forEach { type -> type.isSelect = false }
                    if (betTypes != null && betTypes.size > 0) {
                        var line = 0 // 一组选3   前面已经清理过所有的选中项
                        // An index that is already selected is drawn again, so the loop stops only
                        // after three distinct picks, and a group needs at least three entries for
                        // it to finish.
                        while (line < 3) {
                            val betID = ran.nextInt(betTypes.size)
                            if (true == betTypes[betID].isSelect) continue
                            else {
                                betTypes[betID].isSelect = true
                                line++
                            }
                        }
                    }

                }
            }

        }
        postUpdate() //主动更新
    }
}
