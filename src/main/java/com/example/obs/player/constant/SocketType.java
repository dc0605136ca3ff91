/*
 * Integer chat kinds, group as 1 and private as 2, in a non-instantiable holder that exposes one
 * INSTANCE.
 */
package com.example.obs.player.constant;

public final class SocketType {
    public static final SocketType INSTANCE = new SocketType();
    // 群內聊天
    public static final int GROUP_CHAT = 1;
    // 私人聊天
    public static final int USER_CHAT = 2;
    private SocketType() {
    }
}
