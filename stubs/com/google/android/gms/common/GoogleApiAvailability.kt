// Stand-in for Play services' GoogleApiAvailability (play-services-base, a device service): the sign-in stand-in is always there.
package com.google.android.gms.common

import android.content.Context

class GoogleApiAvailability private constructor() {
    /**
     * Always SUCCESS, unlike Play services, which checks the device.
     */
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS

    companion object {
        private val instance = GoogleApiAvailability()

        @JvmStatic
        fun getInstance(): GoogleApiAvailability = instance
    }
}
