/*
 * Turns a list of GoodsHisDto.Record draw results into RecyclerView rows, with one layout per game
 * family. getItemViewType reads a record's showType and gameId and picks a view type.
 * onCreateViewHolder inflates the layout for that type, and onBindViewHolder works the type out
 * again, casts the holder to the matching binding and hands it to a load* method. Each load*
 * method splits the comma-separated winNumber and fills text, images or backgrounds. isExpan,
 * isShowMoreIco and defaltShowType are shared by every row. isExpan has to keep the same value
 * between creating and binding a holder, because both steps branch on it and the casts assume they
 * agree.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.drake.logcat.logE
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.databinding.ItemH5GameBlackJackBinding
import com.example.obs.player.databinding.LiveHistoryCrashItemBinding
import com.example.obs.player.databinding.UserLotterHisInteractiveItemBinding
import com.example.obs.player.databinding.UserLotteryHisCfItemBinding
import com.example.obs.player.databinding.UserLotteryHisCommonItemBinding
import com.example.obs.player.databinding.UserLotteryHisEuropRouletteBinding
import com.example.obs.player.databinding.UserLotteryHisGloExItemBinding
import com.example.obs.player.databinding.UserLotteryHisIngItemBinding
import com.example.obs.player.databinding.UserLotteryHisKl8ItemBinding
import com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBinding
import com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBinding
import com.example.obs.player.databinding.UserLotteryHisKsItemBinding
import com.example.obs.player.databinding.UserLotteryHisLhcItemBinding
import com.example.obs.player.databinding.UserLotteryHisPcddItemBinding
import com.example.obs.player.databinding.UserLotteryHisPinballItemBinding
import com.example.obs.player.databinding.UserLotteryHisPksItemBinding
import com.example.obs.player.databinding.UserLotteryHisSscItemBinding
import com.example.obs.player.databinding.UserLotteryHisTbItemBinding
import com.example.obs.player.databinding.UserLotteryHisThisbarItemBinding
import com.example.obs.player.databinding.UserLotteryHisXocDiaItemBinding
import com.example.obs.player.databinding.UserLotteryHisYnItemBinding
import com.example.obs.player.databinding.UserLotteryHisYnOfficialItemBinding
import com.example.obs.player.databinding.UserLotteryHisYnTdjItemBinding
import com.example.obs.player.databinding.UserLotteryHisYxxItemBinding
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.adapter.base.ItemOnClickListener
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.GetBgFormNum
import com.example.obs.player.utils.LotteryUtil

/**
 * The rows live in the base class's dataList, and every view type index below points into it. The
 * holder type is a wildcard because each view type carries a different generated binding class.
 */
class GoodsHisAdapter (context: Context):BaseRecyclerAdapter<ViewDataBindingViewHolder<*>,GoodsHisDto.Record>(context) {
    /**
     * For show types 33 and 34 this chooses between the official layout and the short digit
     * layout. It is read separately in onCreateViewHolder and in onBindViewHolder, so changing it
     * while holders exist makes the two steps disagree about the binding class.
     */
    var isExpan: Boolean = false //显示展开的控制
    /**
     * An optional outside listener. It receives the clicked record together with its adapter
     * position.
     */
    var itemOnClickListener: BaseItemOnClickListener<GoodsHisDto.Record>? = null
    /**
     * Read by most load* methods to show or hide moreIco, and tvMore in the layouts that have one.
     * Set it before binding, because it only takes effect when a row is bound.
     */
    var isShowMoreIco: Boolean = true //是否显示展开图标

    /**
     * This is the view type used when no showType or gameId rule in getItemViewType matches. The
     * default of -1 matches no literal branch in onCreateViewHolder, so those rows get the common
     * text layout.
     */
    var defaltShowType: Int = -1

