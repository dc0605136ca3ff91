package com.example.obs.player.model.game

import kotlinx.serialization.Serializable

/**
 * Crash game history (/order-service/lottery/crash-history/get): the last rounds and the share of
 * small, zero and big wins, as fractions (CrashDialog shows them with "0%").
 */
@Serializable
data class CrashHistoryModel(
    var gameResultDTOList: List<GameResultDTO> = emptyList(),
    var smallWinRate: Double = 0.0,
    var zeroWinRate: Double = 0.0,
    var bigWinRate: Double = 0.0,
)

/** One crash round, a row of CrashDialog (its row layout binds nothing of it). */
@Serializable
class GameResultDTO
