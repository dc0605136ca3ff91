package com.example.obs.player.game

import com.example.obs.player.utils.GameMathUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Random

/** Bet counting the direct-pick panels (ZXGameViewModel) rest on: picks per position, without repeated numbers. */
class BetCountRulesTest {
    private fun distinct(sets: List<List<Int>>): Int = when (sets.size) {
        2 -> sets[0].sumOf { a -> sets[1].count { it != a } }
        else -> sets[0].sumOf { a -> sets[1].filter { it != a }.sumOf { b -> sets[2].count { it != a && it != b } } }
    }

    @Test
    fun totalSizeCountsOnlyPicksWithDifferentNumbers() {
        val random = Random(7)
        repeat(200) {
            val positions = 2 + random.nextInt(2)
            val sets = List(positions) { (0..9).filter { random.nextInt(3) == 0 }.ifEmpty { listOf(random.nextInt(10)) } }
            assertEquals(sets.toString(), distinct(sets), GameMathUtils.getTotalSize(*sets.map { it.toMutableList() }.toTypedArray()))
        }
    }

    @Test
    fun combinationAndStraightCountPicks() {
        assertEquals(10, GameMathUtils.combination(5, 3)) // 5 numbers picked, 3 a bet
        assertEquals(20, GameMathUtils.straight(5, 2))
        val list = mutableListOf<String>()
        GameMathUtils.combination(intArrayOf(1, 2, 3, 4), IntArray(2), 0, 4, 2, 0, list)
        assertEquals(listOf("1,2", "1,3", "1,4", "2,3", "2,4", "3,4"), list)
    }
}
