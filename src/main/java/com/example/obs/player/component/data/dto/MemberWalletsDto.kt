/*
 * Wallet reply; balance stays text, and the id and currency are body properties.
 */
package com.example.obs.player.component.data.dto

/**
 * 会员钱包：余额（/finance-service/member-wallets/get）
 */
class MemberWalletsDto(var balance: String = "") {
    var memberId: Long = 0
    var currencyCode: String = ""
}
