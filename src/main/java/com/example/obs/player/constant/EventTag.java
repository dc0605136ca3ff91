/*
 * Holds string event tags in a non-instantiable holder whose only instance, INSTANCE, is built
 * privately.
 */
package com.example.obs.player.constant;

public final class EventTag {

    public final static String REFRESH_CHAT = "refresh_chat";
    public static final String REFRESH_LOTTERY = "REFRESH_LOTTERY";
    public static final String SALES_COUNT = "SALES_COUNT";
    public static final EventTag INSTANCE = new EventTag();

    private EventTag() {
    }

}
