/*
 * Loads one page of exchange records for ExchangeRecordActivity. It first fetches the pricing
 * method, stores it in UserConfig and shows its code and flag. It then requests a page of 50
 * records filtered by the activity's incomeType and dateTime. Each record's reportIncomeTotalDTO
 * entries are flattened into one list for the PageRefreshLayout.
 */
package com.example.obs.player.ui.activity.mine.exchange

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.ExchangedRecordModel
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.utils.GlideUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 兑换记录页的网络加载逻辑：先取计价方式，再分页拉取兑换记录。
 */
internal suspend fun CoroutineScope.loadExchangeRecords(activity: ExchangeRecordActivity, page: PageRefreshLayout) {
    val methodPrice = Post<PriceMethodData>(
        path = "/membership-service/vuubo/setting-valuation/get"
    ).await()
    UserConfig.setPriceMethod(methodPrice)
    activity.binding.tvCurrencyCode.setText(methodPrice.code)
    GlideUtils.load(methodPrice.flag, activity.binding.ivFlag)
    // Runs only after the pricing request has returned, because await suspends; if that call
    // throws, no records are requested.
    val list = Post<ExchangedRecordModel>(
        path = "/finance-service/player-account-change/playerReportIncomeType/get"
    ) {
        json(
            ExchangedRecordQueryParam::pageNum.name to page.index,
            ExchangedRecordQueryParam::pageSize.name to 50,
            ExchangedRecordQueryParam::incomeType.name to activity.incomeType,
            ExchangedRecordQueryParam::dateTime.name to activity.dateTime
        )
    }.await()
    if (page.index == 1) {
        // The picker is set only on the first page, and gets null when no records come back.
        activity.setPicker(list.records.getOrNull(0))
    }
    activity.binding.setV(activity)
    val data = mutableListOf<Any>()
    list.records.forEach { record ->
        data.addAll(record.reportIncomeTotalDTO)
    }
    // 是否还有下一页由返回的记录决定
    page.addData(data) {
        list.records.isNotEmpty()
    }
}
