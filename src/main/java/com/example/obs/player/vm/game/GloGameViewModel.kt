/*
 * Reshapes a betting menu for several play groups, chosen by the fatherId strings of a
 * GameDetailModel group, and turns the user's selections on it into orders and bet counts. The
 * init block picks one of four builders (一等将, 二数, 三数, 包胆). Each builder rewrites
 * groupListBean.value into tabs of generated numbers. Selection flags (isSelect) are then set by
 * the UI or by randomSelect, and generateOrder and orderQuantity read them back by walking the
 * same tab layout that builder made, so a builder and its readers must change together. Any
 * fatherId not listed falls through to GameDefaultViewModel.
 */
package com.example.obs.player.vm.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto.OrderArrBean
import com.example.obs.player.model.resource
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.ResourceUtils
import kotlin.random.Random


/**
 * Both constructor arguments go straight to GameDefaultViewModel. Inside the init block below, the
 * name groupListBean means the constructor parameter, while the builder methods read the inherited
 * groupListBean property and its value.
 */
class GloGameViewModel(groupListBean: GameDetailModel.BetTypeGroupDTOList,  gameName:String):
    GameDefaultViewModel(groupListBean,gameName) {

    /**
     * The 一等将, 二数 and 三数 builders run only for groups without children that carry at least one bet
     * type. The 包胆 builder is checked separately and has no such guard.
     */
    init {
        if(!groupListBean.hasChildren){
            if (groupListBean.betTypes.isNotEmpty()){
                // Each branch accepts three fatherId strings. The same three-string sets recur in
                // generateOrder, orderQuantity, randomSelect and reSet, so a new id must be added
                // to every matching branch.
                when(groupListBean.fatherId){
                    "202012081535065","202012081535075","20201209464662480"->{
                        initYiDengJiangData()//一等将
                    }
                    "202012081535067","202012081535077","20201209464662482"->{//二数
                        initErShuData()
                    }
                    "202012081535068","202012081535078","20201209464662483"->{//三数
                        initSanShuData()
                    }
                }
            }
        }

        // initBaoDanData indexes betTypeGroups[0], [1] and [2] and the first bet type of each. A
        // 包胆 group lacking three tabs, or a tab with no bet types, throws
        // IndexOutOfBoundsException here.
        when(groupListBean.fatherId){
            "202012081535071","202012081535081","20201209464662486"->{
                initBaoDanData()//包胆
            }
        }

        // Runs after the builders, storing the constructor object as the current value once its
        // lists have been rewritten.
        this.groupListBean.value = groupListBean
    }

    /**
     * Turns every flat bet type into its own tab holding 100 numbers, "00" to "99". Example: a bet
     * type named X with odds 9.5 yields a tab named X whose entries all carry odds 9.5 and X's
     * betTypeId, differing only in name, content and sort.
     */
    private fun initErShuData(){
        // The old groups are dropped first so repeated calls do not stack duplicate tabs. The
        // source list betTypes is left as is and drives the loop.
        groupListBean.value!!.betTypeGroups.clear()
        groupListBean.value!!.betTypes.forEach {

            val list=ArrayList<BetTypes>()
            for (i in 0 until 100){
                val betType=BetTypes()
                betType.dynamicOdds = it.dynamicOdds
                // padStart gives two-digit text, so 7 becomes "07". This is also the string
                // randomSelect compares against.
                betType.betTypeContent = i.toString().padStart(2,'0')
                betType.betTypeName = i.toString().padStart(2,'0')
                betType.betTypeId = it.betTypeId
                betType.sort = i

                list.add(betType)
            }

            // The tab takes its id from the source betTypeGroupId and its title from the source
            // betTypeName, so generateOrder reports that name as the product's group name.
            val betTypeGroups=GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
            betTypeGroups.betTypes = list
            betTypeGroups.betTypeGroupId = it.betTypeGroupId
            betTypeGroups.betTypeGroupName = it.betTypeName

            groupListBean.value!!.betTypeGroups.add(betTypeGroups)
        }
    }

    /**
     * Puts each bet type alone in a new tab, so the tab index equals the source index.
     * randomSelect and reSet then only touch betTypes[0] of a tab.
     */
    private fun initYiDengJiangData(){
        var list=ArrayList<BetTypes>()
        groupListBean.value!!.betTypeGroups.clear()
        groupListBean.value!!.betTypes.forEach {
            list.add(it)
            val betTypeGroups=GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
            betTypeGroups.betTypes = list
            betTypeGroups.betTypeGroupName = it.betTypeName
            betTypeGroups.betTypeGroupId = it.betTypeGroupId
            groupListBean.value!!.betTypeGroups.add(betTypeGroups)

            // A fresh list per tab is needed, because reusing the previous one would make every
            // tab share the same list and keep growing it.
            list=ArrayList()
        }
    }

    /**
     * For the 二数, 三数 and 包胆 ids, builds a single order with one product per tab that has a valid
     * selection, each priced as betNum times price. When no tab qualifies, it shows a toast and
     * returns null. All other ids, 一等将 included, are handled by the superclass.
     */
    override fun generateOrder(price: Long,issue:String?): List<PlayerGameOrderDto>? {
        when(groupListBean.value!!.fatherId){
            "20201209464662482","20201209464662483","20201209464662486","202012081535067","202012081535068","202012081535071","202012081535077","202012081535078","202012081535081"-> {

                val playerGameOrderDto = PlayerGameOrderDto()
                val orderArrBen = OrderArrBean()
                playerGameOrderDto.orderArr = orderArrBen
                orderArrBen.gameId = groupListBean.value!!.gameId
                orderArrBen.gameName = gameName
                // The order's betTypeGroupId is the parent fatherId, while each product below gets
                // its own tab's betTypeGroupId.
                orderArrBen.betTypeGroupId = groupListBean.value!!.fatherId
                orderArrBen.gameIssue = issue
                val orderBetList = java.util.ArrayList<OrderArrBean.ProductListBean>()
                when(groupListBean.value!!.fatherId){
                    "20201209464662482","202012081535067","202012081535077"->{//二数
                        // Every tab is visited, not only the current one, so selections left on
                        // other tabs also become products in the same order.
                        groupListBean.value!!.betTypeGroups.forEach {
                            var isNotEmpty = false
                            it.betTypes.forEach { types ->
                                if(types.isSelect) isNotEmpty = true
                            }
                            // Tabs with nothing selected are skipped, so selectList[0] below
                            // always exists.
                            if(isNotEmpty){
                                val product = OrderArrBean.ProductListBean()
                                product.fatherName = groupListBean.value!!.fatherName
                                product.betTypeGroupId = it.betTypeGroupId
                                product.betTypeGroupName = it.betTypeGroupName
                                val selectList = it.betTypes.filter { it.isSelect }
                                // Odds and betTypeId come from the first selected entry.
                                // initErShuData copies the same values into all 100 entries of a
                                // tab, so any entry would give the same result.
                                product.odds = selectList[0].dynamicOdds
                                // Example: picking 03 and 17 gives "03,17" and betNum 2, and at a
                                // price of 10 gives payMoney 20.
                                val str = selectList.joinToString(",") { it.betTypeName }
                                product.betTypeContent = str
                                product.betTypeId = selectList[0].betTypeId
                                product.betTypeName = str
                                product.betNum = selectList.size
                                product.payMoney = product.betNum.times(price)

                                orderBetList.add(product)
                            }
                        }
                    }
                    "20201209464662483","202012081535068","202012081535078"->{//三数
                        // Tab 2 holds the three position groups built by initSanShuData. The other
                        // tabs hold ten range groups of 100 three-digit numbers each.
                        groupListBean.value!!.betTypeGroups.forEachIndexed { index, it ->
                            if(index == 2){
                                // Reading groups [0], [1] and [2] relies on the three position
                                // groups initSanShuData built. The isNotEmpty check only guards
                                // against there being none at all.
                                if(it.betTypes[0].betTypeGroups.isNotEmpty()){
                                    val selectList0 = it.betTypes[0].betTypeGroups[0].betTypes.filter { it.isSelect }
                                    val selectList1 = it.betTypes[0].betTypeGroups[1].betTypes.filter { it.isSelect }
                                    val selectList2 = it.betTypes[0].betTypeGroups[2].betTypes.filter { it.isSelect }
                                    if(selectList0.isNotEmpty() && selectList1.isNotEmpty() && selectList2.isNotEmpty()){
                                        val product = OrderArrBean.ProductListBean()
                                        product.fatherName = groupListBean.value!!.fatherName
                                        product.betTypeGroupId = it.betTypeGroupId
                                        product.betTypeGroupName = it.betTypeGroupName
                                        product.odds = selectList0[0].dynamicOdds

                                        // positions separated by "|", numbers within a position by ","
                                        val str = listOf(selectList0,selectList1,selectList2).joinToString("|") { selectListBetTypes->
                                            selectListBetTypes.joinToString(",") { it1 -> it1.betTypeName }
                                        }

                                        product.betTypeContent = str
                                        product.betTypeId = selectList0[0].betTypeId
                                        product.betTypeName = str
                                        // Each combination is one bet. Picking 1 and 2 in the
                                        // first position, 3 in the second and 4 and 5 in the third
                                        // gives "1,2|3|4,5" and betNum 2*1*2 = 4.
                                        product.betNum = selectList0.size*selectList1.size*selectList2.size
                                        product.payMoney = product.betNum.times(price)

                                        orderBetList.add(product)
                                    }
                                }
                            }else{
                                // Selections can span several range groups, for example 005 in the
                                // first range and 512 in the sixth. They are gathered into one
                                // product as "005,512" with betNum 2.
                                val selectListTotal: MutableList<BetTypes> = mutableListOf()
                                it.betTypes[0].betTypeGroups.forEach {
                                    it.betTypes.forEach { dd->
                                        if(dd.isSelect)
                                            selectListTotal.add(dd)
                                    }
                                }
                                if(selectListTotal.isNotEmpty()){
                                    val product = OrderArrBean.ProductListBean()
                                    product.fatherName = groupListBean.value!!.fatherName
                                    product.betTypeGroupId = it.betTypeGroupId
                                    product.betTypeGroupName = it.betTypeGroupName
                                    product.odds = selectListTotal[0].dynamicOdds
                                    val str = selectListTotal.joinToString(",") { types -> types.betTypeName }
                                    product.betTypeContent = str
                                    product.betTypeId = selectListTotal[0].betTypeId
                                    product.betTypeName = str
                                    product.betNum = selectListTotal.size
                                    product.payMoney = product.betNum.times(price)

                                    orderBetList.add(product)
                                }
                            }
                        }

                    }
                    "20201209464662486","202012081535071","202012081535081"->{//包胆
                        // Tab layout from initBaoDanData: tab 0 is a flat list of "00" to "99",
                        // tab 1 holds ranges of "000" to "999", and tab 2 holds the three position
                        // groups. Each tab gets its own multiplier below.
                        groupListBean.value!!.betTypeGroups.forEachIndexed { index, betTypeGroups ->
                            if(index == 0){
                                val selectListTotal = betTypeGroups.betTypes.filter { it.isSelect }
                                if(selectListTotal.isNotEmpty()){
                                    val product = OrderArrBean.ProductListBean()
                                    product.fatherName = groupListBean.value!!.fatherName
                                    product.betTypeGroupId = betTypeGroups.betTypeGroupId
                                    product.betTypeGroupName = betTypeGroups.betTypeGroupName
                                    product.odds = selectListTotal[0].dynamicOdds
                                    val str = selectListTotal.joinToString(",") { types -> types.betTypeName }
                                    product.betTypeContent = str
                                    product.betTypeId = selectListTotal[0].betTypeId
                                    product.betTypeName = str
                                    // Each selected two-digit entry counts as six bets, so three
                                    // picks give betNum 18.
                                    product.betNum = 6*selectListTotal.size
                                    product.payMoney = product.betNum.times(price)

                                    orderBetList.add(product)
                                }
                            }else if(index == 1){
                                val selectListTotal: MutableList<BetTypes> = mutableListOf()
                                betTypeGroups.betTypes[0].betTypeGroups.forEach {
                                    it.betTypes.forEach { dd->
                                        if(dd.isSelect)
                                            selectListTotal.add(dd)
                                    }
                                }
                                if(selectListTotal.isNotEmpty()){
                                    val product = OrderArrBean.ProductListBean()
                                    product.fatherName = groupListBean.value!!.fatherName
                                    product.betTypeGroupId = betTypeGroups.betTypeGroupId
                                    product.betTypeGroupName = betTypeGroups.betTypeGroupName
                                    product.odds = selectListTotal[0].dynamicOdds
                                    val str = selectListTotal.joinToString(",") { types -> types.betTypeName }
                                    product.betTypeContent = str
                                    product.betTypeId = selectListTotal[0].betTypeId
                                    product.betTypeName = str
                                    // Each selected three-digit entry counts as five bets, so two
                                    // picks give betNum 10.
                                    product.betNum = 5*selectListTotal.size
                                    product.payMoney = product.betNum.times(price)

                                    orderBetList.add(product)
                                }
                            }else{
                                if(betTypeGroups.betTypes[0].betTypeGroups.isNotEmpty()){
                                    val selectList0 = betTypeGroups.betTypes[0].betTypeGroups[0].betTypes.filter { it.isSelect }
                                    val selectList1 = betTypeGroups.betTypes[0].betTypeGroups[1].betTypes.filter { it.isSelect }
                                    val selectList2 = betTypeGroups.betTypes[0].betTypeGroups[2].betTypes.filter { it.isSelect }
                                    if(selectList0.isNotEmpty() && selectList1.isNotEmpty() && selectList2.isNotEmpty()){
                                        // distinct number combinations, each counted once
                                        val serNumStr:MutableList<List<String>> = java.util.ArrayList()
                                        // distinct() drops repeated digits inside one combination
                                        // but keeps first-seen order, and the equality check
                                        // compares lists in order. Example: first position {1,2},
                                        // second {1}, third {2}. Then (1,1,2) becomes [1,2] and
                                        // (2,1,2) becomes [2,1]. These differ, so two combinations
                                        // are kept and betNum is 10.
                                        selectList0.forEach { str0->
                                            selectList1.forEach { str1->
                                                selectList2.forEach { str2->
                                                    val ss = mutableListOf(str0.betTypeName,str1.betTypeName,str2.betTypeName).distinct()

                                                    var isEquals=false
                                                    // A linear scan over the lists kept so far. Its cost
                                                    // grows with the number of combinations, which is at
                                                    // most 1000 for three positions of ten digits.
                                                    serNumStr.forEach { selectS->
                                                        if(ss==selectS){
                                                            isEquals = true
                                                        }
                                                    }
                                                    if(!isEquals)
                                                        serNumStr.add(ss)
                                                }
                                            }
                                        }
                                        val product = OrderArrBean.ProductListBean()
                                        product.fatherName = groupListBean.value!!.fatherName
                                        product.betTypeGroupId = betTypeGroups.betTypeGroupId
                                        product.betTypeGroupName = betTypeGroups.betTypeGroupName
                                        product.odds = selectList0[0].dynamicOdds

                                        val str = listOf(selectList0,selectList1,selectList2).joinToString("|") { selectListBetTypes->
                                            selectListBetTypes.joinToString(",") { it1 -> it1.betTypeName }
                                        }

                                        product.betTypeContent = str
                                        product.betTypeId = selectList0[0].betTypeId
                                        product.betTypeName = str
                                        // Unlike the 三数 position tab, the count here is distinct
                                        // combinations times five rather than the product of the
                                        // three selection sizes.
                                        product.betNum = serNumStr.size*5
                                        product.payMoney = product.betNum.times(price)

                                        orderBetList.add(product)
                                    }
                                }
                            }
                        }

                    }
                }

                // Reached when no tab passed its checks. The toast text is looked up by resource
                // key, and the caller gets null instead of an empty order.
                if(orderBetList.size <1){
                    ResourceUtils.getString("game.select.bet.number").showToast()
                    return null
                }
                // The products go on byteTypeList only after the empty check, so a returned order
                // always carries at least one product.
                orderArrBen.byteTypeList = orderBetList
                return mutableListOf(playerGameOrderDto)


            }

            else->{
                // Ids outside the lists above, 一等将 included, keep the default order building.
                return super.generateOrder(price,issue)
            }
        }

    }

    /**
     * Counts bets across all tabs with the same rules generateOrder uses for betNum. For the 三数
     * and 包胆 ids, the total matches the sum of betNum over the products generateOrder would
     * create. Every other id, 二数 included, uses the superclass count.
     */
    override val orderQuantity: Int get() {
        var quantity = 0
        when(groupListBean.value!!.fatherId){
            "20201209464662483","202012081535068","202012081535078"->{
                groupListBean.value!!.betTypeGroups.forEachIndexed { index, it ->
                    if(index == 2) {
                        if(it.betTypes[0].betTypeGroups.isNotEmpty()){
                            val selectList0 = it.betTypes[0].betTypeGroups[0].betTypes.filter { it.isSelect }
                            val selectList1 = it.betTypes[0].betTypeGroups[1].betTypes.filter { it.isSelect }
                            val selectList2 = it.betTypes[0].betTypeGroups[2].betTypes.filter { it.isSelect }
                            if(selectList0.isNotEmpty() && selectList1.isNotEmpty() && selectList2.isNotEmpty()){
                                quantity += selectList0.size*selectList1.size*selectList2.size
                            }
                        }
                    }else{
                        // Sums selections across the ten range groups, so an empty tab adds zero.
                        it.betTypes[0].betTypeGroups.forEach{betTypeGroups->
                            val selectNum = betTypeGroups.betTypes.filter { it.isSelect }
                            quantity +=selectNum.size
                        }

                    }
                }
            }
            "20201209464662486","202012081535071","202012081535081"->{
                groupListBean.value!!.betTypeGroups.forEachIndexed { index, betTypeGroups ->
                    if(index == 0){
                        val selectListTotal = betTypeGroups.betTypes.filter { it.isSelect }
                        // Computed even with nothing selected, in which case it adds zero.
                        val betNum = 6*selectListTotal.size

                        quantity += betNum
                    }else if(index == 1){
                        // The inner name betTypeGroups shadows the tab variable, so selectNum
                        // counts one range group at a time, at five per selected entry.
                        betTypeGroups.betTypes[0].betTypeGroups.forEach{betTypeGroups->
                            val selectNum = betTypeGroups.betTypes.filter { it.isSelect }
                            quantity +=selectNum.size*5
                        }
                    }else{
                        if(betTypeGroups.betTypes[0].betTypeGroups.isNotEmpty()){
                            val selectList0 = betTypeGroups.betTypes[0].betTypeGroups[0].betTypes.filter { it.isSelect }
                            val selectList1 = betTypeGroups.betTypes[0].betTypeGroups[1].betTypes.filter { it.isSelect }
                            val selectList2 = betTypeGroups.betTypes[0].betTypeGroups[2].betTypes.filter { it.isSelect }
                            if(selectList0.isNotEmpty() && selectList1.isNotEmpty() && selectList2.isNotEmpty()){

                                // Same distinct-combination count as generateOrder, so
                                // {1,2},{1},{2} adds 2*5 = 10.
                                val serNumStr:MutableList<List<String>> = java.util.ArrayList()
                                selectList0.forEach { str0->
                                    selectList1.forEach { str1->
                                        selectList2.forEach { str2->

                                            val ss = mutableListOf(str0.betTypeName,str1.betTypeName,str2.betTypeName).distinct()

                                            var isEquals=false
                                            serNumStr.forEach { selectS->
                                                if(ss==selectS){
                                                    isEquals = true
                                                }
                                            }
                                            if(!isEquals)
                                                serNumStr.add(ss)
                                        }
                                    }
                                }

                                val betNum = 5*serNumStr.size

                                quantity +=betNum

                            }
                        }
                    }
                }
            }
            else->{
                // Returning here skips the shared return at the end.
                return super.orderQuantity
            }
        }

        return quantity
    }

    /**
     * 包胆
     *
     * */
    fun initBaoDanData(){
        // Uses the first bet type of each of the three tabs as a template for odds, betTypeId and
        // group id. Each template is read before its tab is cleared, so it stays available.
        val list=ArrayList<BetTypes>()
        val betTypes = groupListBean.value!!.betTypeGroups[0].betTypes[0]
        groupListBean.value!!.betTypeGroups[0].betTypes.clear()

        // Tab 0 is flattened to 100 entries, "00" to "99", with no sub-groups.
        for (i in 0 until 100){
            val betType=BetTypes()
            betType.dynamicOdds = betTypes.dynamicOdds
            betType.betTypeContent = i.toString().padStart(2,'0')
            betType.betTypeName = i.toString().padStart(2,'0')
            betType.betTypeId = betTypes.betTypeId
            betType.sort = i

            list.add(betType)
        }

        groupListBean.value!!.betTypeGroups[0].betTypes.addAll(list)

        // Tab 1 keeps a single bet type, the template itself, and its betTypeGroups receives the
        // ten ranges. Readers therefore go through betTypes[0].betTypeGroups.
        var list1=ArrayList<BetTypes>()
        val betTypes1 = groupListBean.value!!.betTypeGroups[1].betTypes[0]
        groupListBean.value!!.betTypeGroups[1].betTypes.clear()

        // Entries are added to list1 until a block closes. The last block closes at 999, so no
        // entries are left over.
        for (i in 0 until 1000){
            val betType=BetTypes()
            betType.dynamicOdds = betTypes1.dynamicOdds
            betType.betTypeContent = i.toString().padStart(3,'0')
            betType.betTypeName = i.toString().padStart(3,'0')
            betType.betTypeId = betTypes1.betTypeId
            betType.sort = i

            list1.add(betType)
            // A block of 100 closes at every i whose decimal text ends with "99". That is 99, 199 …
            // 999, giving ten groups of 100.
            if(i.toString().endsWith("99")){
                val betTypeGroups=GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
                betTypeGroups.betTypes = list1
                // Label example: i=199 gives "100~199" and i=99 gives "000~099". The right side is
                // i without padding and the left is i-99.
                betTypeGroups.betTypeGroupName = (if(i<100) "000" else (i-99).toString()) +"~"+if(i<100) "099" else i.toString()
                betTypes1.betTypeGroups.add(betTypeGroups)

                list1=ArrayList()
            }
        }
        // Re-adding the template after the clear makes it betTypes[0] again.
        groupListBean.value!!.betTypeGroups[1].betTypes.add(betTypes1)


        var list2=ArrayList<BetTypes>()
        val betTypes2 = groupListBean.value!!.betTypeGroups[2].betTypes[0]
        groupListBean.value!!.betTypeGroups[2].betTypes.clear()
        // Titles for the three position groups come from resource keys, in hundredth, tenth, ones
        // order. generateOrder joins the positions in this same order.
        val ss = arrayOf("game.number.hundredth".resource(),"game.number.tenth".resource(),"game.number.ones".resource())

        for(i in ss.indices){
            val s=ss[i]
            // This inner i shadows the outer one, so sort and names run 0 to 9 within each
            // position.
            for(i in 0 until 10){
                val betType=BetTypes()
                betType.dynamicOdds = betTypes2.dynamicOdds
                betType.betTypeContent = i.toString()
                betType.betTypeId = betTypes2.betTypeId
                betType.betTypeName = i.toString()
                betType.sort = i

                list2.add(betType)
            }

            val betTypeGroups=GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
            betTypeGroups.betTypes = list2
            betTypeGroups.betTypeGroupName = s
            betTypeGroups.betTypeGroupId = betTypes2.betTypeGroupId
            betTypes2.betTypeGroups.add(betTypeGroups)

            // A new list per position keeps the three groups from sharing entries.
            list2=ArrayList()
        }
        groupListBean.value!!.betTypeGroups[2].betTypes.add(betTypes2)
    }

    /**
     *
     * 三数
     * */
    fun initSanShuData(){
        // Rebuilds each source bet type as a tab wrapping one new BetTypes, whose betTypeGroups
        // hold the numbers. Source index 2 becomes the three position groups, and every other
        // index becomes ten ranges of 100 covering the numbers 000 to 999. Entries copy odds and
        // betTypeId from the source bet type, not from the wrapper, which gets no values here.
        var list =ArrayList<BetTypes>()
        groupListBean.value!!.betTypeGroups.clear()
        groupListBean.value!!.betTypes.forEachIndexed { index, it ->
            val betTypeGroups=GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
            val betTypes=BetTypes()
            betTypeGroups.betTypes.add(betTypes)
            // Index 2 must match the index that generateOrder, orderQuantity and randomSelect
            // treat as the position tab.
            if(index !=2){
                for (i in 0 until 1000){
                    val betType=BetTypes()
                    betType.dynamicOdds = it.dynamicOdds
                    betType.betTypeContent = i.toString().padStart(3,'0')
                    betType.betTypeName = i.toString().padStart(3,'0')
                    betType.betTypeId = it.betTypeId
                    betType.sort = i

                    list.add(betType)
                    // Same grouping rule as the 包胆 range tab: a group closes whenever i's text
                    // ends with "99".
                    if(i.toString().endsWith("99")){
                        val betTypeGroups2=GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
                        betTypeGroups2.betTypes = list
                        betTypeGroups2.betTypeGroupName = (if(i<100) "000" else (i-99).toString()) +"~"+if(i<100) "099" else i.toString()
                        betTypes.betTypeGroups.add(betTypeGroups2)

                        list=ArrayList()
                    }
                }
                betTypeGroups.betTypes.add(betTypes)
            }else{
                val ss = arrayOf("game.number.hundredth".resource(),"game.number.tenth".resource(),"game.number.ones".resource())

                for(i in ss.indices){
                    val s=ss[i]
                    for(i in 0 until 10){
                        val betType=BetTypes()
                        betType.dynamicOdds = it.dynamicOdds
                        betType.betTypeContent = i.toString()
                        betType.betTypeId = it.betTypeId
                        betType.betTypeName = i.toString()
                        betType.sort = i

                        list.add(betType)
                    }

                    val betTypeGroups2=GameDetailModel.BetTypeGroupDTOList.BetTypeGroups()
                    betTypeGroups2.betTypes = list
                    betTypeGroups2.betTypeGroupName = s
                    betTypeGroups2.betTypeGroupId = it.betTypeGroupId
                    betTypes.betTypeGroups.add(betTypeGroups2)

                    list=ArrayList()
                }
            }


            // The tab id and title come from the source bet type, so generateOrder reports the
            // source betTypeName as betTypeGroupName.
            betTypeGroups.betTypeGroupId =it.betTypeGroupId
            betTypeGroups.betTypeGroupName = it.betTypeName

            groupListBean.value!!.betTypeGroups.add(betTypeGroups)
        }
    }

    /**
     * 随机清选
     */
    override fun randomSelect() {
        // Replaces the selection on the current tab (curTab) only, then posts an update for every
        // id.
        when(groupListBean.value!!.fatherId){
            "20201209464662480","202012081535065","202012081535075"->{
                // Shuffles 0..9 and keeps the first six, giving six different digits in random
                // order, such as "503817". The result is stored as the name and content of the
                // tab's single bet type.
                val fiveStr = (0..9).shuffled().subList(0,6).joinToString("")
                groupListBean.value!!.betTypeGroups[curTab].betTypes[0].betTypeName = fiveStr
                groupListBean.value!!.betTypeGroups[curTab].betTypes[0].betTypeContent = fiveStr
                groupListBean.value!!.betTypeGroups[curTab].betTypes[0].isSelect = true
            }
            "20201209464662482","202012081535067","202012081535077"->{
                // Seeds a new generator from the clock on each call and marks only the entry whose
                // text equals the drawn number, so a draw of 4 selects "04". Every other entry in
                // the tab is cleared.
                val iRandom = Random(System.currentTimeMillis()).nextInt(100).toString().padStart(2,'0')
                groupListBean.value!!.betTypeGroups[curTab].betTypes.forEach {
                    it.isSelect = it.betTypeName == iRandom
                }
            }
            "20201209464662483","202012081535068","202012081535078"->{
                val random = Random(System.currentTimeMillis())
                if(curTab==2){
                    // One generator serves all three positions, so each position draws its own
                    // digit in turn.
                    groupListBean.value!!.betTypeGroups[curTab].betTypes[0].betTypeGroups.forEach{
                        val iRandom = random.nextInt(10).toString()
                        it.betTypes.forEach { dd->
                            dd.isSelect = dd.betTypeName == iRandom
                        }
                    }
                }else{
                    // One number from 000 to 999 is matched against every range group, so exactly
                    // one entry in the whole tab stays selected and selections in other ranges are
                    // cleared.
                    val iRandom = random.nextInt(1000).toString().padStart(3,'0')
                        groupListBean.value!!.betTypeGroups[curTab].betTypes[0].betTypeGroups.forEach{
                            it.betTypes.forEach { dd->
                                dd.isSelect = dd.betTypeName == iRandom
                            }
                        }

                }
            }
            "20201209464662486","202012081535071","202012081535081"->{
                val random = Random(System.currentTimeMillis())
                // Tab 0 of 包胆 is flat, so the drawn two-digit text is compared against its entries
                // directly rather than through sub-groups.
                if(curTab==0){
                    val iRandom = random.nextInt(100).toString().padStart(2,'0')
                        groupListBean.value!!.betTypeGroups[curTab].betTypes.forEach {
                        it.isSelect = it.betTypeName == iRandom
                    }
                }else if(curTab==1){
                    val iRandom = random.nextInt(1000).toString().padStart(3,'0')
                        groupListBean.value!!.betTypeGroups[curTab].betTypes[0].betTypeGroups.forEach {
                        it.betTypes.forEach {dd->
                            dd.isSelect = dd.betTypeName == iRandom
                        }
                    }
                }else{
                    // Same per-position digit draw as the 三数 position tab.
                    groupListBean.value!!.betTypeGroups[curTab].betTypes[0].betTypeGroups.forEach{
                        val iRandom = random.nextInt(10).toString()
                        it.betTypes.forEach { dd->
                            dd.isSelect = dd.betTypeName == iRandom
                        }
                    }
                }
            }
            else ->{
                super.randomSelect()
            }
        }
        // Runs after every branch, including the superclass one.
        postUpdate()
    }

    /**
     * 重置
     */
    override fun reSet() {
        // Only 一等将 tabs need custom clearing, because their single bet type holds the digits as
        // its name and content. Other ids reset through the superclass.
        when(groupListBean.value!!.fatherId) {
            "20201209464662480","202012081535065","202012081535075"->{
                // Clears every tab, not just curTab, emptying name and content and dropping the
                // selection flag.
                groupListBean.value!!.betTypeGroups.forEach {
                    it.betTypes[0].betTypeName = ""
                    it.betTypes[0].betTypeContent = ""
                    it.betTypes[0].isSelect = false
                }
            }
            else -> {
                super.reSet()
            }
        }
        postUpdate()
    }

}
