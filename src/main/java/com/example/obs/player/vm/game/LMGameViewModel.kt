/*
 * Turns each group's propertyJson selectList into pickable numbers, then prices the picks as
 * combinations. The init block parses every group's list into unselected BetTypes and attaches
 * them as children of that group's first bet type. It then publishes the model through
 * groupListBean. generateOrder and orderQuantity read the isSelect flags on those children: groups
 * below the JSON minimum are rejected or skipped, and fuller groups are counted with
 * GameMathUtils.combination. randomSelect and reSet change the same flags and call postUpdate once
 * they are done.
 */
package com.example.obs.player.vm.game

import com.drake.logcat.b_2
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.base.App
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.model.resource
import com.example.obs.player.utils.GameMathUtils
import com.luck.picture.lib.utils.ToastUtils
import java.util.Random
import org.json.JSONException
import org.json.JSONObject

class LMGameViewModel(groupListBean: GameDetailModel.BetTypeGroupDTOList, gameName: String) :
    GameDefaultViewModel(groupListBean, gameName) {


    companion object {
        /**
         * 最少选择数
         * @param json String
         * @return Int
         */
        fun getLeastSelect(json: String?): Int {
            // Returns selectList.least. Any JSONException, such as a missing key or malformed
            // text, falls through to the -1 below.
            try {
                val jsonObject = JSONObject(json)
                val selectList = jsonObject.getJSONObject("selectList")
                val least = selectList.getInt("least") //最少选择个数
                val more = selectList.getInt("more") //最多选择个数
                return least
            } catch (e: JSONException) {
                b_2.q(e)
            }
            return -1
        }
    }

    init {
        for (betTypeGroup in groupListBean.betTypeGroups) {
            // Only the first bet type of each group is used: its propertyJson defines the numbers,
            // and its betTypes list is replaced with them.
            val betTypes = betTypeGroup.betTypes[0]
            betTypes.betTypes = jsonToProducts(betTypes.propertyJson)
        }
        // The value is set after every group's children are filled, so observers receive the
        // complete list.
        this.groupListBean.value = groupListBean
    }

    override fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? {
        // The value of groupListBean must already be set, which the init block does.
        val betTypeGroupsList = groupListBean.value!!.betTypeGroups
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
        for (betTypeGroups in betTypeGroupsList) {
            val betTypes = betTypeGroups.betTypes[0]
            // lowSelect is both the minimum pick count and the size passed to combination below.
            val lowSelect = getLeastSelect(betTypes.propertyJson)

            val aMaterialOddT: MutableList<BetTypes> = betTypes.betTypes.filter {
                it.isSelect
            }.toMutableList()
            // A group with some picks but fewer than the minimum aborts the whole order: the toast
            // names that group and its minimum, and null is returned. A group with zero picks
            // passes this check. For example, with least 3 and 2 picks, the toast shows 3.
            if (aMaterialOddT.size > 0 && aMaterialOddT.size < lowSelect) {
                ToastUtils.showToast(
                    App.application,
                    String.format("game.bet.count.min.format".resource(), betTypeGroups.betTypeGroupName, lowSelect)
                )
                return null
            }
            if (aMaterialOddT.size >= lowSelect) {
                val orderTypeBean = PlayerGameOrderDto.OrderArrBean.ProductListBean()
                orderTypeBean.fatherName = groupListBean.value!!.fatherName
                orderTypeBean.betTypeGroupId = betTypeGroups.betTypeGroupId
                orderTypeBean.betTypeGroupName = betTypeGroups.betTypeGroupName
                // The odds come from the group's parent bet type, so every picked number shares
                // them.
                orderTypeBean.odds = betTypes.dynamicOdds
                // For example, 5 picks with least 3 give betNum = combination(5, 3); if that is 10
                // and pokerNum is 2, payMoney is 20.
                val combination = GameMathUtils.combination(aMaterialOddT.size, lowSelect)
                orderTypeBean.betNum = combination
                orderTypeBean.payMoney = combination * pokerNum
                orderTypeBean.betTypeId = betTypes.betTypeId

                // The selected contents are joined with commas in list order, for example
                // "03,11,27". The same string is stored as both content and name.
                val betTypeNameSB = StringBuffer()
                for (product in aMaterialOddT) {
                    if (betTypeNameSB.isNotEmpty()) {
                        betTypeNameSB.append(",").append(product.betTypeContent)
                    } else {
                        betTypeNameSB.append(product.betTypeContent)
                    }
                }
                orderTypeBean.betTypeContent = betTypeNameSB.toString()
                orderTypeBean.betTypeName = betTypeNameSB.toString()
                byteTypeList.add(orderTypeBean)
            }
        }
        // No group met its minimum, so the toast is shown with an empty group name and a minimum
        // of "1".
        if (byteTypeList.size < 1) {
            ToastUtils.showToast(
                App.application,
                String.format("game.bet.count.min.format".resource(), "", "1")
            )
            return null
        }
        orderArrBean.byteTypeList = byteTypeList
        val orderList: MutableList<PlayerGameOrderDto> = mutableListOf()
        orderList.add(orderData)
        return orderList
    }

    /**
     * The counting is the same as in generateOrder, but a group below its minimum is skipped
     * instead of causing a rejection, so partial picks add nothing.
     */
    override val orderQuantity: Int
        get() {
            var betQuantity = 0;
            val betTypeGroupsList = groupListBean.value!!.betTypeGroups
            for (betTypeGroups in betTypeGroupsList) {
                val betTypes = betTypeGroups.betTypes[0]
                val lowSelect = getLeastSelect(betTypes.propertyJson)
                val aMaterialOddT: MutableList<BetTypes> = betTypes.betTypes.filter {
                    it.isSelect
                }.toMutableList()
                if (aMaterialOddT.size >= lowSelect) {
                    betQuantity += GameMathUtils.combination(aMaterialOddT.size, lowSelect)
                }
            }
            return betQuantity
        }

    /**
     * Builds the selectable numbers from the selectList in propertyJson
     * @param str String
     * @return List<BetTypes>
     */
    fun jsonToProducts(str: String?): List<BetTypes> {
        // If parsing fails, the numbers added before the exception are returned, which may be an
        // empty list.
        val products = mutableListOf<BetTypes>()
        try {
            val jsonObject = JSONObject(str)
            val selectList = jsonObject.getJSONObject("selectList")
            val least = selectList.getInt("least") //最少选择个数
            val more = selectList.getInt("more") //最多选择个数
            val list = selectList.getJSONArray("list")
            for (i in 0 until list.length()) {
                // Each list entry becomes one unselected BetTypes, using the raw string as both
                // content and name.
                val obj = list.getString(i)
                val product = BetTypes()
                product.isSelect = false
                product.betTypeContent = obj
                product.betTypeName = obj
                products.add(product)
            }
        } catch (e: JSONException) {
            b_2.q(e)
        }

        return products
    }

    override fun randomSelect() {
        // Clearing first means each group ends up with exactly lowSelect picks.
        reSet()
        val rnd = Random()
        for (betTypeGroup in groupListBean.value!!.betTypeGroups) {
            val betTypeGroups = betTypeGroup.betTypes
            val lowSelect = getLeastSelect(betTypeGroups[0].propertyJson)
            var pNum = 0
            val betTypes = betTypeGroups[0]
            // Random indices are drawn until lowSelect distinct numbers are marked; drawing an
            // index that is already selected does not count, so the loop draws again.
            while (pNum < lowSelect) {
                val index = rnd.nextInt(betTypes.betTypes.size)
                val betType = betTypes.betTypes[index]
                if (betType.isSelect == false) {
                    pNum++
                    betType.isSelect = true
                }
            }
        }
        // Observers are notified once, after every group has been filled.
        postUpdate()
    }

    /**
     * Only the generated children of each group's first bet type are cleared, and then observers
     * are notified.
     */
    override fun reSet() {
        for (betTypeGroup in groupListBean.value!!.betTypeGroups) {
            val product = betTypeGroup.betTypes[0]
            for (betType in product.betTypes) {
                betType.isSelect = false
            }
        }
        postUpdate()
    }
}
