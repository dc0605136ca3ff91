/*
 * Holds the viewed order's id, which stays empty until a caller sets it.
 */
package com.example.obs.player.vm.mine

import androidx.lifecycle.ViewModel

/**
 * 注单详情: 所看注单的编号 (注单记录一行的 id, 启动时的 "orderId")
 */
class UserOrderDetailsViewModel : ViewModel() {
    var orderId: String = ""
}
