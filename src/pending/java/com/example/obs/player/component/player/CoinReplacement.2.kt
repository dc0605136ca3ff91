package com.example.obs.player.component.player

import kotlin.text.MatchResult

/**
 * Replaces every regex match with the literal "coin", whatever text matched.
 */
internal object CoinReplacement : (MatchResult) -> CharSequence {
    override fun invoke(it: MatchResult): CharSequence = "coin"
}
