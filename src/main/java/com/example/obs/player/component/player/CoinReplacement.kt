package com.example.obs.player.component.player

/**
 * Replacement for each regex match: always yields the fixed coin text.
 * 每个匹配项都替换为固定的金币文本
 */
val CoinReplacement: (MatchResult) -> Any? = { " coin  " }
