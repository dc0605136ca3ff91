/*
 * Declares only two private string constants, ARG_PARAM1 and ARG_PARAM2.
 */
package com.example.obs.player.ui.fragment.live;

public final class GiftListFragmentKt {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
}
