/*
 * Single-method contract that lets callers ask any implementing object about the room without
 * knowing its concrete type.
 */
package com.example.obs.player.constant;

public interface FreeRoomAware {
    /**
     * 返回是否为免费聊天室
     */
    boolean isRoomFree();
}
