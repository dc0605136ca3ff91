/*
 * Callable check: true when LoginCondition.INSTANCE holds, otherwise whether the wrapped room is
 * free.
 */
package com.example.obs.player.constant

data class FreeRoomCondition(
    val condition: FreeRoomAware
) : () -> Boolean {
    override operator fun invoke() = when {
        LoginCondition.INSTANCE.invoke() -> true
        else -> condition.isRoomFree()
    }
}
