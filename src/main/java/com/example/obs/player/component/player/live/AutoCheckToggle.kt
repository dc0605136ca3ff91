/*
 * A zero-argument callback that passes its stored isChecked value to
 * manager.debounceToggleAutoReward.
 */
package com.example.obs.player.component.player.live

class AutoCheckToggle constructor(val manager: LiveManager, val isChecked: Boolean) : () -> Unit {
    override fun invoke() {
        manager.debounceToggleAutoReward.invoke(isChecked)
    }

}
