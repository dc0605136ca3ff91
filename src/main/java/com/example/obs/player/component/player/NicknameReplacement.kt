/*
 * Regex replacement that puts the red packet's nickname in place of each match, whatever was
 * matched.
 */
package com.example.obs.player.component.player

import com.selralor.paho.mqtt.model.MqttSubGetRedPacket
import kotlin.text.MatchResult

internal class NicknameReplacement(private val packet: MqttSubGetRedPacket) : (MatchResult) -> CharSequence {
    override fun invoke(it: MatchResult): CharSequence = packet.result.nickname
}
