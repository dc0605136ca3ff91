// Facade name of the Channel library (JitPack, not served) that callers use: ChannelKt.a() = the event bus.
package com.drake.channel;

public final class ChannelKt {
    private ChannelKt() {}

    public static ChannelBus a() {
        return Channels.channel;
    }
}
