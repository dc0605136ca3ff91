/*
 * Fetches one page of an order's details and bet records and writes them into a
 * UserOrderDetailsActivity. The suspend function awaits the request, closes the refresh or
 * load-more state, and copies order fields into the activity's state and header views. It then
 * picks one of three win-number containers, tvWinNumber, winNum or winNum2, from the game id and
 * show type. Last, it merges the page's records into activity.betList and rebinds the copy button.
 * Page 1 replaces the list and later pages append to it, so callers pass increasing page numbers.
 */
package com.example.obs.player.ui.activity.mine.record

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.drake.net.utils.TipUtils
import com.example.obs.player.component.data.getOrderDetailAsync
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.LotteryUtil
import com.example.obs.player.utils.formatMoney

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope

/**
 * pageNum is stored on the activity before the request so the merge logic below reads the same
 * value. The load dialog is shown only for the first page. activity.betList must be non-null
 * whenever a page returns records, or the !! calls below throw.
 */
suspend fun CoroutineScope.getOrderDetailBlock(activity: UserOrderDetailsActivity, pageNum: Int) {
    activity.pageNum = pageNum
    if (pageNum == 1) {
        activity.showLoadDialog()
    }
    // await suspends until the request finishes. If it fails, await throws and none of the view
    // updates below run.
    val orderInfoResponse = getOrderDetailAsync(activity.viewModel.orderId, pageNum).await()
    val orderInfo = orderInfoResponse.orderInfoDTO
    if (pageNum == 1) {
        activity.binding.refreshLayout.finishRefresh()
    } else {
        // Reaching the last page turns off further load-more. For example, with pages = 3, loading
        // page 3 calls finishLoadMoreWithNoMoreData.
        if (pageNum == orderInfoResponse.betList.pages) {
            activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            activity.binding.refreshLayout.finishLoadMore()
        }
    }
    activity.adapter.notifyDataSetChanged()
    activity.goodId = orderInfo.gameId.toString()
    activity.showType = orderInfo.showType
    activity.orderStatus = orderInfo.status
    activity.issue = orderInfo.issue
    activity.adapter.goodsId = orderInfo.gameId.toString()

    // The "see more" link is shown for these listed game ids and for any game in the three Yn
    // lottery groups; every other game hides it.
    var isShowNum = arrayOf("180204113800036", "180204113800037","180204113800038", "180204113800060",
        "180204113800061", "180204113800102").contains(activity.goodId)
    if (!isShowNum) {
        isShowNum = GameConstant.YnNorthLotConst.isGameContained(
            activity.goodId
        ) || GameConstant.YnCenTralLotConst.isGameContained(
            activity.goodId
        ) || GameConstant.YnSouthLotConst.isGameContained(activity.goodId)
    }
    if (!isShowNum) {
        activity.binding.txtSeeMore.visibility = View.GONE
    } else {
        activity.binding.txtSeeMore.visibility = View.VISIBLE
    }

    // Any status outside 0 to 5 leaves kjzt with whatever text and color it already had.
    when (orderInfoResponse.orderInfoDTO.status) {
        0 -> { //未开奖
            val statusTxt = activity.getLanguageString("game.undraw")
            activity.binding.kjzt.text = statusTxt
            activity.binding.kjzt.setTextColor(Color.parseColor("#fea65a"))
        }
        1 -> { //未中奖
            val statusTxt = activity.getLanguageString("game.not.win")
            activity.binding.kjzt.text = statusTxt
            activity.binding.kjzt.setTextColor(Color.parseColor("#999999"))
        }
        2 -> { //已中奖
            val statusTxt = activity.getLanguageString("common.winning")
            activity.binding.kjzt.text = statusTxt
            activity.binding.kjzt.setTextColor(Color.parseColor("#00C8D5"))
        }
        3 -> { //和
            val statusTxt = activity.getLanguageString("game.tie")
            activity.binding.kjzt.text = statusTxt
            activity.binding.kjzt.setTextColor(Color.parseColor("#1394f8"))
        }
        4 -> { //已撤消
            val statusTxt = activity.getLanguageString("common.cancel.order")
            activity.binding.kjzt.text = statusTxt
            activity.binding.kjzt.setTextColor(Color.parseColor("#999999"))
        }
        5 -> { //开奖中
            val statusTxt = activity.getLanguageString("game.toast.drawing")
            activity.binding.kjzt.text = statusTxt
            activity.binding.kjzt.setTextColor(Color.parseColor("#fb4f42"))
        }
    }
    activity.binding.dataTime.text = DateTimeUtil.timeTransform(orderInfo.createTime)

    var orderName = orderInfo.gameName + " " + orderInfo.issue
    // For this game id the header shows only the game name without the issue number.
    if(orderInfo.gameId.toString() == "180204113800055"){
        orderName = orderInfo.gameName
    }
    activity.binding.name.text = orderName
    activity.binding.money.text = UserConfig.getPriceMethod().getBankerMoney(orderInfo.aggregateAmount, false)
    activity.binding.orderNum.text = orderInfo.gameOrderId.toString()
    activity.binding.wanfazu.text = orderInfo.betTyeGroupName
    // Negative converted amounts are clamped to zero before formatting, so -3.5 shows as 0 and
    // 12.4 shows as 12.4.
    activity.binding.odds.text =
        BigDecimal(orderInfo.convertAmount).max(BigDecimal.ZERO).formatMoney()
    // When winNumber is empty, none of the win-number views are touched and they keep their
    // previous state.
    if (!TextUtils.isEmpty(orderInfo.winNumber)) {
        when (orderInfo.gameId.toString()) {
            "180204113800047" -> { // BlackJack
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text =
                        GameIconUtils.getBlackJack(
                            orderInfo.winNumber, false
                    )
            }
            "180204113800048" -> { // BaiJia
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text =
                        GameIconUtils.getBaiJia(
                            orderInfo.winNumber, false
                    )
            }
            "180204113800049" -> { // DragonTiger
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text =
                        GameIconUtils.getDragonTiger(
                            orderInfo.winNumber, false
                    )
            }
            "180204113800050" -> { // Crash
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text =
                        GameIconUtils.getCrash(
                            orderInfo.winNumber, false
                    )
            }
            "180204113800052" -> { // double
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text =
                        GameIconUtils.getDouble(
                            orderInfo.winNumber, false
                    )
            }
            "180204113800056" -> { // win number shown as plain text
                activity.binding.tvWinNumber.visibility = View.VISIBLE
                activity.binding.winNum.visibility = View.GONE
                activity.binding.tvWinNumber.text =
                    orderInfo.winNumber
            }
            "180204113800055" -> {
                activity.binding.winNum.visibility = View.VISIBLE
                activity.binding.winNum2.visibility = View.GONE
                activity.binding.tvWinNumber.visibility = View.GONE
                // This game builds its display from the first bet record's minesAndDiamonds
                // instead of winNumber. If the page has no records, winNum is made visible but its
                // old content stays.
                val firstRecord = orderInfoResponse.betList.records.firstOrNull()

                firstRecord?.let {
                    val textView = TextView(activity.requireActivity())
                    textView.text = GameIconUtils.getMines(firstRecord.minesAndDiamonds,true)
                    // Old children are removed first so repeated loads show one TextView instead
                    // of stacking them.
                    activity.binding.winNum.removeAllViews()
                    activity.binding.winNum.addView(textView)
                }
            }
            "180204113800059" -> {
                activity.binding.winNum.visibility = View.VISIBLE
                activity.binding.winNum2.visibility = View.GONE
                activity.binding.tvWinNumber.visibility = View.GONE
                val textView = TextView(activity.requireActivity())
                textView.text = GameIconUtils.getForestParty(orderInfoResponse.orderInfoDTO.winNumber,true)
                activity.binding.winNum.removeAllViews()
                activity.binding.winNum.addView(textView)
            }
            else -> {
                val containsYnNorthLot =
                    GameConstant.YnNorthLotConst.values().map { it.gameId }
                        .contains(orderInfo.gameId.toString())
                // Each flag ORs in the previous one, so containsYnSouthLot is true when the id
                // belongs to any of the North, Central or South groups, not only the South one.
                val containsYnCentralLot =
                    containsYnNorthLot || GameConstant.YnCenTralLotConst.values()
                        .map { it.gameId }.contains(orderInfo.gameId.toString())
                val containsYnSouthLot =
                    containsYnCentralLot || GameConstant.YnSouthLotConst.values()
                        .map { it.gameId }.contains(orderInfo.gameId.toString())

                if (containsYnSouthLot) {
                    // winNumber is known to be non-empty here, so first() always succeeds. A value
                    // with no comma is shown whole.
                    val winNumberArr = orderInfo.winNumber.split(",")
                    // Only the first value, the draw's top prize, is shown, as plain text.
                    activity.binding.tvWinNumber.visibility = View.VISIBLE
                    activity.binding.winNum.visibility = View.GONE
                    activity.binding.tvWinNumber.text = winNumberArr.first()
                } else {
                    // Both containers are cleared before the new view is built, so a refresh
                    // replaces the balls instead of adding a second set.
                    if (activity.binding.winNum.childCount > 0) {
                        activity.binding.winNum.removeAllViews()
                    }
                    if (activity.binding.winNum2.childCount > 0) {
                        activity.binding.winNum2.removeAllViews()
                    }
                    val view = LotteryUtil.loadLotteryNumBig(
                        activity.requireActivity(),
                        orderInfo.appShowType.toString(),
                        orderInfo.winNumber,
                        orderInfo.gameId.toString()
                    )

                    // A null view leaves both containers empty after the clearing above.
                    if (view != null) {
                        // Show type 4 and the PinBallRace show type use the second container,
                        // which is made visible. All other types go into winNum.
                        if (orderInfo.appShowType == 4 || orderInfo.appShowType == GameConstant.gameShowTypeEnum.PinBallRace.getShowType()) {
                            activity.binding.winNum2.visibility = View.VISIBLE
                            activity.binding.winNum2.addView(view)
                        } else {
                            activity.binding.winNum.addView(view)
                        }
                    }
                }
            }
        }
    }
    // The total and page counts come from every response, so they stay current even when the page
    // has no records.
    activity.totalSize = orderInfoResponse.betList.total
    activity.totalPages = orderInfoResponse.betList.pages
    val betList = orderInfoResponse.betList.records
    if (betList.isNotEmpty()) {
        if (activity.pageNum == 1) {
            // Page 1 means a refresh, so the old records are dropped before the new ones are
            // added.
            activity.betList!!.clear()
        }
        // Records are appended only if the list would not grow past the server total. For example,
        // with 20 held, 20 returned and a total of 35, 40 exceeds 35, so nothing is added and
        // load-more is closed.
        if ((activity.betList!!.size + betList.size) <= activity.totalSize) {
            activity.betList!!.addAll(betList)
            activity.adapter.setDataList(activity.betList!!)
            activity.adapter.notifyDataSetChanged()
        }else{
            activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
    } else {
        // An empty page after the first rolls pageNum back by one, so it again names the last page
        // that returned records.
        if (activity.pageNum > 1) {
            activity.pageNum--
        }
    }
    // The listener is replaced on every call and captures this call's orderInfo, so it copies the
    // most recently loaded order number.
    activity.binding.btnCopy.setOnClickListener {
        // copy the order number to the clipboard
        AppUtil.copyText(activity.requireActivity(), orderInfo.gameOrderId.toString())
        TipUtils.toast(activity.getLanguageString("common.copied"))
    }
}
