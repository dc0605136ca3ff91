/*
 * Map-shaped request body for install registration that holds no state of its own.
 */
package com.example.obs.player.component.install

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.AppUtil

/**
 * 装机注册 (/live-install/register) 的请求体: 邀请码、渠道与设备; 每次取用时按当前值生成
 */
object RegisterBody : AbstractMap<String, Any?>() {
    /**
     * size, get and iteration all go through entries, so each lookup builds a new four-entry map.
     */
    override val entries: Set<Map.Entry<String, Any?>>
        get() = mapOf<String, Any?>(
            "inviteCode" to LiveInstall.inviteCode,
            "channelId" to AppUtil.channelId,
            "deviceId" to UserConfig.deviceId,
            "records" to LiveInstallRecord.toString(),
        ).entries
}
