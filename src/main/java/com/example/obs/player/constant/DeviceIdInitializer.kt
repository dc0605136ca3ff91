/*
 * Returns a device id, reusing the cached non-blank value when there is one, otherwise choosing a
 * new id.
 */
package com.example.obs.player.constant

import com.drake.engine.base.g_2
import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.example.obs.player.utils.DeviceIdUtils
import java.util.UUID

object DeviceIdInitializer : () -> String {
    override fun invoke(): String {
        val key = "deviceId"
        //缓存为空时依次取设备标识、随机 UUID, 并写回缓存
        return deserialize<String>(key)?.takeIf { it.isNotBlank() }
            ?: run {
                val id = DeviceIdUtils.getDeviceId(g_2.a()).takeIf { !it.isNullOrBlank() } ?: UUID.randomUUID().toString()
                // The id is cached before it is returned, so the next call reuses it instead of
                // generating another UUID.
                serialize(key to id)
                id
            }
    }
}
