/*
 * Drives a bet screen where each top-level group carries nested groups parsed from its first bet
 * type, and only the group at index Constant.LM_METHOD_CHECK_RADIO is read or changed. The init
 * block builds those nested groups so the other methods can cast betTypes[0] to BetTypes and walk
 * betTypeGroups. isSelect flags feed orderQuantity for the live count and generateOrder for the
 * order. randomSelect and reSet change the flags and then call postUpdate to refresh observers.
 */
package com.example.obs.player.vm.game

import android.text.TextUtils
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.base.App
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.Constant
import com.example.obs.player.model.resource
import com.example.obs.player.utils.GameMathUtils
import com.example.obs.player.utils.GameUtils
import com.luck.picture.lib.utils.ToastUtils
import java.util.Random

class SscZxGameViewModel(groupListBean: GameDetailModel.BetTypeGroupDTOList, gameName: String) : GameDefaultViewModel(groupListBean, gameName) {

    init {
        // Each group's parsed result replaces its first bet type's betTypeGroups before the model
        // is published, so observers never see a group without nested groups.
        groupListBean.betTypeGroups.forEach {
            (it.betTypes[0] as BetTypes).run {
                betTypeGroups = GameUtils.analysisGroup01(this.propertyJson, it.betTypeGroupId, dynamicOdds, betTypeId, it.groupTypeFinal)
            }
        }
        this.groupListBean.value = groupListBean
    }

    /**
     * Shows the minimum-selection toast when generateOrder finds nothing to submit. The count
     * depends on whether the father group passes checkSSCZx3 and on the active radio index, and
     * the first format argument is always empty.
     */
    private fun showMessage() {
        val mi = "game.bet.count.min.format".resource()

        if (GameUtils.checkSSCZx3(groupListBean.value!!.fatherId)) {  //三星直选
            // Indexes 0 to 5 show counts 5 to 10, one more than the same index in the other
            // branch; any other index shows 1.
            when (Constant.LM_METHOD_CHECK_RADIO) {
                0 -> ToastUtils.showToast(App.application, String.format(mi, "", "5"))
                1 -> ToastUtils.showToast(App.application, String.format(mi, "", "6"))
                2 -> ToastUtils.showToast(App.application, String.format(mi, "", "7"))
                3 -> ToastUtils.showToast(App.application, String.format(mi, "", "8"))
                4 -> ToastUtils.showToast(App.application, String.format(mi, "", "9"))
                5 -> ToastUtils.showToast(App.application, String.format(mi, "", "10"))
                else -> ToastUtils.showToast(App.application, String.format(mi, "", "1"))
            }
        } else {
            // Indexes 0 to 4 show counts 4 to 8, and any other index shows no toast.
            when (Constant.LM_METHOD_CHECK_RADIO) {
                0 -> ToastUtils.showToast(App.application, String.format(mi, "", "4"))
                1 -> ToastUtils.showToast(App.application, String.format(mi, "", "5"))
                2 -> ToastUtils.showToast(App.application, String.format(mi, "", "6"))
                3 -> ToastUtils.showToast(App.application, String.format(mi, "", "7"))
                4 -> ToastUtils.showToast(App.application, String.format(mi, "", "8"))
            }
        }
    }

