package com.example.obs.player.utils

/**
 * Game pictures and words (written from its callers): the word of a playing card drawn in the card
 * games' histories.
 */
object GameIconUtils {

    private val POKER_WORDS = arrayOf("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K")

    /** Rank word of a card code: 1..13 run A..K, and each further suit of 13 repeats them (14 is A again). */
    fun getPokerWord(code: Int): String = if (code <= 0) "" else POKER_WORDS[(code - 1) % 13]
}
