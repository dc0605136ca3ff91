/*
 * Turns comma-separated game results into display text. Card games map each card code to a rank
 * plus a suit. The crash game appends an x. The other games only trim and rejoin their parts.
 * Every method except getCrash goes through cards or numbers, and spaced picks the separator.
 */
package com.example.obs.player.utils

/**
 * Results of the platform games as text: card codes (0..51, thirteen a suit) as poker words,
 * a crash multiplier, the other games' numbers as they are drawn. With [spaced] the parts are
 * set apart by spaces, else by "|" (the order details' one line).
 */
object GameIconUtils {
    private val SUITS = arrayOf("♠", "♥", "♣", "♦")
    /**
     * The rank index is card % 13 and the suit index is card / 13, so 38 gives RANKS[12] and
     * SUITS[2], which is "K♣".
     */
    private val RANKS = arrayOf("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K")

    /** A card code as its word, e.g. 0 is "A♠" and 25 is "K♥"; a code outside 0..51 stays a number. */
    fun getPokerWord(card: Int): String =
        if (card in 0..51) RANKS[card % 13] + SUITS[card / 13] else card.toString()

    /**
     * Each part is trimmed. A part that parses as an int becomes a card word, and any other part
     * stays as its trimmed text, so "0, 51, x" becomes "A♠|K♦|x".
     */
    private fun cards(winNumber: String, spaced: Boolean): CharSequence =
        winNumber.split(",").joinToString(if (spaced) " " else "|") { part ->
            part.trim().toIntOrNull()?.let { getPokerWord(it) } ?: part.trim()
        }

    private fun numbers(winNumber: String, spaced: Boolean): CharSequence =
        winNumber.split(",").joinToString(if (spaced) " " else "|") { it.trim() }

    fun getBlackJack(winNumber: String, spaced: Boolean): CharSequence = cards(winNumber, spaced)

    fun getBaiJia(winNumber: String, spaced: Boolean): CharSequence = cards(winNumber, spaced)

    fun getDragonTiger(winNumber: String, spaced: Boolean): CharSequence = cards(winNumber, spaced)

    /**
     * spaced is not read here. Empty input stays empty instead of becoming a bare "x", and "2.5"
     * gives "2.5x".
     */
    fun getCrash(winNumber: String, spaced: Boolean): CharSequence =
        if (winNumber.isEmpty()) "" else "${winNumber}x"

    fun getDouble(winNumber: String, spaced: Boolean): CharSequence = numbers(winNumber, spaced)

    fun getMines(minesAndDiamonds: String, spaced: Boolean): CharSequence = numbers(minesAndDiamonds, spaced)

    fun getForestParty(winNumber: String, spaced: Boolean): CharSequence = numbers(winNumber, spaced)

    fun getPlinko(poolNumber: String, spaced: Boolean): CharSequence = numbers(poolNumber, spaced)
}
