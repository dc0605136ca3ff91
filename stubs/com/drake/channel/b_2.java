// Static entry of the Channel library (JitPack, not served) under its obfuscated names: a() = the bus, n(event) = sendEvent, o(tag) = sendTag.
package com.drake.channel;

public final class b_2 {
    private b_2() {}

    public static ChannelBus a() {
        return Channels.channel;
    }

    public static void n(Object event) {
        Channels.sendEvent(event, null);
    }

    public static void o(String tag) {
        Channels.sendTag(tag);
    }
}
