/*
 * Maps a drawn number's text to a ball drawable by looking the number up in the red and blue
 * tables, with green for every other number. All three public methods share getLhcBgFromNum.
 */
package com.example.obs.player.utils;

import com.example.obs.player.R;

import java.util.Arrays;

/**
 * The ball of a Mark Six number: each number 1..49 belongs to the red, blue or green wave, and its
 * ball is drawn in that colour. Text that is no number gets the plain ball.
 */
public class GetBgFormNum {
    private static final int[] RED = {1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46};
    private static final int[] BLUE = {3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48};

    /** The ball of a drawn number in a draw row. */
    public static int getLhcBgFromNum(String num) {
        int n;
        try {
            // Surrounding spaces are trimmed. Null text and non-numeric text such as "ab" end in
            // the catch and get the plain ball.
            n = Integer.parseInt(num.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return R.drawable.bg_draw_ball;
        }
        if (Arrays.stream(RED).anyMatch(it -> it == n)) return R.drawable.shape_red_ball;
        if (Arrays.stream(BLUE).anyMatch(it -> it == n)) return R.drawable.shape_blue_ball;
        // Any parsed number that is in neither table is green, including numbers outside 1..49
        // such as 0 or 50.
        return R.drawable.shape_green_ball;
    }

    /** The same ball in the large draw view, the history rows and the room's result list. */
    public static int getLhcCheckedBgFromNumber(String num) {
        return getLhcBgFromNum(num);
    }

    public static int getLhcCheckedBgFromNumber2(String num) {
        return getLhcBgFromNum(num);
    }
}
