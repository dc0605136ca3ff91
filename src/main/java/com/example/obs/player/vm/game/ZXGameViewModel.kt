/*
 * Runs a two-play betting screen built on the first two bet type groups. At construction, the
 * first bet type of each group has its propertyJson expanded into per-ball sub-groups of
 * selectable options, and the filled tree is published through groupListBean. Selection state
 * lives only in the isSelect flags of those options: randomSelect sets them, reSet clears them,
 * and orderQuantity and generateOrder read them back. In the first play, sub-group 0 is one side
 * and every later sub-group is pooled into the other side. In the second play, sub-groups 0 and 1
 * are separate sides and the rest are pooled into a third.
 */
package com.example.obs.player.vm.game

import com.drake.logcat.b_2
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.base.App
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.model.resource
import com.example.obs.player.utils.GameMathUtils
import com.example.obs.player.utils.ResourceUtils
import com.luck.picture.lib.utils.ToastUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.Random

/**
 * View model whose overrides all assume groupListBean.value holds the tree expanded in init.
 */
class ZXGameViewModel(groupListBean: BetTypeGroupDTOList, gameName: String) :
    GameDefaultViewModel(groupListBean, gameName) {

    init {
        val betTypeGroups = groupListBean.betTypeGroups
        // Indexing 0 and later 1 means the incoming detail must have at least two groups, each
        // with at least one bet type that is a BetTypes instance, or construction throws.
        val betTypeGroups1 = betTypeGroups[0]
        val betTypes = betTypeGroups1.betTypes[0] as BetTypes
        betTypes.betTypeGroups =
            analysisGroup(
                betTypes.propertyJson,
                betTypeGroups1.betTypeGroupId,
                betTypes.dynamicOdds,
                betTypes.betTypeId,
                betTypeGroups1.groupTypeFinal
            )
        val betTypeGroups2 = betTypeGroups[1]
        val betTypes1 = betTypeGroups2.betTypes[0] as BetTypes
        betTypes1.betTypeGroups =
            analysisGroup(
                betTypes1.propertyJson,
                betTypeGroups2.betTypeGroupId,
                betTypes1.dynamicOdds,
                betTypes1.betTypeId,
                betTypeGroups2.groupTypeFinal
            )

        // Publishing only after both expansions means observers first see the complete tree,
        // including the child sub-groups the overrides walk.
        this.groupListBean.value = groupListBean
    }

    /**
     * Turns one bet type's property JSON into one sub-group per key of its "selectList" object.
     * Each option string becomes a BetTypes that carries the parent's odds and id, so a placed bet
     * reports the parent bet type. A null groupId, odds or productId throws through the !! checks
     * rather than producing partial data.
     */
    fun analysisGroup(
        json: String?,
        groupId: String?,
        odds: String?,
        productId: String?,
        groupType: Int
    ): List<BetTypeGroups> {
        val betTypeGroups = mutableListOf<BetTypeGroups>()
        try {
            val `object` = JSONObject(json)
            val selectList = `object`.getJSONObject("selectList")
            // i is the key's position in iteration order and only selects the display name below.
            var i = 0
            val keys = selectList.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val obj = selectList.getJSONObject(key)
                val betTypeGroup = BetTypeGroups()
                betTypeGroup.groupType = groupType
                betTypeGroup.betTypeGroupId = groupId!!
                obj.getInt("least")
                val list = obj.getJSONArray("list")
                val betTypes: MutableList<BetTypes> = mutableListOf()
                for (j in 0 until list.length()) {
                    // The same string becomes both content and name; generateOrder and
                    // orderQuantity later call toInt on the content, so option strings must parse
                    // as integers.
                    val element = list.getString(j)
                    val type = BetTypes()
                    type.isSelect = false
                    type.dynamicOdds = odds!!
                    type.betTypeId = productId!!
                    type.betTypeContent = element
                    type.betTypeName = element
                    betTypes.add(type)
                }
                // Names come from key position, not the key text, and only positions 0 to 5 get a
                // name; a seventh key keeps whatever default betTypeGroupName has.
                when (i) {
                    0 -> {
                        betTypeGroup.betTypeGroupName = ResourceUtils.getString("game.first.ball")
                    }

                    1 -> {
                        betTypeGroup.betTypeGroupName = ResourceUtils.getString("game.second.ball")
                    }

                    2 -> {
                        betTypeGroup.betTypeGroupName = ResourceUtils.getString("game.third.ball")
                    }

                    3 -> {
                        betTypeGroup.betTypeGroupName = ResourceUtils.getString("game.fourth.ball")
                    }

                    4 -> {
                        betTypeGroup.betTypeGroupName = ResourceUtils.getString("game.fifth.ball")
                    }

                    5 -> {
                        betTypeGroup.betTypeGroupName = ResourceUtils.getString("game.sixth.ball")
                    }
                }
                betTypeGroup.betTypes = betTypes
                i++
                betTypeGroups.add(betTypeGroup)
            }
        } catch (e: JSONException) {
            // A JSONException is logged and the groups built before it are still returned, so a
            // malformed entry truncates the list instead of failing construction.
            b_2.q(e)
        }
        return betTypeGroups
    }

    /**
     * Builds at most one product per play from the current selections and wraps them in a single
     * order for issue s. It returns null, after a toast, when neither play yields a product.
     */
    override fun generateOrder(amount: Long, s: String?): List<PlayerGameOrderDto>? {
        val playerGameOrderDto = PlayerGameOrderDto()
        val orderArrBean = PlayerGameOrderDto.OrderArrBean()
        playerGameOrderDto.orderArr = orderArrBean
        orderArrBean.gameId = groupListBean.value!!.gameId
        orderArrBean.gameName = gameName
        orderArrBean.betTypeGroupId = groupListBean.value!!.fatherId
        orderArrBean.gameIssue = s
        val productList: MutableList<PlayerGameOrderDto.OrderArrBean.ProductListBean> =
            mutableListOf()
        val betTypeGroups = groupListBean.value!!.betTypeGroups
        val betTypeGroup = betTypeGroups[0]
        // The first play's sub-groups hang off this bet type's betTypeGroups, which init filled.
        val parentData: BetTypes = betTypeGroup.betTypes[0] as BetTypes
        val productListBean = PlayerGameOrderDto.OrderArrBean.ProductListBean()
        val stringBuffer = StringBuffer()
        val stringBuffer2 = StringBuffer()
        val selectGroup = ArrayList<Int>()
        val selectGroup2 = ArrayList<Int>()
        val selectGroup3 = ArrayList<Int>()

        for (i in 0 until parentData.betTypeGroups.size) {
            val childGroup = parentData.betTypeGroups[i]
            for (data in childGroup.betTypes) {
                if (data.isSelect) {
                    if (i == 0) {
                        stringBuffer.append(data.betTypeContent).append(",")
                        selectGroup.add(data.betTypeContent.toInt())
                    } else {
                        // These fields are overwritten on each selection outside sub-group 0, so
                        // the product carries the odds and id of the last selected option; all
                        // options of one bet type share them from analysisGroup anyway.
                        productListBean.fatherName = groupListBean.value!!.fatherName
                        productListBean.betTypeGroupId = childGroup.betTypeGroupId
                        productListBean.betTypeGroupName = betTypeGroup.betTypeGroupName
                        productListBean.odds = data.dynamicOdds
                        productListBean.betTypeId = data.betTypeId
                        stringBuffer2.append(data.betTypeContent).append(",")
                        selectGroup2.add(data.betTypeContent.toInt())
                    }
                }
            }
        }

        // A product is formed only when both sides have at least one pick; a one-sided selection
        // is silently dropped.
        if (stringBuffer.toString().isNotEmpty() && stringBuffer2.toString().isNotEmpty()) {
            // Removes the trailing comma left by the append loop.
            stringBuffer.deleteCharAt(stringBuffer.length - 1)
            stringBuffer2.deleteCharAt(stringBuffer2.length - 1)
            // For example, picks 1 and 3 in sub-group 0 plus 5 elsewhere give "1,3|5".
            val content = "$stringBuffer|${stringBuffer2}"
            productListBean.betTypeContent = content
            productListBean.betTypeName = content
            val total = GameMathUtils.getTotalSize(selectGroup, selectGroup2)
            // If getTotalSize returns 2 and amount is 10, payMoney is 20 and betNum is 2.
            productListBean.payMoney = total * amount
            productListBean.betNum = total
            // A zero total or a zero amount gives payMoney 0, and the product is dropped.
            if (productListBean.payMoney > 0)
                productList.add(productListBean)
        }

        // The second play is the first bet type of group 1.
        val parentData3 = betTypeGroups[1].betTypes[0] as BetTypes
        val productListBean3 = PlayerGameOrderDto.OrderArrBean.ProductListBean()
        val stringBuffer3 = StringBuffer()
        val stringBuffer4 = StringBuffer()
        val stringBuffer5 = StringBuffer()
        // The lists are reused for the second play, so they are emptied first; selectGroup3 has
        // not been touched yet.
        selectGroup.clear()
        selectGroup2.clear()
        for (i in 0 until parentData3.betTypeGroups.size) {
            val childGroup3 = parentData3.betTypeGroups[i]
            for (data in childGroup3.betTypes) {
                if (data.isSelect) {
                    // Here sub-groups 0 and 1 are separate sides, and every sub-group from 2 on
                    // feeds the third side.
                    when (i) {
                        0 -> {
                            stringBuffer3.append(data.betTypeContent).append(",")
                            selectGroup.add(data.betTypeContent.toInt())
                        }

                        1 -> {
                            stringBuffer4.append(data.betTypeContent).append(",")
                            selectGroup2.add(data.betTypeContent.toInt())
                        }

                        else -> {
                            productListBean3.fatherName = groupListBean.value!!.fatherName
                            productListBean3.betTypeGroupId = childGroup3.betTypeGroupId
                            productListBean3.betTypeGroupName = betTypeGroups[1].betTypeGroupName
                            productListBean3.odds = data.dynamicOdds
                            productListBean3.betTypeId = data.betTypeId
                            stringBuffer5.append(data.betTypeContent).append(",")
                            selectGroup3.add(data.betTypeContent.toInt())
                        }
                    }

                }
            }
        }
        // All three sides need a pick before the three-part product is built.
        if (stringBuffer3.toString().isNotEmpty() && stringBuffer4.toString()
                .isNotEmpty() && stringBuffer5.toString().isNotEmpty()
        ) {
            stringBuffer3.deleteCharAt(stringBuffer3.length - 1)
            stringBuffer4.deleteCharAt(stringBuffer4.length - 1)
            stringBuffer5.deleteCharAt(stringBuffer5.length - 1)
            // For example, 1 | 2 | 3 and 4 give "1|2|3,4".
            val content3 = "$stringBuffer3|${stringBuffer4}|${stringBuffer5}"
            productListBean3.betTypeContent = content3
            productListBean3.betTypeName = content3
            val total = GameMathUtils.getTotalSize(selectGroup, selectGroup2, selectGroup3)
            productListBean3.payMoney = total * amount
            productListBean3.betNum = total
            if (productListBean3.payMoney > 0)
                productList.add(productListBean3)

        }
        // Zero products means neither play had a complete, positively priced selection.
        val size = productList.size
        if (size < 1) {
            ToastUtils.showToast(
                App.application, "game.bet.count.min.format".resource().format(
                    "", "1")
            )
            return null
        }
        // The one or two products from both plays travel together in the single order returned.
        orderArrBean.byteTypeList = productList
        val list = ArrayList<PlayerGameOrderDto>()
        list.add(playerGameOrderDto)
        return list
    }

    /**
     * Counts the bets implied by the current selections, grouped exactly as generateOrder groups
     * them. It has no non-empty checks, so incomplete plays contribute whatever getTotalSize
     * returns for empty lists, and the amount is ignored.
     */
    override val orderQuantity: Int get() {
        val betTypeGroups = groupListBean.value!!.betTypeGroups
        val betTypeGroup = betTypeGroups[0]
        val childBean = betTypeGroup.betTypes[0] as BetTypes
        val dan1 = ArrayList<Int>()
        val shuang1 = ArrayList<Int>()
        val selectGroup3 = ArrayList<Int>()
        var count = 0
        for (i in 0 until childBean.betTypeGroups.size) {
            val childGroup = childBean.betTypeGroups[i]
            for (data in childGroup.betTypes) {
                if (data.isSelect) {
                    if (i == 0) {
                        dan1.add(data.betTypeContent.toInt())
                    } else {
                        shuang1.add(data.betTypeContent.toInt())
                    }
                }
            }
        }
        // The first play's count is added before the lists are cleared and reused.
        count += GameMathUtils.getTotalSize(dan1, shuang1)
        dan1.clear()
        shuang1.clear()
        val childBean2 = betTypeGroups[1].betTypes[0] as BetTypes

        for (i in 0 until childBean2.betTypeGroups.size) {
            val childGroup2 = childBean2.betTypeGroups[i]
            for (data in childGroup2.betTypes) {
                if (data.isSelect) {
                    when (i) {
                        0 -> {
                            dan1.add(data.betTypeContent.toInt())
                        }

                        1 -> {
                            shuang1.add(data.betTypeContent.toInt())
                        }

                        else -> {
                            selectGroup3.add(data.betTypeContent.toInt())
                        }
                    }
                }
            }
        }
        // The sum over both plays is the quantity.
        count += GameMathUtils.getTotalSize(dan1, shuang1, selectGroup3)
        return count
    }

    /**
     * Clears all picks, then selects one random option per sub-group in both plays and posts a
     * single update at the end.
     */
    override fun randomSelect() {
        // reSet already posts an update, so observers see the cleared state before the random one.
        reSet()
        val random = Random()
        val names = mutableListOf<String>()
        //第一组
        val childBean = groupListBean.value!!.betTypeGroups[0].betTypes[0] as BetTypes
        for (childGroup in childBean.betTypeGroups) {
            // nextInt needs a non-empty sub-group; an empty one throws.
            var nextInt = random.nextInt(childGroup.betTypes.size)
            // Rerolls until the name differs from every name picked in earlier sub-groups of the
            // same play, so picks within a play never repeat a value.
            while (names.contains(childGroup.betTypes[nextInt].betTypeName)) {
                nextInt = random.nextInt(childGroup.betTypes.size)
            }
            (childGroup.betTypes[nextInt] as BetTypes).isSelect = true
            names.add(childGroup.betTypes[nextInt].betTypeName)
        }
        // Names are cleared between plays, so the second play may reuse values chosen in the
        // first.
        names.clear()
        val childBean2 = groupListBean.value!!.betTypeGroups[1].betTypes[0] as BetTypes
        for (childGroup2 in childBean2.betTypeGroups) {
            var nextInt = random.nextInt(childGroup2.betTypes.size)
            while (names.contains(childGroup2.betTypes[nextInt].betTypeName)) {
                nextInt = random.nextInt(childGroup2.betTypes.size)
            }
            (childGroup2.betTypes[nextInt] as BetTypes).isSelect = true
            names.add(childGroup2.betTypes[nextInt].betTypeName)
        }
        postUpdate()
    }

    /**
     * Unselects every option in both plays' sub-groups; options in groups beyond index 1 are not
     * touched.
     */
    override fun reSet() {
        val detail = groupListBean.value!!
        val betTypeGroups = detail.betTypeGroups

        val childBean = betTypeGroups[0].betTypes[0] as BetTypes
        for (childGroup in childBean.betTypeGroups) {
            for (data in childGroup.betTypes) {
                if (data.isSelect) {
                    data.isSelect = false
                }
            }
        }

        val childBean2 = betTypeGroups[1].betTypes[0] as BetTypes
        for (childGroup2 in childBean2.betTypeGroups) {
            for (data in childGroup2.betTypes) {
                if (data.isSelect) {
                    data.isSelect = false
                }
            }
        }

        // One update after both plays are cleared lets observers redraw all sub-groups at once.
        postUpdate()

    }
}