    /**
     * Returns one order with one product per nested group of the active radio group, or null after
     * a toast when no group yields a product.
     */
    override fun generateOrder(betMoney: Long, gameIssue: String?): MutableList<PlayerGameOrderDto>? {
        val game = PlayerGameOrderDto()
        game.orderArr = PlayerGameOrderDto.OrderArrBean().also {
            it.gameId = groupListBean.value!!.gameId
            it.gameName = gameName
            it.betTypeGroupId = groupListBean.value!!.fatherId
            it.gameIssue = gameIssue
        }
        val byteTypeList = mutableListOf<PlayerGameOrderDto.OrderArrBean.ProductListBean>()
        var product = PlayerGameOrderDto.OrderArrBean.ProductListBean()

        groupListBean?.value?.run {

            // An active index past the end of the list builds nothing, so the method ends in the
            // null result.
            if (this.betTypeGroups.size > Constant.LM_METHOD_CHECK_RADIO) {
                val p: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups = this.betTypeGroups[Constant.LM_METHOD_CHECK_RADIO]
                val betTypeGroup = (p.betTypes[0] as BetTypes).betTypeGroups
                betTypeGroup.forEach { bt ->
                    bt?.run {
                        product = PlayerGameOrderDto.OrderArrBean.ProductListBean()
                        val selectList = mutableListOf<BetTypes>()
                        this.betTypes.forEach { betType ->
                            if (betType.isSelect) {
                                selectList.add(betType)
                                product.fatherName = groupListBean.value!!.fatherName
                                product.betTypeGroupId = this.betTypeGroupId
                                product.betTypeGroupName = this.betTypeGroupName
                                product.odds = betType.dynamicOdds
                                // betNum and payMoney are recomputed for every selected entry, so
                                // after the loop they reflect the whole selection; for example, a
                                // betNum of 3 at betMoney 2 gives payMoney 6.
                                product.betNum = GameMathUtils.combination(selectList.size, this.least)
                                product.payMoney = product.betNum * betMoney
                                // Contents are comma-joined in list order, and odds and betTypeId
                                // end up from the last selected entry; flag is replaced only by a
                                // non-empty value.
                                if (TextUtils.isEmpty(product.betTypeContent)) product.betTypeContent = betType.betTypeContent else product.betTypeContent += "," + betType.betTypeContent
                                if (!TextUtils.isEmpty(betType.flag)) product.flag = betType.flag
                                product.betTypeId = betType.betTypeId
                                product.betTypeName = product.betTypeContent
                            }
                        }
                    }
                    // A group with no selection keeps an empty group name and is skipped, as is
                    // any product whose payMoney is not positive.
                    if (!TextUtils.isEmpty(product.betTypeGroupName) && product.payMoney > 0) byteTypeList.add(product)

                }
            }
        }
        return if (byteTypeList.size < 1) {
            showMessage()
            null
        } else {
            game.orderArr.byteTypeList = byteTypeList
            mutableListOf<PlayerGameOrderDto>().apply {
                add(game)
            }
        }
    }

    /**
     * Sums, over the active radio group's nested groups, the number of size-least combinations
     * that combinationStr lists from each group's selected contents.
     */
    override val orderQuantity: Int get() {
        if (groupListBean == null) {
            return 0
        }
        var count = 0
        groupListBean.value!!.betTypeGroups.apply {
            if (size > Constant.LM_METHOD_CHECK_RADIO) {
                (this[Constant.LM_METHOD_CHECK_RADIO].betTypes[0] as BetTypes).betTypeGroups.forEach {
                    //投注内容
                    val betArray = ArrayList<String?>()
                    it.run {
                        betTypes.forEach {
                            if (it.isSelect) betArray.add(it.betTypeContent)
                        }
                        // combinationStr works on arrays, so the selected contents are copied into
                        // one, and it gets a scratch array of length least.
                        val betsString = arrayOfNulls<String>(betArray.size)
                        betArray.toArray(betsString)
                        val betsQuantity = ArrayList<String>()
                        GameMathUtils.combinationStr(betsString, arrayOfNulls<String>(least), 0, betsString.size, 0, least, betsQuantity)
                        count += betsQuantity.size
                    }

                }
            }

        }
        return count
    }

    override fun randomSelect() {
        // Clearing first keeps old picks from mixing in; reSet also posts its own update.
        reSet()
        //随机一个位置的投注项
        val ran = Random()
        groupListBean.value!!.betTypeGroups.apply {
            if (size > Constant.LM_METHOD_CHECK_RADIO) {
                (this[Constant.LM_METHOD_CHECK_RADIO].betTypes[0] as BetTypes).betTypeGroups.forEach {
                    var n = 0
                    it.run {
                        // An index that is already selected is drawn again without counting, so
                        // each group ends with exactly least picks, and the group must hold at
                        // least least entries for the loop to finish.
                        while (n < it.least) {
                            val betID = ran.nextInt(this.betTypes.size)
                            if (false == (this.betTypes[betID] as BetTypes).isSelect) {
                                (this.betTypes[betID] as BetTypes).isSelect = true

                                n += 1
                            }
                        }
                    }
                }
            }
        }
        postUpdate() //主动更新
    }

    /**
     * Only the active radio group's nested selections are cleared; the other radio groups keep
     * theirs.
     */
    override fun reSet() {
        groupListBean.value!!.betTypeGroups.apply {
            if (size > Constant.LM_METHOD_CHECK_RADIO) {
                (this[Constant.LM_METHOD_CHECK_RADIO].betTypes[0] as BetTypes).betTypeGroups.forEach {
                    it.run { betTypes.forEach { it.isSelect = false } }
                }
            }
        }
        postUpdate() //主动更新

    }


}
