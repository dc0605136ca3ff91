/*
 * Paging starts at page 1; the status filter starts null, not empty.
 */
package com.example.obs.player.vm.mine

import androidx.lifecycle.ViewModel

/**
 * 注单记录一页的状态: 状态筛选 ("" 全部, "0" 未开奖, "2" 已中奖) 与当前页码
 */
class UserOrderHisViewModel : ViewModel() {
    var orderStatus: String? = null
    var pageNum: Int = 1
}
