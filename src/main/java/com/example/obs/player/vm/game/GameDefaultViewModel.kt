/*
 * Keeps one bet-type group tree for a game screen in LiveData, reshapes it while the view model is
 * built, tracks which bet items are selected, and turns those selections into an order. The
 * constructor wraps a leaf's flat bet types into groups, and for certain father ids it replaces
 * them with generated per-type groups; getTeXuanData can later rebuild the groups from a server
 * list. randomSelect and reSet change isSelect flags in place on the LiveData's current value and
 * then call postUpdate so observers re-read it, while generateOrder and orderQuantity read those
 * same flags. The nested factory builds this class or a subclass by reflection from the same two
 * constructor arguments.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.drake.net.Post
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.Constant
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.GameUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.ResourceUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.lang.reflect.InvocationTargetException
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Random

/**
 * Open so subclasses can override the order, count, random and reset behaviour; listBean is
 * changed during init and then becomes the LiveData value, so the caller's object and this view
 * model hold the same instance.
 */
open class GameDefaultViewModel(listBean: GameDetailModel.BetTypeGroupDTOList, val gameName: String) :
    ViewModel() {

    /**
     * Nearly every method below dereferences value with !!, so it must stay non-null after init;
     * edits to the tree are not seen by observers until postUpdate re-posts it.
     */
    val groupListBean: MutableLiveData<GameDetailModel.BetTypeGroupDTOList> = MutableLiveData()

    var curTab = 0

    init {
        // Only a node without children that carries its own bet types is reshaped; its types are
        // first wrapped in one group named after fatherName. For example, 5 betTypes with
        // hasChildren false add one group holding those 5 to betTypeGroups.
        if (!listBean.hasChildren && listBean.betTypes.isNotEmpty()) {
            val betTypeGroup = GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
            betTypeGroup.betTypes = listBean.betTypes
            betTypeGroup.betTypeGroupName = listBean.fatherName
            listBean.betTypeGroups.add(betTypeGroup)

            // 易数
            if ("202012081535066" == listBean.fatherId || "202012081535076" == listBean.fatherId || "20201209464662481" == listBean.fatherId) {
                // Both helpers clear betTypeGroups first, dropping the wrapper group just added
                // and building one group per source type instead.
                initYiShuData(listBean)
            } // 正合
            else if ("202012081535070" == listBean.fatherId || "202012081535080" == listBean.fatherId || "20201209464662485" == listBean.fatherId) {
                initZhengHeData(listBean)
            }
        }
        // Assigned with setValue rather than postValue, so the tree is readable right after
        // construction; setValue must be called on the main thread.
        groupListBean.value = listBean
    }

    // 易数模拟数据
    private fun initYiShuData(listBean: GameDetailModel.BetTypeGroupDTOList) {
        // One list is filled for each source type and handed to its group, then swapped for a
        // fresh list so no two groups share the same item list.
        var betTypes = ArrayList<BetTypes>()
        listBean.betTypeGroups.clear()
        listBean.betTypes.forEach { typeO ->
            for (i in 0 until 10) {
                val type = BetTypes()
                type.dynamicOdds = typeO.dynamicOdds
                type.betTypeContent = "$i"
                type.betTypeId = typeO.betTypeId
                type.betTypeName = "$i"
                type.sort = i
                betTypes.add(type)
            }
            val betTypeGroup = GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
            betTypeGroup.betTypes = betTypes
            betTypeGroup.betTypeGroupName = typeO.betTypeName
            betTypeGroup.betTypeGroupId = typeO.betTypeGroupId

            listBean.betTypeGroups.add(betTypeGroup)

            betTypes = ArrayList()
        }
    }

    // 正合模拟数据
    private fun initZhengHeData(listBean: GameDetailModel.BetTypeGroupDTOList) {
        // Same one-list-per-group pattern as initYiShuData, but the number and content of items
        // depend on the source type id.
        var betTypes = ArrayList<BetTypes>()
        listBean.betTypeGroups.clear()
        listBean.betTypes.forEach { typeO ->
            LogHelper.d("initZhengHeData kestrel","betTypeId = "+typeO.betTypeId+", fatherName = "+listBean.fatherName)
            // Three ids get a four-item group; the codes b, s, a, d pair by index with the
            // localized big, small, odd and even labels, so both arrays must keep the same length
            // and order.
            if ("20201209464660571" == typeO.betTypeId || "20201209464660537" == typeO.betTypeId || "20201209464664026" == typeO.betTypeId) {
                val bigSmallData = arrayOf("b", "s", "a", "d")
                val bigSmallName = arrayOf(languageString("game.label.big"), languageString("game.label.small"), languageString("game.label.odd"), languageString("game.label.even"))
                for (i in 0 until 4) {
                    val type = BetTypes()
                    type.dynamicOdds = typeO.dynamicOdds
                    type.betTypeContent = bigSmallData[i]
                    type.betTypeName = bigSmallName[i]
                    type.betTypeId = typeO.betTypeId
                    type.sort = i
                    betTypes.add(type)
                }
                val betTypeGroup = GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
                betTypeGroup.betTypes = betTypes
                betTypeGroup.betTypeGroupName = typeO.betTypeName
                betTypeGroup.betTypeGroupId = typeO.betTypeGroupId

                listBean.betTypeGroups.add(betTypeGroup)

                betTypes = ArrayList()
            } else if (typeO.betTypeId == "20201209464660538" || typeO.betTypeId == "20201209464660539" ||
                typeO.betTypeId == "20201209464660572" || typeO.betTypeId == "20201209464660573" ||
                typeO.betTypeId == "20201209464664028" || typeO.betTypeId == "20201209464664029"
            ) {
                for (i in 0 until 10) {
                    val type = BetTypes()
                    type.dynamicOdds = typeO.dynamicOdds
                    type.betTypeContent = "$i"
                    type.betTypeId = typeO.betTypeId
                    type.betTypeName = "$i"
                    type.sort = i
                    betTypes.add(type)
                }

                val betTypeGroup = GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
                betTypeGroup.betTypes = betTypes
                betTypeGroup.betTypeGroupName = typeO.betTypeName
                betTypeGroup.betTypeGroupId = typeO.betTypeGroupId

                listBean.betTypeGroups.add(betTypeGroup)

                betTypes = ArrayList()
            }
        }
    }

    // 格式化小数
    fun format(odds: String): String {
        // Parses through BigDecimal, so a non-numeric string throws NumberFormatException; the
        // pattern keeps at most two decimals and drops trailing zeros, e.g. "1.950" gives "1.95"
        // and "2.00" gives "2".
        return DecimalFormat("#.##").format(odds.toBigDecimal())
    }

    // 由选中的投注项生成订单，未选中任何项时提示并返回 null
    open fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? {
        // The result always holds a single order, which carries every selected item from all
        // groups.
        val playerGameOrderDtoList: MutableList<PlayerGameOrderDto> = ArrayList()
        val playerGameOrderDto = PlayerGameOrderDto()
        val orderArr = PlayerGameOrderDto.OrderArrBean()
        playerGameOrderDto.orderArr = orderArr

        orderArr.gameId = groupListBean.value!!.gameId
        orderArr.gameName = gameName
        orderArr.betTypeGroupId = groupListBean.value!!.fatherId
        // periods is passed through as given and may be null.
        orderArr.gameIssue = periods

        val items: MutableList<PlayerGameOrderDto.OrderArrBean.ProductListBean?> = ArrayList()
        val iterator = groupListBean.value!!.betTypeGroups.iterator()
        while (iterator.hasNext()) {
            val groups = iterator.next()
            // Null groups and null item lists are skipped; each selected item copies its group's
            // id and name plus pokerNum as its stake, so two selected items with pokerNum 10 yield
            // two entries of 10 each.
            groups?.betTypes?.forEach { item ->
                if (item.isSelect) {
                    val childBean = PlayerGameOrderDto.OrderArrBean.ProductListBean()
                    childBean.fatherName = groupListBean.value!!.fatherName
                    childBean.betTypeGroupId = groups.betTypeGroupId
                    childBean.betTypeGroupName = groups.betTypeGroupName
                    childBean.odds = item.dynamicOdds
                    childBean.payMoney = pokerNum
                    childBean.betTypeContent = item.betTypeContent
                    childBean.betTypeId = item.betTypeId
                    childBean.betTypeName = item.betTypeName
                    items.add(childBean)
                }
            }
        }

        if (items.size < 1) {
            ResourceUtils.getString("game.select.bet.number").showToast()
            return null
        }

        // Assigned only after the empty check, so a returned order never has an empty item list.
        orderArr.byteTypeList = items

        playerGameOrderDtoList.add(playerGameOrderDto)
        return playerGameOrderDtoList
    }

    /**
     * Counts selected items only at the first level of each group, not the nested betTypeGroups
     * that reSet also visits, and returns 0 instead of throwing when no value is set.
     */
    open val orderQuantity: Int
        get() {
            var count = 0

            if (groupListBean.value == null) {
                return 0
            }
            if (groupListBean.value!!.betTypeGroups == null) {
                return 0
            }

            groupListBean.value!!.betTypeGroups?.forEach { groups ->
                groups.betTypes.forEach { type ->
                    if (type.isSelect) {
                        ++count
                    }
                }
            }
            return count
        }

    // 请求特选数据并按投注类型重建分组
    fun getTeXuanData(issue: String, onSuccessCallback: () -> Unit) {
        // Runs in viewModelScope, so the request is cancelled along with the view model;
        // CancellationException is rethrown so cancellation still propagates, while any other
        // error is logged, leaves the groups as they were and skips the callback.
        viewModelScope.launch {
            val txData = try {
                Post<List<String>>("/issue-service/game-issue/tx") {
                    json(
                        "gameId" to groupListBean.value!!.gameId,
                        "issue" to issue
                    )
                }.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogHelper.d("getTeXuanData", "request failed: " + e.message)
                return@launch
            }
            // dataIndex advances once per bet type, so type k takes elements 30k up to 30(k+1):
            // with 2 types the first gets txData[0..29] and the second txData[30..59]. subList
            // throws unless the response holds at least 30 entries per type.
            var dataIndex = 0
            var betTypes = ArrayList<BetTypes>()
            // Existing groups are dropped before the loop rebuilds them, so if a slice fails
            // partway, the model is left with no groups or only some of them.
            groupListBean.value!!.betTypeGroups.clear()
            for (typeBean in groupListBean.value!!.betTypes) {
                // 每个投注类型截取对应的 30 条数据
                txData.subList(dataIndex*30, (++dataIndex)*30).forEachIndexed { index, data ->
                    val type = BetTypes().apply {
                        dynamicOdds = typeBean.dynamicOdds
                        // Each returned string is used both as the bet content and as its display
                        // name, and its position within the slice becomes sort.
                        betTypeContent = data
                        betTypeId = typeBean.betTypeId
                        betTypeName = data
                        sort = index
                    }
                    betTypes.add(type)
                }
                val betTypeGroup = GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
                betTypeGroup.betTypes = betTypes
                betTypeGroup.betTypeGroupName = typeBean.betTypeName
                betTypeGroup.betTypeGroupId = typeBean.betTypeGroupId

                groupListBean.value!!.betTypeGroups.add(betTypeGroup)

                betTypes = ArrayList()
            }
            // Called on the main thread after every group has been added; the tree was edited in
            // place, so observers see the new groups only once something posts the value.
            onSuccessCallback.invoke()
        }
    }

    fun postUpdate() {
        // Re-posts the same instance so observers fire after in-place edits; postValue may be
        // called from any thread and delivers the value asynchronously on the main thread.
        groupListBean.postValue(groupListBean.value)
    }

    // 随选选中
    open fun randomSelect() {
        // One Random is shared by every local strategy below; the when at the end picks a strategy
        // by fatherId, and each strategy clears isSelect in every non-null group it visits before
        // picking.
        val random = Random()
        fun selectUniqueOne() {
            // Picks one item per group at an index no earlier group has used, so no two groups
            // select the same position; for example, if the first group picks 3, the second draws
            // again until it gets something else. Every group needs an index still unused by the
            // groups before it.
            val randomIndexs: MutableList<Int?> = ArrayList()
            groupListBean.value!!.betTypeGroups.forEach { groups ->
                if (groups == null) return@forEach

                groups.betTypes.forEach { item -> item.isSelect = false }

                if (groups.betTypes != null && groups.betTypes.size > 0) {
                    var randomIndex = random.nextInt(groups.betTypes.size)
                    while (randomIndexs.contains(randomIndex)) {
                        randomIndex = random.nextInt(groups.betTypes.size)
                    }
                    randomIndexs.add(randomIndex)
                    groups.betTypes[randomIndex].isSelect = true
                }
            }
        }
        fun selectRandomOneEach() {
            groupListBean.value!!.betTypeGroups.forEach { groups ->
                if (groups == null) return@forEach

                groups.betTypes.forEach { item -> item.isSelect = false }

                if (groups.betTypes != null && groups.betTypes.size > 0) {
                    // One random item per non-empty group; empty groups are only cleared.
                    val index = random.nextInt(groups.betTypes.size)
                    groups.betTypes[index].isSelect = true
                }
            }
        }
        fun selectFourAndRest() {
            groupListBean.value!!.betTypeGroups.forEach { groups ->
                if (groups == null) return@forEach

                groups.betTypes.forEach { item -> item.isSelect = false }

                if (groups.betTypes != null && groups.betTypes.size > 0) {
                    // Selects exactly two items per group, one among the first four and one among
                    // the rest; with 14 items, nextInt(10) + 4 yields an index from 4 to 13. Each
                    // group needs more than four items.
                    val index = random.nextInt(4)
                    groups.betTypes[index].isSelect = true

                    val rest = groups.betTypes.size - 4
                    groups.betTypes[random.nextInt(rest) + 4].isSelect = true
                }
            }
        }
        fun selectThreeIndices() {
            val randomIndexs: MutableList<Int?> = ArrayList()
            // Chooses three distinct group indices, then selects one random item only in those
            // groups, leaving all other groups fully cleared; this needs at least three groups.
            var index = random.nextInt(groupListBean.value!!.betTypeGroups.size)
            // 取 3 个不重复的分组下标
            while (randomIndexs.size < 3) {
                while (randomIndexs.contains(index)) {
                    index = random.nextInt(groupListBean.value!!.betTypeGroups.size)
                }
                randomIndexs.add(index)
            }

            groupListBean.value!!.betTypeGroups.forEachIndexed { i, groups ->
                if (groups == null) return@forEachIndexed

                groups.betTypes.forEach { item -> item.isSelect = false }

                if (randomIndexs.contains(i) && (groups.betTypes != null && groups.betTypes.size > 0)) {
                    groups.betTypes[random.nextInt(groups.betTypes.size)].isSelect = true
                }
            }
        }
        fun selectTmtws() {
            groupListBean.value!!.betTypeGroups.forEach { groups ->
                if (groups == null) return@forEach

                groups.betTypes.forEach { item -> item.isSelect = false }

                if (groups.betTypes != null && groups.betTypes.size > 0) {
                    // Groups matched by checkLHCTmtws get two picks, one among the first ten items
                    // and one among items 10 to 14, so they need at least fifteen items; any other
                    // group gets one random item.
                    if (GameUtils.checkLHCTmtws(groups.betTypeGroupId)) {
                        val first = random.nextInt(10)
                        groups.betTypes[first].isSelect = true
                        val second = random.nextInt(5)
                        groups.betTypes[second + 10].isSelect = true
                    } else {
                        groups.betTypes[random.nextInt(groups.betTypes.size)].isSelect = true
                    }
                }
            }
        }
        fun selectLhc() {
            groupListBean.value!!.betTypeGroups.forEachIndexed { i, groups ->
                if (groups == null) return@forEachIndexed

                groups.betTypes.forEach { item -> item.isSelect = false }

                // Only the group at position LM_CHECK_RADIO - 1 receives picks; every other group
                // is just cleared.
                if (groups.betTypes != null && groups.betTypes.size > 0 && Constant.LM_CHECK_RADIO - 1 == i) {
                    val randomIndexs: ArrayList<Int> = ArrayList()
                    var index = random.nextInt(groups.betTypes.size)
                    // The matching check sets how many distinct indices are drawn (4, 3 or 2); if
                    // none matches, randomIndexs stays empty and that group ends with nothing
                    // selected.
                    if (GameUtils.checkLHC_4qz(groups.betTypeGroupId)) {
                        //四全中
                        while (randomIndexs.size < 4) {
                            while (randomIndexs.contains(index)) {
                                index = random.nextInt(groups.betTypes.size)
                            }
                            randomIndexs.add(index)
                        }
                    } else if (GameUtils.checkLHC_3qz_3z2_3z3(groups.betTypeGroupId)) {
                        // 随机选 3 个不重复号码
                        while (randomIndexs.size < 3) {
                            while (randomIndexs.contains(index)) {
                                index = random.nextInt(groups.betTypes.size)
                            }
                            randomIndexs.add(index)
                        }
                    } else if (GameUtils.checkLHC_2qzTc_2ztzt_2ztz2(groups.betTypeGroupId)) {
                        // 随机选 2 个不重复号码
                        while (randomIndexs.size < 2) {
                            while (randomIndexs.contains(index)) {
                                index = random.nextInt(groups.betTypes.size)
                            }
                            randomIndexs.add(index)
                        }
                    }
                    for (mindex in randomIndexs) {
                        groups.betTypes[mindex].isSelect = true
                    }
                }
            }
        }

        // Father ids not listed fall through to selectRandomOneEach; the 201901271427001 branch
        // uses the same one-per-group rule but leaves the group with id 201901271427006 cleared.
        when (groupListBean.value!!.fatherId) {
            "201901271326002", "201901261609002" -> selectUniqueOne()
            "201901271326003", "201901261609003" -> selectFourAndRest()
            "201901271427001" -> {
                groupListBean.value!!.betTypeGroups.forEach { groups ->
                    if (groups == null) return@forEach

                    groups.betTypes.forEach { item -> item.isSelect = false }

                    if (groups.betTypes != null && groups.betTypes.size > 0
                        && "201901271427006" != groups.betTypeGroupId
                    ) {
                        groups.betTypes[random.nextInt(groups.betTypes.size)].isSelect = true
                    }
                }
            }
            "201905101507002", "201905091713002", "201905091714002", "201905131713002" -> selectThreeIndices()
            "201905101507006", "201905091713006", "201905091714006", "201905131713006" -> selectTmtws()
            "201905101507008", "201905091713008", "201905091714008", "201905131713008" -> selectLhc()
            else -> selectRandomOneEach()
        }
        // Every strategy edits the current value directly, so this post is what makes observers
        // redraw.
        postUpdate()
    }

    // 重选
    open fun reSet() {
        // Clears selection two levels deep: for an item that has its own betTypeGroups, the nested
        // types are cleared instead of the item's own flag.
        groupListBean.value!!.betTypeGroups.forEach { groups ->
            groups.betTypes.forEach { item ->
                if (item.betTypeGroups.isEmpty()) {
                    item.isSelect = false
                } else {
                    item.betTypeGroups.forEach { group ->
                        group.betTypes.forEach { type ->
                            type.isSelect = false
                        }
                    }
                }
            }
        }
        postUpdate()
    }

    /**
     * Carries the constructor arguments so that whichever view model class is requested is built
     * with this bean and game name.
     */
    class ViewModelFactory(private val groupListBean: GameDetailModel.BetTypeGroupDTOList, private val gameName: String) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return try {
                // Looks up a public constructor taking (BetTypeGroupDTOList, String) on the
                // requested class, so any subclass must declare exactly that signature; every
                // reflective failure, including an exception thrown inside the constructor and
                // wrapped in InvocationTargetException, is rethrown unchecked as RuntimeException.
                modelClass.getConstructor(GameDetailModel.BetTypeGroupDTOList::class.java, String::class.java)
                    .newInstance(groupListBean, gameName)
            } catch (e: IllegalAccessException) {
                throw RuntimeException(e)
            } catch (e: InstantiationException) {
                throw RuntimeException(e)
            } catch (e: InvocationTargetException) {
                throw RuntimeException(e)
            } catch (e: NoSuchMethodException) {
                throw RuntimeException(e)
            }
        }
    }
}
