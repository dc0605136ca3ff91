/*
 * Turns a lottery game's bet-type groups into digit-position pickers and builds orders from the
 * digits the player selects. At construction each group is collapsed into one synthesized bet
 * type. That bet type gets a JSON layout of two, three or four positions, chosen from the group's
 * original contents, and the layout is parsed into sub-groups that each hold one selectable item
 * per digit "0" to "9". The selection flags on those items are the shared state. orderQuantity and
 * generateOrder read them for the first three groups and multiply the per-position counts by a
 * game-dependent multiplier, randomSelect sets one flag per position, and reSet clears them all.
 */
package com.example.obs.player.vm.game

import com.drake.logcat.q
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.base.App
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.GameMethod
import com.example.obs.player.model.resource
import com.example.obs.player.utils.languageString
import com.luck.picture.lib.utils.ToastUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.Random

/**
 * Extends the default game view model. After init every group in groupListBean holds exactly one
 * bet type, and that bet type's betTypeGroups are the position sub-groups. The order and count
 * code index groups 0, 1 and 2 directly, so the model needs at least three groups.
 */
class BDFSGameViewModel(
    groupListBean: GameDetailModel.BetTypeGroupDTOList,
    gameName: String
) : GameDefaultViewModel(groupListBean, gameName) {

    /**
     * The constructor parameter shadows the inherited groupListBean property here, so the rewrite
     * and the parsing act on the passed-in model, and only the last step stores it into the
     * property's value. initBaoDanFusData2 must run first because analysisGroup reads the
     * propertyJson it puts on betTypes[0].
     */
    init {
        //手动修改JSON
        initBaoDanFusData2(groupListBean)

        //解析propertyJson生成子分组
        groupListBean.betTypeGroups.forEach { groups ->
            (groups.betTypes[0]).apply {
                // Each group now holds only the synthesized bet type, so betTypes[0] is that
                // entry. Its odds and id, plus the group id, are copied onto every digit item
                // created, and the !! operators throw if any of them is null.
                betTypeGroups = analysisGroup(
                    this.propertyJson,
                    groups.betTypeGroupId!!,
                    this.dynamicOdds!!,
                    this.betTypeId!!,
                    groups.groupTypeFinal
                )
            }

        }
        //重新赋值一下
        this.groupListBean.value = groupListBean

    }

    /***
     * 获取所有投注项的内容
     */
    private fun getBetContentList(): List<String> {
        // Flattens the bet contents of the current model: it uses the top-level betTypes when that
        // list has entries, otherwise the betTypes of every group in order. A null model gives an
        // empty list.
        if (groupListBean.value == null) {
            return listOf()
        }
        val betTypes1 = mutableListOf<String>()
        if (groupListBean.value!!.betTypes.isEmpty()) {

            // After init each group holds one synthesized bet type, so this branch yields one
            // content per group, copied from that group's original first item. Each !! throws on a
            // null content.
            val betTypes = mutableListOf<BetTypes>()
            groupListBean.value!!.betTypeGroups.forEach { group ->
                betTypes.addAll(group.betTypes)
            }
            betTypes.forEach { types ->
                betTypes1.add(types.betTypeContent!!)
            }
        } else {
            groupListBean.value!!.betTypes.forEach { types ->
                betTypes1.add(types.betTypeContent!!)
            }
        }

        return betTypes1
    }


    /**
     * Replaces each group's bet types with a single synthesized entry. The entry keeps the first
     * original item's odds and content, takes the group's name and id, and carries a JSON layout
     * of digit positions chosen from the original contents.
     */
    private fun initBaoDanFusData2(groupListBean: GameDetailModel.BetTypeGroupDTOList) {
        // Localized names for the ones, tens, hundreds and thousands positions; they replace the
        // placeholder keys ggw, ssw, bbw and qqw, so the sub-group names shown later come from
        // languageString.
        val f1 = languageString("game.number.ones")
        val f2 = languageString("game.number.tenth")
        val f3 = languageString("game.number.hundredth")
        val f4 = languageString("game.number.thousands")
        // Declared outside the loop so a group whose contents match none of the GameMethod checks
        // reuses the previous group's layout; for the first group that case leaves the initial
        // value for analysisGroup to parse.
        var propertyJson = ""
        groupListBean.betTypeGroups.forEachIndexed { index, groups ->
            val types = groups.betTypes[0]
            // betTypes is the same list object as groups.betTypes, so the contents are copied out
            // before clear(); after clearing, only types still refers to the original first item.
            val betTypes = groups.betTypes
            val betTypes1 = mutableListOf<String>()
            betTypes.forEach {
                betTypes1.add(it.betTypeContent!!)
            }
            groups.betTypes.clear()
            // The synthesized entry takes its display name and id from the group itself rather
            // than from any original item.
            val betType = BetTypes()
            betType.apply {
                dynamicOdds = types.dynamicOdds
                betTypeContent = types.betTypeContent
                betTypeName = groups.betTypeGroupName
                betTypeId = groups.betTypeGroupId
            }


            // The checks run in order (two, three, then four positions) and the first match wins.
            // For example, a match on the three-position check gives keys for ones, tens and
            // hundreds, each offering "0" to "9" with least "1".
            propertyJson = when {
                GameMethod.isBaoDanHou2Group(betTypes1) -> {
                    """{"selectList": {"ggw": {"least": "1","list": [ "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"]},"ssw": {"least": "1","list": ["0", "1", "2", "3", "4", "5", "6", "7", "8", "9"]}}}"""
                        .replace("\\", "")
                        .replace("ggw", f1)
                        .replace("ssw", f2)
                        .replace("bbw", f3)
                        .replace("qqw", f4)
                }

                GameMethod.isBaoDanHou3Group(betTypes1) -> {
                    """{"selectList": {"ggw": {"least": "1","list": [ "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"]},"ssw": {"least": "1","list": ["0", "1", "2", "3", "4", "5", "6", "7", "8", "9"]},"bbw": {"least": "1","list": ["0", "1", "2", "3", "4", "5", "6", "7", "8", "9"]}}}"""
                        .replace("\\", "")
                        .replace("ggw", f1)
                        .replace("ssw", f2)
                        .replace("bbw", f3)
                        .replace("qqw", f4)
                }

                GameMethod.isBaoDanHou4Group(betTypes1) -> {
                    """{"selectList": {"ggw": {"least": "1","list": [ "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"]},"ssw": {"least": "1","list": ["0", "1", "2", "3", "4", "5", "6", "7", "8", "9"]},"bbw": {"least": "1","list": ["0", "1", "2", "3", "4", "5", "6", "7", "8", "9"]},"qqw": {"least": "1","list": ["0", "1", "2", "3", "4", "5", "6", "7", "8", "9"]}}}"""
                        .replace("\\", "")
                        .replace("ggw", f1)
                        .replace("ssw", f2)
                        .replace("bbw", f3)
                        .replace("qqw", f4)
                }

                else -> {
                    //不匹配时沿用上一组的JSON
                    propertyJson
                }
            }
            betType.propertyJson = propertyJson
            // sort records the group's index within betTypeGroups.
            betType.sort = index
            groups.betTypes.add(betType)
        }
    }

    /**
     * Parses a layout JSON into one sub-group per key of selectList, in the order keys() returns
     * them. That order becomes the index orderQuantity and generateOrder use to tell positions
     * apart. Each entry of a key's list becomes an unselected BetTypes whose content and name are
     * the entry, sharing the given odds, product id, group id and group type.
     */
    fun analysisGroup(
        json: String,
        groupId: String,
        odds: String,
        productId: String,
        group_type: Int
    ): ArrayList<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> {
        val betTypeGroups = ArrayList<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups>()
        try {
            val jsonObject = JSONObject(json)
            val selectList = jsonObject.getJSONObject("selectList")
            val sl: Iterator<*> = selectList.keys()
            while (sl.hasNext()) {
                val key = sl.next() as String
                val cUser = selectList.getJSONObject(key)
                val group = GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
                group.groupType = group_type
                group.betTypeGroupId = groupId
                // A missing least or list key throws JSONException and ends parsing.
                val min = cUser.getInt("least")
                val list = cUser.getJSONArray("list")
                val betTypes = ArrayList<BetTypes>()
                for (i in 0 until list.length()) {
                    val item = list.getString(i)
                    val betType = BetTypes()
                    betType.apply {
                        isSelect = false
                        dynamicOdds = odds
                        betTypeId = productId
                        betTypeContent = item
                        betTypeName = item
                    }
                    betTypes.add(betType)
                }
                // The sub-group's name is the key itself, which after the replacement in
                // initBaoDanFusData2 is a localized position name.
                group.betTypeGroupName = key
                group.betTypes = betTypes
                betTypeGroups.add(group)
            }
        } catch (e: JSONException) {
            // Any JSONException (bad JSON, or a missing selectList, least or list) is handed to
            // q(). The sub-groups parsed before the failure are still returned, so an unparseable
            // layout yields an empty list.
            e.q()
        }
        return betTypeGroups
    }

    /**
     * Builds one order DTO from the current selections of groups 0, 1 and 2, adding one product
     * per group whose every position has at least one selected digit. Each product joins the
     * digits comma-separated per position and pipe-separated between positions. Its bet count is
     * the product of the per-position counts times a multiplier, and its payMoney is that count
     * times pokerNum.
     */
    override fun generateOrder(
        pokerNum: Long,
        periods: String?
    ): MutableList<PlayerGameOrderDto>? {
        // pcQianStr, pcBaiIntArr and pcQianIntArr live at method scope. The count lists are
        // cleared between groups, while the string buffers for groups 1 and 2 are created inside
        // their own blocks.
        val pcDanStr = StringBuffer()
        val pcShiStr = StringBuffer()
        val pcQianStr = StringBuffer()
        val pcDanIntArr = mutableListOf<Int>()
        val pcShiIntArr = mutableListOf<Int>()
        val pcBaiIntArr = mutableListOf<Int>()
        val pcQianIntArr = mutableListOf<Int>()
        val playerOrderDto = PlayerGameOrderDto()
        val orderArrBen = PlayerGameOrderDto.OrderArrBean()
        playerOrderDto.apply {
            // The bet feature list is the per-group content list from getBetContentList.
            orderArrBen.betFeatureList = getBetContentList()
            orderArr = orderArrBen
        }
        val gameId = groupListBean.value!!.gameId
        orderArrBen.apply {
            val productListBeans = mutableListOf<PlayerGameOrderDto.OrderArrBean.ProductListBean>()
            this.gameId = gameId
            gameName = this@BDFSGameViewModel.gameName
            betTypeGroupId = groupListBean.value!!.fatherId
            gameIssue = periods
            val groups = groupListBean.value!!.betTypeGroups

            // Group 0 has two positions: index 0 fills the first list and every other index fills
            // the second. The product's metadata (fatherName, ids, odds) is copied only from
            // selected items of the later positions, which are required anyway before the product
            // is added.
            groups[0].let { group ->
                val productListBean =
                    PlayerGameOrderDto.OrderArrBean.ProductListBean()
                (group.betTypes[0]).betTypeGroups.forEachIndexed { index, group1 ->
                    group1.betTypes.forEach {
                        if (it.isSelect) {
                            if (index == 0) {
                                pcDanStr.append(it.betTypeContent).append(",")
                                pcDanIntArr.add((it.betTypeContent!!).toInt())
                            } else {
                                productListBean.apply {
                                    fatherName = groupListBean.value!!.fatherName
                                    betTypeGroupId = group1.betTypeGroupId
                                    betTypeGroupName = group.betTypeGroupName
                                    odds = it.dynamicOdds
                                    betTypeId = it.betTypeId
                                }
                                pcShiStr.append(it.betTypeContent).append(",")
                                pcShiIntArr.add((it.betTypeContent!!).toInt())
                            }
                        }
                    }
                }
                pcDanStr.toString().let {
                    if (it.isNotEmpty()) {
                        pcShiStr.toString().let { it1 ->
                            if (it1.isNotEmpty()) {
                                // Drops the trailing comma appended after each digit; for example,
                                // "1,3," becomes "1,3".
                                pcDanStr.deleteCharAt(pcDanStr.length - 1)
                                pcShiStr.deleteCharAt(pcShiStr.length - 1)
                                productListBean.apply {
                                    // For example, ones 1 and 3 with tens 5 give the content and
                                    // name "1,3|5".
                                    betTypeContent = "$pcDanStr|$pcShiStr"
                                    betTypeName = "$pcDanStr|$pcShiStr"
                                    // The bet count is the product of selections per position,
                                    // times 18 when gameId is in either YnCenTralLotConst or
                                    // YnSouthLotConst, else times 27. Ones 1 and 3 with tens 5 in
                                    // another game give 2 × 1 × 27 = 54.
                                    var baseMoney = (pcDanIntArr.size * pcShiIntArr.size) * (
                                            if (GameConstant.YnCenTralLotConst.isGameContained(
                                                    gameId
                                                )
                                                || GameConstant.YnSouthLotConst.isGameContained(
                                                    gameId
                                                )
                                            ) 18 else 27)
                                    // The Int count times the Long pokerNum gives a Long; a count
                                    // of 54 with pokerNum 2 gives 108. A product is kept only when
                                    // this is positive, so pokerNum 0 drops it.
                                    payMoney = baseMoney * pokerNum.toLong()
                                    betNum = baseMoney

                                    if (payMoney > 0) productListBeans.add(this)
                                }


                            }
                        }
                    }
                }
            }

            //处理二级菜单
            pcDanIntArr.clear()
            // The count lists are reused, so they are emptied before group 1 counts its own
            // selections; only group 2 fills pcQianIntArr.
            pcShiIntArr.clear()
            pcBaiIntArr.clear()
            // Group 1 has three positions: indices 0 and 1 fill the first two lists, and every
            // later index fills the third and supplies the metadata. All three must be non-empty,
            // and the multiplier is 17 for the listed games, else 23; for example, 1 × 2 × 2 × 23
            // = 92.
            groups[1].let { group ->
                val productListBean =
                    PlayerGameOrderDto.OrderArrBean.ProductListBean()
                val pcDanStr2 = StringBuffer()
                val pcShiStr2 = StringBuffer()
                val pcBaiStr2 = StringBuffer()
                (group.betTypes[0]).betTypeGroups.forEachIndexed { index, group1 ->
                    group1.betTypes.forEach {
                        if (it.isSelect) {
                            when (index) {
                                0 -> {
                                    pcDanStr2.append(it.betTypeContent).append(",")
                                    pcDanIntArr.add((it.betTypeContent!!).toInt())
                                }
                                1 -> {
                                    pcShiStr2.append(it.betTypeContent).append(",")
                                    pcShiIntArr.add((it.betTypeContent!!).toInt())
                                }
                                else -> {
                                    productListBean.apply {
                                        fatherName = groupListBean.value!!.fatherName
                                        betTypeGroupId = group1.betTypeGroupId
                                        betTypeGroupName = group.betTypeGroupName
                                        odds = it.dynamicOdds
                                        betTypeId = it.betTypeId
                                    }
                                    pcBaiStr2.append(it.betTypeContent).append(",")
                                    pcBaiIntArr.add((it.betTypeContent!!).toInt())
                                }
                            }
                        }
                    }
                }
                pcDanStr2.toString().let {
                    if (it.isNotEmpty()) {
                        pcShiStr2.toString().let { it1 ->
                            if (it1.isNotEmpty()) {
                                pcBaiStr2.toString().let { it2 ->
                                    if (it2.isNotEmpty()){
                                        pcDanStr2.deleteCharAt(pcDanStr2.length - 1)
                                        pcShiStr2.deleteCharAt(pcShiStr2.length - 1)
                                        pcBaiStr2.deleteCharAt(pcBaiStr2.length - 1)

                                        productListBean.apply {
                                            betTypeContent = "$pcDanStr2|$pcShiStr2|$pcBaiStr2"
                                            betTypeName = "$pcDanStr2|$pcShiStr2|$pcBaiStr2"
                                            var baseMoney =
                                                pcDanIntArr.size * pcShiIntArr.size * pcBaiIntArr.size * (
                                                        if (GameConstant.YnCenTralLotConst.isGameContained(gameId)
                                                            || GameConstant.YnSouthLotConst.isGameContained(
                                                                gameId
                                                            )
                                                        ) 17 else 23)
                                            payMoney = baseMoney * pokerNum.toLong()
                                            betNum = baseMoney
                                            if (payMoney > 0) productListBeans.add(this)
                                        }
                                    }

                                }

                            }
                        }
                    }
                }
            }

            //处理三级菜单
            pcDanIntArr.clear()
            pcShiIntArr.clear()
            pcBaiIntArr.clear()
            // Group 2 has four positions: indices 0 to 2 fill the first three lists, and any later
            // index fills the method-level pcQianStr and pcQianIntArr and sets the metadata. All
            // four must be non-empty, and the multiplier is 16 for the listed games, else 20; one
            // digit in each position gives 1 × 1 × 1 × 1 × 20 = 20.
            groups[2].let { group ->
                val productListBean =
                    PlayerGameOrderDto.OrderArrBean.ProductListBean()
                val pcDanStr3 = StringBuffer()
                val pcShiStr3 = StringBuffer()
                val pcBaiStr3 = StringBuffer()
                (group.betTypes[0]).betTypeGroups.forEachIndexed { index, group1 ->
                    group1.betTypes.forEach {
                        if (it.isSelect) {
                            when (index) {
                                0 -> {
                                    pcDanStr3.append(it.betTypeContent).append(",")
                                    pcDanIntArr.add((it.betTypeContent!!).toInt())
                                }
                                1 -> {
                                    pcShiStr3.append(it.betTypeContent).append(",")
                                    pcShiIntArr.add((it.betTypeContent!!).toInt())
                                }
                                2 -> {
                                    pcBaiStr3.append(it.betTypeContent).append(",")
                                    pcBaiIntArr.add((it.betTypeContent!!).toInt())
                                }
                                else -> {
                                    productListBean.apply {
                                        fatherName =
                                            groupListBean.value!!.fatherName
                                        betTypeGroupId = group1.betTypeGroupId
                                        betTypeGroupName = group.betTypeGroupName
                                        odds = it.dynamicOdds
                                        betTypeId = it.betTypeId
                                    }
                                    pcQianStr.append(it.betTypeContent).append(",")
                                    pcQianIntArr.add((it.betTypeContent!!).toInt())
                                }
                            }
                        }
                    }
                }
                pcDanStr3.toString().let {
                    if (it.isNotEmpty()) {
                        pcShiStr3.toString().let { it1 ->
                            if (it1.isNotEmpty()) {
                                pcBaiStr3.toString().let { it2 ->
                                    if (it2.isNotEmpty()) {
                                        pcQianStr.toString().let { it3 ->
                                            if (it3.isNotEmpty()) {
                                                // deleteCharAt on an empty buffer would throw; the
                                                // nested isNotEmpty checks ensure every buffer holds
                                                // at least one digit and comma here.
                                                pcDanStr3.deleteCharAt(pcDanStr3.length - 1)
                                                pcShiStr3.deleteCharAt(pcShiStr3.length - 1)
                                                pcBaiStr3.deleteCharAt(pcBaiStr3.length - 1)
                                                pcQianStr.deleteCharAt(pcQianStr.length - 1)

                                                productListBean.apply {
                                                    betTypeContent =
                                                        "$pcDanStr3|$pcShiStr3|$pcBaiStr3|$pcQianStr"
                                                    betTypeName =
                                                        "$pcDanStr3|$pcShiStr3|$pcBaiStr3|$pcQianStr"
                                                    var baseMoney =
                                                        pcDanIntArr.size * pcShiIntArr.size * pcBaiIntArr.size * pcQianIntArr.size * (
                                                                if (GameConstant.YnCenTralLotConst.isGameContained(
                                                                        gameId
                                                                    )
                                                                    || GameConstant.YnSouthLotConst.isGameContained(
                                                                        gameId
                                                                    )
                                                                ) 16 else 20)
                                                    payMoney = baseMoney * pokerNum.toLong()
                                                    betNum = baseMoney
                                                    if (payMoney > 0) productListBeans.add(this)
                                                }
                                            }
                                        }

                                    }
                                }

                            }
                        }
                    }
                }

            }


            // When all three groups were incomplete or priced at zero, this shows the
            // minimum-count message, formatted with "" and "1", and returns null so no order is
            // produced.
            if (productListBeans.size < 1) {
                val string = "game.bet.count.min.format".resource()
                ToastUtils.showToast(App.application, string.format("", "1"))
                return null
            }
            // Holds up to three products, in group order 0, 1, 2.
            byteTypeList = productListBeans
        }
        // Always a single DTO; all products travel inside its orderArr.
        return arrayListOf(playerOrderDto)
    }

    /**
     * Total bet count for the current selections, computed with the same position split and
     * multipliers as generateOrder, so it matches the betNum values of the products that
     * generateOrder keeps when pokerNum is positive. A group with any empty position contributes 0
     * because its product is 0. For example, 54 from group 0 plus 92 from group 1 gives 146 for a
     * game outside both lists.
     */
    override val orderQuantity: Int get() {

        var orderNum = 0
        var pcIntArr: MutableList<Int> = java.util.ArrayList()
        var pcShiIntArr: MutableList<Int> = java.util.ArrayList()
        var pcBaiIntArr: MutableList<Int> = java.util.ArrayList()
        var pcQianIntArr: MutableList<Int> = java.util.ArrayList()

        // Requires a non-null model and at least three groups; the !! and the fixed indices throw
        // otherwise.
        val groups = groupListBean.value!!.betTypeGroups
        val gameId = groupListBean.value!!.gameId
        //处理一级菜单
        val group = groups[0]
        (group.betTypes[0]).betTypeGroups.forEachIndexed { index, group1 ->
            group1.betTypes.forEach {
                if (it.isSelect) {
                    when (index) {
                        0 -> {
                            pcIntArr.add((it.betTypeContent!!).toInt())
                        }
                        else -> {
                            pcShiIntArr.add((it.betTypeContent!!).toInt())
                        }
                    }
                }
            }
        }
        val base =
            (pcIntArr.size * pcShiIntArr.size) * (if (GameConstant.YnCenTralLotConst.isGameContained(
                    gameId
                ) || GameConstant.YnSouthLotConst.isGameContained(gameId)
            ) 18 else 27)
        orderNum += base
        // The lists are shared across the three groups and emptied after each group's count is
        // added, so one group's selections never inflate the next.
        pcIntArr.clear()
        pcShiIntArr.clear()

        //处理二级菜单
        val group1 = groups[1]
        (group1.betTypes[0]).betTypeGroups.forEachIndexed { index, group11 ->
            group11.betTypes.forEach {
                if (it.isSelect) {
                    when (index) {
                        0 -> {
                            pcIntArr.add((it.betTypeContent!!).toInt())
                        }
                        1 -> {
                            pcShiIntArr.add((it.betTypeContent!!).toInt())
                        }
                        else -> {
                            pcBaiIntArr.add((it.betTypeContent!!).toInt())
                        }
                    }
                }
            }
        }
        val base2 =
            pcIntArr.size * pcShiIntArr.size * pcBaiIntArr.size * (if (GameConstant.YnCenTralLotConst.isGameContained(
                    gameId
                )
                || GameConstant.YnSouthLotConst.isGameContained(gameId)
            ) 17 else 23)
        // A group with no selections adds 0 here, so incomplete groups do not affect the total.
        orderNum += base2

        pcIntArr.clear()
        pcShiIntArr.clear()
        pcBaiIntArr.clear()


        //处理三级菜单
        val group2 = groups[2]
        (group2.betTypes[0]).betTypeGroups.forEachIndexed { index, group11 ->
            group11.betTypes.forEach {
                if (it.isSelect) {
                    when (index) {
                        0 -> {
                            pcIntArr.add((it.betTypeContent!!).toInt())
                        }
                        1 -> {
                            pcShiIntArr.add((it.betTypeContent!!).toInt())
                        }
                        2 -> {
                            pcBaiIntArr.add((it.betTypeContent!!).toInt())
                        }
                        else -> {
                            pcQianIntArr.add((it.betTypeContent!!).toInt())
                        }
                    }
                }
            }
        }

        val base3 =
            pcIntArr.size * pcShiIntArr.size * pcBaiIntArr.size * pcQianIntArr.size * (if (GameConstant.YnCenTralLotConst.isGameContained(
                    gameId
                )
                || GameConstant.YnSouthLotConst.isGameContained(gameId)
            ) 16 else 20)

        orderNum += base3

        return orderNum
    }

    /**
     * @Description: 随机选择号码
     */
    override fun randomSelect() {
        // Clears all selections, then for every group selects one random item in each position
        // sub-group. The index list holds the names already picked in the current group and is
        // cleared per group, so two positions of one group never share a digit; if ones got "4",
        // tens redraws until it draws something else. nextInt requires each sub-group to be
        // non-empty.
        reSet()
        val random = Random()
        val index = ArrayList<String?>()

        groupListBean.value!!.betTypeGroups.forEach { group->
            val group1 = group.betTypes[0]
            group1.betTypeGroups.forEach { group2->
                //在此区间内生成一个随机数
                var randomNum = random.nextInt(group2.betTypes.size)
                //如果存在则再次生成一次随机数
                while (index.contains(group2.betTypes[randomNum].betTypeName)) {
                    randomNum = random.nextInt(group2.betTypes.size)
                }
                group2.betTypes[randomNum].isSelect = true
                //随机号增加至索引
                index.add(group2.betTypes[randomNum].betTypeName)
            }
            // Clearing per group lets different groups reuse the same digits.
            index.clear()
        }
        // Posts once after all groups so observers see the whole random pick together.
        postUpdate()
    }

    /**
     * 重置选择投注
     */
    override fun reSet() {
        // Unsets every selected item in every group's position sub-groups, then posts the update;
        // orderQuantity returns 0 afterwards.
        val groups = groupListBean.value!!.betTypeGroups
        groups.forEach { group->
            val group1 = group.betTypes[0]
            group1.betTypeGroups.forEach { group2->
                group2.betTypes.forEach {
                    if (it.isSelect) {
                        it.isSelect = false
                    }
                }
            }
        }
        postUpdate()
    }

}
