package com.example.obs.player.component.data

/**
 * 确认迁移的答复 (首版中缺失): 受理后迁移在服务端进行, 结果由 checkMigrateStatus 轮询
 */
data class MigrateConfirmRsp(var result: Boolean = false)
