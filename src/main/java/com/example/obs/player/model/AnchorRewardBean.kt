package com.example.obs.player.model

/**
 * 房间打赏广播 (cmd 11017) 的一行: 文字 ({income} 留作 span) 与金额
 */
class AnchorRewardBean {
    var msg: CharSequence? = null
    var amount: String? = null
}
