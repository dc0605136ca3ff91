/*
 * Replaces every regex match with the fixed text "coin", ignoring matched content.
 */
package com.example.obs.player.component.player

import kotlin.text.MatchResult

internal object CoinFallbackReplacement : (MatchResult) -> CharSequence {
    override fun invoke(it: MatchResult): CharSequence = "coin"
}
