/*
 * Holds the withdraw audit: the withdrawable and blocked amounts, plus one record per deposit.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 出款稽核 (/finance-service/withdraw-app/audit): 可出款与不可出款的额度 (金币分), 每笔存款要求的流水与已完成的流水
 */
@Serializable
data class AuditData(
    var canOutAmount: Long = 0,
    var notOutAmount: Long = 0,
    var records: List<Record> = emptyList(),
) {
    /**
     * For one deposit: the required turnover auditAmount, the completed doneAmount, and whether
     * the check passed.
     */
    @Serializable
    data class Record(
        var depositAmount: Long = 0,
        var auditAmount: Long = 0,
        var doneAmount: Long = 0,
        var passed: Boolean = false,
    )
}
