/*
 * Builds one order in which each group with any selected bet types becomes a single product line.
 * That line has comma-joined contents and names, a bet count of 1 and a pay amount equal to
 * pokerNum. generateOrder and orderQuantity both read the isSelect flags of the inherited
 * groupListBean. orderQuantity does not count product lines: it adds 1 for a selection in the
 * first group and 1 for a selection in any later group, giving 0, 1 or 2.
 */
package com.example.obs.player.vm.game

import com.example.obs.player.base.App
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.model.resource
import com.luck.picture.lib.utils.ToastUtils

class LhcHxGameViewModel(groupListBean: GameDetailModel.BetTypeGroupDTOList, gameName: String) :
    GameDefaultViewModel(groupListBean, gameName) {


    override fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? {
        val orderData =
            PlayerGameOrderDto()
        val orderArrBean = PlayerGameOrderDto.OrderArrBean()
        orderData.orderArr = orderArrBean
        orderArrBean.gameId = groupListBean.value!!.gameId
        orderArrBean.gameName = gameName
        orderArrBean.betTypeGroupId = groupListBean.value!!.fatherId
        orderArrBean.gameIssue = periods
        val byteTypeList =
            mutableListOf<PlayerGameOrderDto.OrderArrBean.ProductListBean>()
        // Each group produces at most one product line.
        for (i in 0 .. groupListBean.value!!.betTypeGroups.size - 1) {
            val betTypeGroups = groupListBean.value!!.betTypeGroups[i]
            val orderTypeBean =
                PlayerGameOrderDto.OrderArrBean.ProductListBean()
            val betTypeIdSB = StringBuffer()
            val betTypeContentSB = StringBuffer()
            var betTypeValid = 0
            // Every selected bet type rewrites the group fields with the same values, so betTypeId
            // ends up as the id of the last selected entry.
            if (betTypeGroups != null) for (betTypes in betTypeGroups.betTypes) {
                if (betTypes.isSelect) {
                    orderTypeBean.fatherName = groupListBean.value!!.fatherName
                    orderTypeBean.betTypeGroupId = betTypeGroups.betTypeGroupId
                    orderTypeBean.betTypeGroupName = betTypeGroups.betTypeGroupName
                    orderTypeBean.betTypeId = betTypes.betTypeId
                    // Each pick appends its text and a comma to both buffers, so two picks give
                    // "a,b,".
                    betTypeIdSB.append(betTypes.betTypeContent).append(",")
                    betTypeContentSB.append(betTypes.betTypeName).append(",")
                    betTypeValid += 1
                }
            }
            // This removes the trailing comma, so "a,b," becomes "a,b".
            if(betTypeIdSB.length > 1){
                betTypeIdSB.deleteCharAt(betTypeIdSB.length - 1)
            }
            if(betTypeContentSB.length > 1) {
                betTypeContentSB.deleteCharAt(betTypeContentSB.length - 1)
            }
           // A group with no selection adds no product line.
           if(betTypeContentSB.isNotEmpty()) {
               // The odds are read by position, not by which entries were picked: with two picks,
               // they come from the entry at index 1.
               orderTypeBean.odds = betTypeGroups!!.betTypes[betTypeValid - 1].dynamicOdds
               // The whole group's selection is priced as one bet of pokerNum.
               orderTypeBean.betNum = 1
               if (betTypeValid > 0) {
                   orderTypeBean.payMoney = pokerNum
               }

               orderTypeBean.betTypeContent = betTypeIdSB.toString()
               orderTypeBean.betTypeName = betTypeContentSB.toString()

               byteTypeList.add(orderTypeBean)
           }
        }
        // If no group has a selection, the order is refused with the minimum shown as "1".
        if (byteTypeList.size < 1) {
            ToastUtils.showToast(App.application, String.format("game.bet.count.min.format".resource(), "", "1"))
            return null
        }
        orderArrBean.byteTypeList = byteTypeList
        val orderList: MutableList<PlayerGameOrderDto> = mutableListOf()
        orderList.add(orderData)
        return orderList
    }
    override val orderQuantity: Int
        get() {
            var count = 0

            if (null == groupListBean) {
                return 0
            }
            var betTypeValidH = 0
            var betTypeValidT = 0
            for (i in 0..  groupListBean.value!!.betTypeGroups.size - 1) {
                val betTypeGroups = groupListBean.value!!.betTypeGroups[i]
                for (betTypes in betTypeGroups.betTypes) {
                    if (betTypes.isSelect) {
                        // a selection in the first group and one in any later group count once each
                        if (i == 0) {
                            betTypeValidH = 1
                        } else {
                            betTypeValidT = 1
                        }
                    }
                }
            }
            // For example, 3 picks in group 0 and picks in groups 2 and 4 give 1 + 1 = 2.
            count = betTypeValidH + betTypeValidT
            return count
        }
}