    /**
     * A single instance is attached to every holder in onCreateViewHolder. It turns the reported
     * position back into a dataList entry before forwarding it.
     */
    private val clickListener: ItemOnClickListener = object : ItemOnClickListener{

        override fun onItemOnClick(position: Int) {
            // When no outside listener is set, a click does nothing. The position is used as
            // given, so it has to be valid for the current dataList.
            itemOnClickListener?.let { it.onItemOnClick(dataList[position],position) }
        }
    }
    /**
     * Appends a page of records and redraws the whole list. The existing rows are kept.
     */
    fun addEnd(list: List<GoodsHisDto.Record>){
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * The rules run in a fixed order, and the first one that matches decides the type. For
     * example, showType 5 with gameId 180204113800026 returns 2, the same layout as showType 2.
     * showType 12 with a gameId that is not in the listed set and not in YnNorthLotConst falls
     * through to the gameId checks, then to the enum check, and finally to defaltShowType.
     */
    override fun getItemViewType(position: Int): Int {
        val entity = dataList[position]
        var setShowType = defaltShowType
        // These show types are returned unchanged. No gameId check can override them.
        if (arrayOf( 1, 2, 4, 6, 7, 8, 10,13, 32).contains(entity.showType)) {
            return entity.showType
        }
        // Only three groups of gameIds are remapped here. Any other showType 5 record carries on
        // into the checks below.
        if (5 == entity.showType) {
            // 未匹配的游戏继续按下面的规则判断
            when (entity.gameId.toString()) {
                "180204113800024", "180204113800025","180204113800033"->{
                    return 52
                }
                "180204113800026"->{
                    return 2
                }
                "180204113800023","180204113800034"->{
                    return 51
                }
            }
        }
        // A record with showType 12 keeps type 12 only when its gameId is one of the three listed
        // ids or is contained in YnNorthLotConst. The 12 layout is the one that needs 27 numbers.
        if (12==entity.showType && (arrayOf("180204113800036","180204113800037","180204113800038").contains(entity.gameId.toString()) || GameConstant.YnNorthLotConst.isGameContained(entity.gameId.toString()))){
            setShowType = 12
        } else if (entity.showType == 33 || entity.showType == 34){
            setShowType = entity.showType
        } else if (entity.gameId.toString() == "180204113800039"){
            setShowType = 123 //泰宝投注结果
        }else if (entity.gameId.toString() == "180204113800040"){
            setShowType = 124
        }else if (entity.gameId.toString() == "180204113800043"){
            setShowType = 125 //The bar
        }else if (entity.gameId.toString() == "180204113800042"){
            setShowType = 126 //欧洲轮盘
        }else if (entity.gameId.toString() == "180204113800045"){
            setShowType = 127 //Xoc Dia
        }else if (entity.gameId.toString() == "180204113800047"){
            setShowType = 128 //BlackJack
        }else if (entity.gameId.toString() == "180204113800046"){
            setShowType = 18
        }else if (entity.gameId.toString() == "180204113800050"){
            setShowType = entity.showType
        }else if (entity.gameId.toString() == "180204113800052"){
            setShowType = entity.showType
        } else if (GameConstant.gameShowTypeEnum.isShowTypeContained(entity.showType)) {
            setShowType = entity.showType
        } else {
            setShowType = defaltShowType
        }
        return setShowType
    }


    /**
     * Each branch wraps a freshly inflated layout, and its binding type has to match the cast made
     * for the same view type in onBindViewHolder. Types 2 and 10 share the SSC layout. Any value
     * without a branch, such as -1, gets the common text layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingViewHolder<*> {
        val vh = when(viewType){
            1 -> ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_lhc_item,parent,false))
            2 -> ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_ssc_item,parent,false))
            4 -> ViewDataBindingViewHolder<UserLotteryHisPksItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_pks_item,parent,false))
            51 -> ViewDataBindingViewHolder<UserLotteryHisKlsf1ItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_klsf1_item,parent,false))
            52 -> ViewDataBindingViewHolder<UserLotteryHisKlsf2ItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_klsf2_item,parent,false))
            6 -> ViewDataBindingViewHolder<UserLotteryHisPcddItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_pcdd_item,parent,false))
            7 -> ViewDataBindingViewHolder<UserLotteryHisKsItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_ks_item,parent,false))
            8 -> ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_kl8_item,parent,false))
            10 -> ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_ssc_item,parent,false))
            12 -> ViewDataBindingViewHolder<UserLotteryHisYnItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_yn_item,parent,false))
            32 -> ViewDataBindingViewHolder<UserLotteryHisGloExItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_glo_ex_item,parent,false))
            // Both 33 and 34 read isExpan at creation time, and onBindViewHolder reads it again. A
            // holder created with one value cannot be bound with the other.
            33, 34 -> {
                if (isExpan) {
                    ViewDataBindingViewHolder<UserLotteryHisYnOfficialItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_yn_official_item, parent, false))
                } else {
                    ViewDataBindingViewHolder<UserLotteryHisYnTdjItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_yn_tdj_item, parent, false))
                }
            }
            123 -> ViewDataBindingViewHolder<UserLotteryHisTbItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_tb_item,parent,false))
            124 -> ViewDataBindingViewHolder<UserLotteryHisYxxItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_yxx_item,parent,false))
            125 -> ViewDataBindingViewHolder<UserLotteryHisThisbarItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_thisbar_item,parent,false))
            126 -> ViewDataBindingViewHolder<UserLotteryHisEuropRouletteBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_europ_roulette,parent,false))
            127 ->ViewDataBindingViewHolder<UserLotteryHisXocDiaItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_xoc_dia_item,parent,false))
            128 ->ViewDataBindingViewHolder<ItemH5GameBlackJackBinding>(LayoutInflater.from(context).inflate(R.layout.item_h5_game_black_jack,parent,false))
            // Type 22 is never returned by a literal rule in getItemViewType. It only arrives
            // through the gameShowTypeEnum check or through defaltShowType.
            22, ->{
                ViewDataBindingViewHolder<LiveHistoryCrashItemBinding>(LayoutInflater.from(context).inflate(R.layout.live_history_crash_item,parent,false))
            }
            13 -> ViewDataBindingViewHolder<UserLotteryHisIngItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_ing_item,parent,false))
            18-> ViewDataBindingViewHolder<UserLotteryHisCfItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_cf_item,parent,false))
            //互动游戏统一结果
            GameConstant.gameShowTypeEnum.InteractiveGame.showType -> ViewDataBindingViewHolder<UserLotterHisInteractiveItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lotter_his_interactive_item,parent,false))
            // 竞速
            GameConstant.gameShowTypeEnum.PinBallRace.showType -> ViewDataBindingViewHolder<UserLotteryHisPinballItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_pinball_item,parent,false))
            else-> ViewDataBindingViewHolder<UserLotteryHisCommonItemBinding>(LayoutInflater.from(context).inflate(R.layout.user_lottery_his_common_item,parent,false))

        }
        // Every holder shares the same forwarding listener, which looks up the record by position
        // when a click happens.
        vh.setItemOnClickListener(clickListener)
        return vh
    }

    /**
     * The view type is recalculated from the record rather than read from the holder. This relies
     * on getItemViewType giving the same answer it gave when the holder was created.
     */
    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<*>, position: Int) {
        val itemViewType = getItemViewType(position)
        Log.d("日志", "(GoodsHisAdapter.kt:38)    $itemViewType")
        val entity = dataList[position]
        when(itemViewType){
            1 -> loadLhcItem(holder as ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding>,entity)
            // Types 2 and 10 both draw SSC digit images. This matches the shared layout inflated
            // for them.
            2,10 -> loadSscItem(holder as ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>,entity)
            4 -> loadPksItem(holder as ViewDataBindingViewHolder<UserLotteryHisPksItemBinding>,entity)
            51 -> loadKlsf01Item(holder as ViewDataBindingViewHolder<UserLotteryHisKlsf1ItemBinding>,entity)
            52 -> loadKlsf02Item(holder as ViewDataBindingViewHolder<UserLotteryHisKlsf2ItemBinding>,entity)
            6 -> loadPcddItem(holder as ViewDataBindingViewHolder<UserLotteryHisPcddItemBinding>,entity)
            7 -> loadKsItem(holder as ViewDataBindingViewHolder<UserLotteryHisKsItemBinding>,entity)
            8 -> loadKl8Item(holder as ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding>,entity)
            12 -> loadYnExItem(holder as ViewDataBindingViewHolder<UserLotteryHisYnItemBinding>,entity)
            32 -> loadGloExItem(holder as ViewDataBindingViewHolder<UserLotteryHisGloExItemBinding>,entity)
            33, 34 -> {
                if (isExpan) {
                    loadYnOfficialExItem(holder as ViewDataBindingViewHolder<UserLotteryHisYnOfficialItemBinding>,entity)
                } else {
                    loadYnSpItem(holder as ViewDataBindingViewHolder<UserLotteryHisYnTdjItemBinding>,entity)
                }
            }
            123 -> loadTbItem(holder as ViewDataBindingViewHolder<UserLotteryHisTbItemBinding>,entity)
            124 -> loadYxxItem(holder as ViewDataBindingViewHolder<UserLotteryHisYxxItemBinding>,entity)
            125 -> loadThisBarItem(holder as ViewDataBindingViewHolder<UserLotteryHisThisbarItemBinding>,entity)
            126 -> loadEuropeRouletteItem(holder as ViewDataBindingViewHolder<UserLotteryHisEuropRouletteBinding>,entity)
            127 -> loadXocDia(holder as ViewDataBindingViewHolder<UserLotteryHisXocDiaItemBinding>,entity)
            // Types 128 and 22 need no code here. The record is handed straight to the binding's m
            // variable, and the layout fills itself from it.
            128-> (holder.binding as ItemH5GameBlackJackBinding).m = entity
            22 -> (holder.binding as LiveHistoryCrashItemBinding).m = entity
            13 -> loadIngItem(holder as ViewDataBindingViewHolder<UserLotteryHisIngItemBinding>, entity)
            18 -> loadCFItem(holder as ViewDataBindingViewHolder<UserLotteryHisCfItemBinding>, dataList[position])
            // Type 24 has no creation branch of its own, so unless it equals one of the enum show
            // types it receives the common layout. That is why its binder takes the common
            // binding.
            24 -> loadDoubleItem(holder as ViewDataBindingViewHolder<UserLotteryHisCommonItemBinding>, entity)
            //互动游戏统一显示样式
            GameConstant.gameShowTypeEnum.InteractiveGame.showType -> loadInteractiveGameItem(
                holder as ViewDataBindingViewHolder<UserLotterHisInteractiveItemBinding>,
                entity
            )
            //竞速
            GameConstant.gameShowTypeEnum.PinBallRace.showType -> loadPinBallItem(
                holder as ViewDataBindingViewHolder<UserLotteryHisPinballItemBinding>,
                entity
            )

            else ->  loadCommonItem(holder as ViewDataBindingViewHolder<UserLotteryHisCommonItemBinding>,entity)
        }
    }
    /**
     * Fills up to seven number slots from winNumber. Kotlin's split always returns at least one
     * element, so an empty winNumber still writes an empty string to num1. Slots beyond the number
     * of entries keep whatever text and background they had. Entries past the seventh are ignored.
     */
    fun loadLhcItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")
        if (ns.isNotEmpty()){
            viewHolder.binding.num1.text = ns[0]
            // GetBgFormNum chooses the ball background from the number's text. For this reason the
            // background is set from the same string as the label.
            viewHolder.binding.num1.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(ns[0]))
        }
        if (ns.size>1){
            viewHolder.binding.num2.text = ns[1]
            viewHolder.binding.num2.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(ns[1]))
        }
        if (ns.size>2){
            viewHolder.binding.num3.text = ns[2]
            viewHolder.binding.num3.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(ns[2]))
        }
        if (ns.size>3){
            viewHolder.binding.num4.text = ns[3]
            viewHolder.binding.num4.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(ns[3]))
        }
        if (ns.size>4){
            viewHolder.binding.num5.text = ns[4]
            viewHolder.binding.num5.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(ns[4]))
        }
        if (ns.size>=6){
            viewHolder.binding.num6.text = ns[5]
            viewHolder.binding.num6.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(ns[5]))
        }
        if (ns.size>=7){
            viewHolder.binding.num7.text = ns[6]
            viewHolder.binding.num7.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(ns[6]))
        }
    }
    /**
     * Draws five digits, or six for one game, as SSC_RES_ID images chosen by numeric value. For
     * example, a winNumber of "3,0,7,1,9" sets num1 to ic_ssc_3 and num2 to ic_ssc_0. Every index
     * from 0 to 4 is read without a size check, so the record needs at least five entries.
     */
    fun loadSscItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        // Whitespace is trimmed before splitting, so a trailing newline does not end up in the
        // last number.
        val ns = bean.winNumber.trim { it <= ' ' }.split(",").toMutableList()

        // For gameId 180204113800102 each character of the first comma group replaces the list
        // entry at the same position. For example, "123456,a,b,c,d,e" becomes "1" through "6". The
        // list therefore has to hold at least as many entries as the first group has characters.
        if (bean.gameId == 180204113800102.toLong()){
            // 该游戏的第一组号码逐位拆开
            bean.winNumber.split(",".toRegex()).apply {
                val res = this.first()
                res.forEachIndexed { index, c ->
                    ns[index] = "$c"
                }
            }
            // Only that game shows the sixth ball. For every other game num6 is hidden, so a
            // recycled row does not keep a stale sixth ball.
            viewHolder.binding.num6.visibility = View.VISIBLE
            viewHolder.binding.num6.setBackgroundResource(
                SSC_RES_ID[toRealNumber(ns[5])]
            )
        }else{
            viewHolder.binding.num6.visibility = View.GONE
        }
        viewHolder.binding.num1.setBackgroundResource(
            SSC_RES_ID[toRealNumber(ns[0])]
        )
        viewHolder.binding.num2.setBackgroundResource(
            SSC_RES_ID[toRealNumber(ns[1])]
        )
        viewHolder.binding.num3.setBackgroundResource(
            SSC_RES_ID[toRealNumber(ns[2])]
        )
        viewHolder.binding.num4.setBackgroundResource(
            SSC_RES_ID[toRealNumber(ns[3])]
        )
        viewHolder.binding.num5.setBackgroundResource(
            SSC_RES_ID[toRealNumber(ns[4])]
        )

    }
    /**
     * Fills six fixed text fields from the first six entries. With five or fewer entries nothing
     * is written and the fields keep their previous text.
     */
    private fun loadGloExItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisGloExItemBinding>, bean: GoodsHisDto.Record) {
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")

        if (ns.size > 5) {
            viewHolder.binding.tvFirstPrize.text = ns[0]
            viewHolder.binding.tvTopThree01.text = ns[1]
            viewHolder.binding.tvTopThree02.text = ns[2]
            viewHolder.binding.tvLastThree01.text = ns[3]
            viewHolder.binding.tvLastThree02.text = ns[4]
            viewHolder.binding.tvLastTwo.text = ns[5]
        }
    }
    /**
     * Writes up to twenty numbers as text. The first ten go into num1 to num10 and the next ten
     * into num21 to num210. Each slot is only written when its entry exists, and entries past the
     * twentieth are ignored.
     */
    private fun loadKl8Item(viewHolder: ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")
        if (ns.isNotEmpty()){
            viewHolder.binding.num1.text = ns[0]

        }
        if (ns.size>1){
            viewHolder.binding.num2.text = ns[1]

        }
        if (ns.size>2){
            viewHolder.binding.num3.text = ns[2]

        }
        if (ns.size>3){
            viewHolder.binding.num4.text = ns[3]

        }
        if (ns.size>4){
            viewHolder.binding.num5.text = ns[4]

        }
        if (ns.size>5){
            viewHolder.binding.num6.text = ns[5]

        }
        if (ns.size>6){
            viewHolder.binding.num7.text = ns[6]

        }
        if (ns.size>7){
            viewHolder.binding.num8.text = ns[7]

        }
        if (ns.size>8){
            viewHolder.binding.num9.text = ns[8]

        }
        if (ns.size>9){
            viewHolder.binding.num10.text = ns[9]

        }
        if (ns.size>10){
            viewHolder.binding.num21.text = ns[10]

        }
        if (ns.size>11){
            viewHolder.binding.num22.text = ns[11]

        }
        if (ns.size>12){
            viewHolder.binding.num23.text = ns[12]

        }
        if (ns.size>13){
            viewHolder.binding.num24.text = ns[13]

        }
        if (ns.size>14){
            viewHolder.binding.num25.text = ns[14]

        }
        if (ns.size>15){
            viewHolder.binding.num26.text = ns[15]

        }
        if (ns.size>16){
            viewHolder.binding.num27.text = ns[16]

        }
        if (ns.size>17){
            viewHolder.binding.num28.text = ns[17]

        }
        if (ns.size>18){
            viewHolder.binding.num29.text = ns[18]

        }
        if (ns.size>19){
            viewHolder.binding.num210.text = ns[19]

        }
    }
    /**
     * The fallback binder. It shows the raw winNumber string as it is, with no splitting, so every
     * format can be displayed.
     */
    private fun loadCommonItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisCommonItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        viewHolder.binding.tvNum.text = bean.winNumber
    }

    /**
     * Up to eight numbers are drawn as images by LotteryUtil.setCqxyncImage, which receives each
     * entry as a string. Slots without an entry are left untouched.
     */
    private fun loadKlsf01Item(viewHolder: ViewDataBindingViewHolder<UserLotteryHisKlsf1ItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")
        if (ns.isNotEmpty()){
            LotteryUtil.setCqxyncImage(viewHolder.binding.num1, ns[0])

        }
        if (ns.size>1){
            LotteryUtil.setCqxyncImage(viewHolder.binding.num2, ns[1])

        }
        if (ns.size>2){
            LotteryUtil.setCqxyncImage(viewHolder.binding.num3, ns[2])

        }
        if (ns.size>3){
            LotteryUtil.setCqxyncImage(viewHolder.binding.num4, ns[3])

        }
        if (ns.size>4){
            LotteryUtil.setCqxyncImage(viewHolder.binding.num5, ns[4])

        }
        if (ns.size>5){
            LotteryUtil.setCqxyncImage(viewHolder.binding.num6, ns[5])

        }
        if (ns.size>6){
            LotteryUtil.setCqxyncImage(viewHolder.binding.num7, ns[6])

        }
        if (ns.size>7){
            LotteryUtil.setCqxyncImage(viewHolder.binding.num8, ns[7])

        }
    }

    /**
     * Writes up to eight numbers as plain text into num21 to num28. Missing entries leave their
     * slots unchanged.
     */
    private fun loadKlsf02Item(viewHolder: ViewDataBindingViewHolder<UserLotteryHisKlsf2ItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")
        if (ns.isNotEmpty()){
            viewHolder.binding.num21.text = ns[0]

        }
        if (ns.size>1){
            viewHolder.binding.num22.text = ns[1]

        }
        if (ns.size>2){
            viewHolder.binding.num23.text = ns[2]

        }
        if (ns.size>3){
            viewHolder.binding.num24.text = ns[3]

        }
        if (ns.size>4){
            viewHolder.binding.num25.text = ns[4]

        }
        if (ns.size>5){
            viewHolder.binding.num26.text = ns[5]

        }
        if (ns.size>6){
            viewHolder.binding.num27.text = ns[6]

        }
        if (ns.size>7){
            viewHolder.binding.num28.text = ns[7]

        }
    }
    /**
     * Draws up to three dice faces. toRealNumber turns each entry into a value from 1 to 6, and
     * that value minus one indexes KS_RES_ID. For example, "05" becomes 5 and shows ic_ks_5 at
     * index 4.
     */
    fun loadTbItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisTbItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")
        if (ns.isNotEmpty()){
            viewHolder.binding.num1.setImageResource(
                KS_RES_ID[toRealNumber(ns[0]) - 1]
            )

        }
        if (ns.size>1){
            viewHolder.binding.num2.setImageResource(
                KS_RES_ID[toRealNumber(ns[1]) - 1]
            )

        }
        if (ns.size>2){
            viewHolder.binding.num3.setImageResource(
                KS_RES_ID[toRealNumber(ns[2]) - 1]
            )

        }
    }
    /**
     * Draws up to ten numbers as PKS_RES_ID backgrounds, indexed by the numeric value minus one.
     * For example, "10" maps to index 9, which is ic_pks_10, and "01" maps to index 0. Only the
     * slots that have an entry are updated.
     */
    fun loadPksItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisPksItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")
        if (ns.size>0){
            viewHolder.binding.num1.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[0]) - 1]
            )

        }
        if (ns.size>1){
            viewHolder.binding.num2.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[1]) - 1]
            )

        }
        if (ns.size>2){
            viewHolder.binding.num3.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[2]) - 1]
            )

        }
        if (ns.size>3){
            viewHolder.binding.num4.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[3]) - 1]
            )

        }
        if (ns.size>4){
            viewHolder.binding.num5.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[4]) - 1]
            )

        }
        if (ns.size>5){
            viewHolder.binding.num6.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[5]) - 1]
            )

        }
        if (ns.size>6){
            viewHolder.binding.num7.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[6]) - 1]
            )

        }
        if (ns.size>7){
            viewHolder.binding.num8.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[7]) - 1]
            )

        }
        if (ns.size>8){
            viewHolder.binding.num9.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[8]) - 1]
            )

        }
        if (ns.size>9){
            viewHolder.binding.num10.setBackgroundResource(
                PKS_RES_ID[toRealNumber(ns[9]) - 1]
            )

        }
    }
    /**
     * Uses the same dice logic as loadTbItem on the KS layout. A value v shows KS_RES_ID[v - 1] in
     * num1 to num3.
     */
    fun loadKsItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisKsItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")
        if (ns.isNotEmpty()){
            viewHolder.binding.num1.setImageResource(
                KS_RES_ID[toRealNumber(ns[0]) - 1]
            )

        }
        if (ns.size>1){
            viewHolder.binding.num2.setImageResource(
                KS_RES_ID[toRealNumber(ns[1]) - 1]
            )

        }
        if (ns.size>2){
            viewHolder.binding.num3.setImageResource(
                KS_RES_ID[toRealNumber(ns[2]) - 1]
            )

        }
    }
    /**
     * Writes up to four entries as text in their original order. Missing entries leave their slots
     * unchanged.
     */
    fun loadPcddItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisPcddItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")
        if (ns.isNotEmpty()){
            viewHolder.binding.num1.text = ns[0]

        }
        if (ns.size>1){
            viewHolder.binding.num2.text = ns[1]

        }
        if (ns.size>2){
            viewHolder.binding.num3.text = ns[2]

        }
        if (ns.size>3){
            viewHolder.binding.num4.text = ns[3]

        }
    }
    /**
     * Reads winNumber as a single outcome code. "1", "2" and "3" each get their own label and
     * background, and any other value, including an empty string, is shown as Cancel.
     */
    private fun loadCFItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisCfItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }


        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue

        when(bean.winNumber) {
            "1" -> {
                viewHolder.binding.tvNum.setBackgroundResource(R.drawable.ic_meron_small)
                viewHolder.binding.tvNum.text = "Meron"
            }
            "2" -> {
                viewHolder.binding.tvNum.setBackgroundResource(R.drawable.ic_wala_small)
                viewHolder.binding.tvNum.text = "Wala"
            }
            "3" -> {
                viewHolder.binding.tvNum.setBackgroundResource(R.drawable.ic_tie_small)
                viewHolder.binding.tvNum.text = "Tie"
            }
            else -> {
                viewHolder.binding.tvNum.setBackgroundResource(R.drawable.ic_cancel_small)
                viewHolder.binding.tvNum.text = "Cancel"
            }
        }

    }

    /**
     * The image tables are indexed by number value. SSC_RES_ID is read at the digit itself, from 0
     * to 9. KS_RES_ID, PKS_RES_ID and YXX_RES_ID are read at the value minus one, because their
     * values start at 1. this_bar_id holds four suit rows of nine cards each and is read as
     * [pair.first][pair.second].
     */
    companion object {
        @JvmField
        val SSC_RES_ID = intArrayOf(R.drawable.ic_ssc_0, R.drawable.ic_ssc_1, R.drawable.ic_ssc_2, R.drawable.ic_ssc_3, R.drawable.ic_ssc_4, R.drawable.ic_ssc_5, R.drawable.ic_ssc_6, R.drawable.ic_ssc_7, R.drawable.ic_ssc_8, R.drawable.ic_ssc_9)
        val KS_RES_ID = intArrayOf(R.drawable.ic_ks_1, R.drawable.ic_ks_2, R.drawable.ic_ks_3, R.drawable.ic_ks_4, R.drawable.ic_ks_5, R.drawable.ic_ks_6)
        @JvmField
        val PKS_RES_ID = intArrayOf(R.drawable.ic_pks_1, R.drawable.ic_pks_2, R.drawable.ic_pks_3, R.drawable.ic_pks_4, R.drawable.ic_pks_5, R.drawable.ic_pks_6, R.drawable.ic_pks_7, R.drawable.ic_pks_8, R.drawable.ic_pks_9, R.drawable.ic_pks_10)
        val YXX_RES_ID = intArrayOf(R.drawable.ic_yn_fish, R.drawable.ic_yn_crab, R.drawable.ic_yn_chicken, R.drawable.ic_yn_hulu, R.drawable.ic_yn_shrimp, R.drawable.ic_yn_coin)

        //The bar
        @JvmField
        val this_bar_id = arrayOf(
                intArrayOf(
                        R.drawable.ic_thisbar_spade_a,
                        R.drawable.ic_thisbar_spade_2,
                        R.drawable.ic_thisbar_spade_3,
                        R.drawable.ic_thisbar_spade_4,
                        R.drawable.ic_thisbar_spade_5,
                        R.drawable.ic_thisbar_spade_6,
                        R.drawable.ic_thisbar_spade_7,
                        R.drawable.ic_thisbar_spade_8,
                        R.drawable.ic_thisbar_spade_9
                ),
                intArrayOf(
                        R.drawable.ic_thisbar_heart_a,
                        R.drawable.ic_thisbar_heart_2,
                        R.drawable.ic_thisbar_heart_3,
                        R.drawable.ic_thisbar_heart_4,
                        R.drawable.ic_thisbar_heart_5,
                        R.drawable.ic_thisbar_heart_6,
                        R.drawable.ic_thisbar_heart_7,
                        R.drawable.ic_thisbar_heart_8,
                        R.drawable.ic_thisbar_heart_9
                ),
                intArrayOf(
                        R.drawable.ic_thisbar_club_a,
                        R.drawable.ic_thisbar_club_2,
                        R.drawable.ic_thisbar_club_3,
                        R.drawable.ic_thisbar_club_4,
                        R.drawable.ic_thisbar_club_5,
                        R.drawable.ic_thisbar_club_6,
                        R.drawable.ic_thisbar_club_7,
                        R.drawable.ic_thisbar_club_8,
                        R.drawable.ic_thisbar_club_9
                ),
                intArrayOf(
                        R.drawable.ic_thisbar_diamond_a,
                        R.drawable.ic_thisbar_diamond_2,
                        R.drawable.ic_thisbar_diamond_3,
                        R.drawable.ic_thisbar_diamond_4,
                        R.drawable.ic_thisbar_diamond_5,
                        R.drawable.ic_thisbar_diamond_6,
                        R.drawable.ic_thisbar_diamond_7,
                        R.drawable.ic_thisbar_diamond_8,
                        R.drawable.ic_thisbar_diamond_9
                )
        )
    }

    /**
     * Shows up to five digit images taken from the characters of the first comma group. For
     * example, " 90214,xx " is trimmed to "90214", then split, and the group's characters give
     * ic_ssc_9, ic_ssc_0, ic_ssc_2, ic_ssc_1 and ic_ssc_4. Characters after the fifth are ignored.
     */
    fun loadYnSpItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisYnTdjItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        // The string is trimmed twice, once before splitting and once after, so spaces around the
        // whole string or inside the first group do not become characters.
        val ns = bean.winNumber.trim { it <= ' ' }.split(",").get(0).trim { it <= ' ' }.toCharArray()  //截取中奖号码

        if (ns.isNotEmpty()){
            viewHolder.binding.tvNum1.setBackgroundResource(
                SSC_RES_ID[toRealNumber(ns[0].toString())]
            )
        }
        if (ns.size>=2){
            viewHolder.binding.tvNum2.setBackgroundResource(
                SSC_RES_ID[toRealNumber(ns[1].toString())]
            )
        }
        if (ns.size>=3){
            viewHolder.binding.tvNum3.setBackgroundResource(
                SSC_RES_ID[toRealNumber(ns[2].toString())]
            )
        }
        if (ns.size>=4){
            viewHolder.binding.tvNum4.setBackgroundResource(
                SSC_RES_ID[toRealNumber(ns[3].toString())]
            )
        }
        if (ns.size>=5){
            viewHolder.binding.tvNum5.setBackgroundResource(
                SSC_RES_ID[toRealNumber(ns[4].toString())]
            )
        }

    }
    /**
     * Needs at least 27 entries, and the condition ns.size > 26 checks exactly that. They are laid
     * out by prize tier in the order 1, 1, 2, 6, 4, 6, 3, 4, which adds up to 27 fields. With
     * fewer entries nothing is written.
     */
    fun loadYnExItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisYnItemBinding>, bean: GoodsHisDto.Record) {
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")

        if (ns.size > 26) {
            viewHolder.binding.tvTdj.text = ns[0]
            viewHolder.binding.tv01dj.text = ns[1]
            viewHolder.binding.tv02dj01.text = ns[2]
            viewHolder.binding.tv02dj02.text = ns[3]
            viewHolder.binding.tv03dj01.text = ns[4]
            viewHolder.binding.tv03dj02.text = ns[5]
            viewHolder.binding.tv03dj03.text = ns[6]
            viewHolder.binding.tv03dj04.text = ns[7]
            viewHolder.binding.tv03dj05.text = ns[8]
            viewHolder.binding.tv03dj06.text = ns[9]
            viewHolder.binding.tv04dj01.text = ns[10]
            viewHolder.binding.tv04dj02.text = ns[11]
            viewHolder.binding.tv04dj03.text = ns[12]
            viewHolder.binding.tv04dj04.text = ns[13]
            viewHolder.binding.tv05dj01.text = ns[14]
            viewHolder.binding.tv05dj02.text = ns[15]
            viewHolder.binding.tv05dj03.text = ns[16]
            viewHolder.binding.tv05dj04.text = ns[17]
            viewHolder.binding.tv05dj05.text = ns[18]
            viewHolder.binding.tv05dj06.text = ns[19]

            viewHolder.binding.tv06dj01.text = ns[20]
            viewHolder.binding.tv06dj02.text = ns[21]
            viewHolder.binding.tv06dj03.text = ns[22]

            viewHolder.binding.tv07dj01.text = ns[23]
            viewHolder.binding.tv07dj02.text = ns[24]
            viewHolder.binding.tv07dj03.text = ns[25]
            viewHolder.binding.tv07dj04.text = ns[26]
        }
    }
    /**
     * Copies the first 18 entries into tvOpenNum0 to tvOpenNum17 in the same order. It needs
     * ns.size to be at least 18, otherwise the row keeps its earlier text.
     */
    private fun loadYnOfficialExItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisYnOfficialItemBinding>, bean: GoodsHisDto.Record) {
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")

        if (ns.size > 17) {
            viewHolder.binding.tvOpenNum0.text = ns[0]
            viewHolder.binding.tvOpenNum1.text = ns[1]
            viewHolder.binding.tvOpenNum2.text = ns[2]
            viewHolder.binding.tvOpenNum3.text = ns[3]
            viewHolder.binding.tvOpenNum4.text = ns[4]
            viewHolder.binding.tvOpenNum5.text = ns[5]
            viewHolder.binding.tvOpenNum6.text = ns[6]
            viewHolder.binding.tvOpenNum7.text = ns[7]
            viewHolder.binding.tvOpenNum8.text = ns[8]
            viewHolder.binding.tvOpenNum9.text = ns[9]
            viewHolder.binding.tvOpenNum10.text = ns[10]
            viewHolder.binding.tvOpenNum11.text = ns[11]
            viewHolder.binding.tvOpenNum12.text = ns[12]
            viewHolder.binding.tvOpenNum13.text = ns[13]
            viewHolder.binding.tvOpenNum14.text = ns[14]
            viewHolder.binding.tvOpenNum15.text = ns[15]
            viewHolder.binding.tvOpenNum16.text = ns[16]
            viewHolder.binding.tvOpenNum17.text = ns[17]
        }
    }

    private fun macthYuxiaxieImg(view: ImageView, temp: String) {
        when(temp) {
            "1" -> view.setImageResource(R.drawable.icon_game_fish)
            "2" -> view.setImageResource(R.drawable.icon_game_crab)
            "3" -> view.setImageResource(R.drawable.icon_game_chicken)
            "4" -> view.setImageResource(R.drawable.icon_game_calabash)
            "5" -> view.setImageResource(R.drawable.icon_game_shrimp)
            "6" -> view.setImageResource(R.drawable.icon_game_deer)
        }
    }


    /**
     * Turns a number string into an Int. An empty string gives 0. Surrounding whitespace is
     * trimmed, and a leading zero is removed only from two-character values. For example, " 07 "
     * becomes "07", then "7", then 7, while "0" stays 0 and "10" stays 10.
     */
    private fun toRealNumber(number: String): Int {
        if (TextUtils.isEmpty(number) || number.isEmpty()){
            return 0
        }
        val temp = number.trim{ it <= ' ' }
        val temp2 = if (temp.length == 2 && '0' == temp[0] ) {
            temp.substring(1)
        } else {
            temp
        }
        return temp2.toInt()
    }

    private fun showProductImage(view: ImageView, openNum: String) {
        when(openNum) {
            "1" -> view.setImageResource(R.drawable.kuaisan_bg01)
            "2" -> view.setImageResource(R.drawable.kuaisan_bg02)
            "3" -> view.setImageResource(R.drawable.kuaisan_bg03)
            "4" -> view.setImageResource(R.drawable.kuaisan_bg04)
            "5" -> view.setImageResource(R.drawable.kuaisan_bg05)
            "6" -> view.setImageResource(R.drawable.kuaisan_bg06)
            else -> view.visibility = View.GONE
        }
    }

    /**
     * Shows six cards. Each entry goes through LotteryUtil.getSelectPair, and the pair it returns
     * selects the row and column in this_bar_id. A null pair shows this_bar_id[0][0].
     */
    private fun loadThisBarItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisThisbarItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue

        //winNumber 6 1,2,3,4,5,6
        val array = bean.winNumber.trim { it <= ' ' }.split(",")

        // All six pairs are looked up before any image is set. If any entry fails to parse, the
        // exception is logged and none of the six images change in this bind.
        try {
            val element1 = LotteryUtil.getSelectPair(array[0].toInt())
            val element2: Pair<Int, Int>? = LotteryUtil.getSelectPair(array[1].toInt())
            val element3: Pair<Int, Int>? = LotteryUtil.getSelectPair(array[2].toInt())
            val element4: Pair<Int, Int>? = LotteryUtil.getSelectPair(array[3].toInt())
            val element5: Pair<Int, Int>? = LotteryUtil.getSelectPair(array[4].toInt())
            val element6: Pair<Int, Int>? = LotteryUtil.getSelectPair(array[5].toInt())

            viewHolder.binding.num1.setImageResource(if (element1 == null) this_bar_id[0][0] else this_bar_id[element1.first] [element1.second] )
            viewHolder.binding.num2.setImageResource(if (element2 == null) this_bar_id[0][0] else this_bar_id[element2.first] [element2.second])
            viewHolder.binding.num3.setImageResource(if (element3 == null) this_bar_id[0][0] else this_bar_id[element3.first] [element3.second])
            viewHolder.binding.num4.setImageResource(if (element4 == null) this_bar_id[0][0] else this_bar_id[element4.first] [element4.second])
            viewHolder.binding.num5.setImageResource(if (element5 == null) this_bar_id[0][0] else this_bar_id[element5.first] [element5.second])
            viewHolder.binding.num6.setImageResource(if (element6 == null) this_bar_id[0][0] else this_bar_id[element6.first] [element6.second])


        } catch (e: Exception) {
            e.logE()

        }

    }
    /**
     * The whole winNumber is read as one integer. For example, "7" sets num1 to "7" and gives it
     * the background that LotteryUtil.getBallColor(7) returns. Text that is not a number is logged
     * and leaves num1 as it was.
     */
    private fun loadEuropeRouletteItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisEuropRouletteBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue

        //winNumber 7
        val array = bean.winNumber
        try {
            array.toInt().let {
                viewHolder.binding.num1.text = "$it"
                viewHolder.binding.num1.setBackgroundResource(LotteryUtil.getBallColor(it))
            }
        } catch (e: Exception) {
            e.logE()
        }
    }

    /**
     * Shows four discs, each coloured by whether its value is zero. Value 0 gets the red disc, and
     * any other integer gets the green one.
     */
    private fun loadXocDia(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisXocDiaItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue

        // 0 显示红色，其余显示绿色
        try {
            val array = bean.winNumber.split(",")
            viewHolder.binding.num1.setBackgroundResource(if (Integer.valueOf(array[0]) == 0) R.drawable.ic_xoc_dia_red else R.drawable.ic_xoc_dia_green)
            viewHolder.binding.num2.setBackgroundResource(if (Integer.valueOf(array[1]) == 0) R.drawable.ic_xoc_dia_red else R.drawable.ic_xoc_dia_green)
            viewHolder.binding.num3.setBackgroundResource(if (Integer.valueOf(array[2]) == 0) R.drawable.ic_xoc_dia_red else R.drawable.ic_xoc_dia_green)
            viewHolder.binding.num4.setBackgroundResource(if (Integer.valueOf(array[3]) == 0) R.drawable.ic_xoc_dia_red else R.drawable.ic_xoc_dia_green)
        } catch (e: Exception) {
            e.logE()
        }
    }

    /*=================================================鱼虾蟹=================================================*/
    fun loadYxxItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisYxxItemBinding>, bean: GoodsHisDto.Record) {
        // Draws up to three images from YXX_RES_ID, indexed by the numeric value minus one. For
        // example, "2" shows ic_yn_crab at index 1 and "6" shows ic_yn_coin at index 5.
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue

        val ns = bean.winNumber.trim { it <= ' ' }.split(",")
        if (ns.isNotEmpty()){
            viewHolder.binding.num1.setImageResource(
                YXX_RES_ID[toRealNumber(ns[0]) - 1]
            )

        }
        if (ns.size>1){
            viewHolder.binding.num2.setImageResource(
                YXX_RES_ID[toRealNumber(ns[1]) - 1]
            )

        }
        if (ns.size>2){
            viewHolder.binding.num3.setImageResource(
                YXX_RES_ID[toRealNumber(ns[2]) - 1]
            )

        }
    }

    /*=================================================两面==================================================================*/
    private fun loadDoubleItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisCommonItemBinding>, bean: GoodsHisDto.Record) {
        // Uses the common layout, but tvNum shows the text that GameIconUtils.getDouble builds
        // from winNumber, called with true, instead of the raw string.
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        viewHolder.binding.tvNum.text = GameIconUtils.getDouble(bean.winNumber,true)
    }

    /**
     * Reads winNumber as a code from 0 to 2. Each code sets one label and one ball background. Any
     * other value leaves tvNum as it was when it was last bound.
     */
    private fun loadInteractiveGameItem(
        viewHolder: ViewDataBindingViewHolder<UserLotterHisInteractiveItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        when(bean.winNumber){
            "0"->{
                viewHolder.binding.tvNum.setBackgroundResource(R.drawable.shape_green_ball)
                viewHolder.binding.tvNum.text = "Tie"
            }
            "1"->{
                viewHolder.binding.tvNum.setBackgroundResource(R.drawable.shape_red_ball)
                viewHolder.binding.tvNum.text = "Red"
            }
            "2"->{
                viewHolder.binding.tvNum.setBackgroundResource(R.drawable.shape_blue_ball)
                viewHolder.binding.tvNum.text = "Blue"
            }
        }
    }

    /**
     * Needs at least ten entries. In that case the number strip is shown, the empty text is hidden
     * and setPinBallRaceImage is called for each of the first ten entries. Otherwise only the
     * empty text is shown.
     */
    private fun loadPinBallItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisPinballItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val ns = bean.winNumber.split(",")
        if (ns.isNotEmpty() && ns.size >= 10) {
            viewHolder.binding.tvEmpty.visibility = View.GONE
            viewHolder.binding.layoutNumbers.visibility = View.VISIBLE
            val num1 = viewHolder.binding.img01
            val num2 = viewHolder.binding.img02
            val num3 = viewHolder.binding.img03
            val num4 = viewHolder.binding.img04
            val num5 = viewHolder.binding.img05
            val num6 = viewHolder.binding.img06
            val num7 = viewHolder.binding.img07
            val num8 = viewHolder.binding.img08
            val num9 = viewHolder.binding.img09
            val num10 = viewHolder.binding.img10
            // An exception thrown by an image call stops the remaining calls. The images already
            // set stay in place.
            try {
                LotteryUtil.setPinBallRaceImage(num1, ns[0])
                LotteryUtil.setPinBallRaceImage(num2, ns[1])
                LotteryUtil.setPinBallRaceImage(num3, ns[2])
                LotteryUtil.setPinBallRaceImage(num4, ns[3])
                LotteryUtil.setPinBallRaceImage(num5, ns[4])
                LotteryUtil.setPinBallRaceImage(num6, ns[5])
                LotteryUtil.setPinBallRaceImage(num7, ns[6])
                LotteryUtil.setPinBallRaceImage(num8, ns[7])
                LotteryUtil.setPinBallRaceImage(num9, ns[8])
                LotteryUtil.setPinBallRaceImage(num10, ns[9])
            } catch (e: Exception) {

            }
        } else {
            viewHolder.binding.tvEmpty.visibility = View.VISIBLE
            viewHolder.binding.layoutNumbers.visibility = View.GONE
        }
    }
    /**
     * Takes the first entry as an integer. Odd values get the green ball, and even values get the
     * red ball. Values 0 and 5 also show ivColor2 and switch tvNum to purple. For example, 5 gives
     * a green ivColor1 and a purple tvNum, and 4 gives red for both with ivColor2 hidden.
     */
    fun loadIngItem(viewHolder: ViewDataBindingViewHolder<UserLotteryHisIngItemBinding>, bean: GoodsHisDto.Record) {
        if (isShowMoreIco){
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        }else{
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }

        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue

        val ns = bean.winNumber.trim { it <= ' ' }.split(",")

        val openNum = ns.get(0).toInt()
        val isShow = openNum == 0 || openNum == 5
        viewHolder.binding.tvNum.text = openNum.toString()
        viewHolder.binding.ivColor2.visibility = if(isShow) View.VISIBLE else View.GONE
        if (openNum % 2 == 1){
            viewHolder.binding.ivColor1.setImageResource(R.drawable.bg_ball_green)
            viewHolder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_green)
        } else {
            viewHolder.binding.ivColor1.setImageResource(R.drawable.bg_ball_red)
            viewHolder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_red)
        }
        if (isShow){
            // This runs after the odd or even choice, so for 0 and 5 the purple background
            // replaces the one set just above. ivColor1 keeps its odd or even colour.
            viewHolder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_purple)
        }

    }
}
