/*
 * Stateless Zego room-login callback that passes the error code and JSON object it receives
 * straight to the static LiveManager.onRoomLoginResult.
 */
package com.example.obs.player.component.player.live;

import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;

import org.json.JSONObject;

public final class LiveRoomLoginCallback implements IZegoRoomLoginCallback {
    @Override
    public final void onRoomLoginResult(int errorCode, JSONObject jSONObject) {
        LiveManager.onRoomLoginResult(errorCode, jSONObject);
    }
}
