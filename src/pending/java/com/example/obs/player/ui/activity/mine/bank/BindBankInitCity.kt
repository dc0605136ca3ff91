/*
 * A no-argument callback that loads the activity's city data when invoked.
 */
package com.example.obs.player.ui.activity.mine.bank

class BindBankInitCity(private val activity: BindBankActivity) : () -> Unit {
    override fun invoke() {
        activity.initCityData()
    }
}
