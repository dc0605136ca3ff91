/*
 * Declares no fields or methods, so one instance differs from another only by its type.
 */
package com.example.obs.player.model.event;

public class LotteryMultiplayerEvent {
}
