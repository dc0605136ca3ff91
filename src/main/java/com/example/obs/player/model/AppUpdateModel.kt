/*
 * Holds a serializable update-check response whose updateType decides whether an update is forced
 * and whether a dialog appears, with a toast when a manual check finds no update.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.Security
import com.example.obs.player.utils.toastLanguage
import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateModel(
    var status: Boolean = false,
    var customerService: String = "",
    var updateContent: String = "",
    var maintainContent: String = "",
    var updateType: Int = -1,
    var luujy: String = "",
    var browserLuujy: String = ""
) : java.io.Serializable {
    /**
     * Returns the result of Security.decryptComId on luujy rather than luujy itself.
     */
    fun downloadUrl(): String {
        return Security.decryptComId(luujy)
    }

    /**
     * Only type 1 counts as forced, though needDialog also shows type 2.
     */
    fun force(): Boolean = updateType == 1

    /**
     * Types 1 and 2 always need a dialog, type 3 only on manual checks; any other value, including
     * the default -1, returns false.
     */
    fun needDialog(manual: Boolean = false): Boolean {
        return when {
            updateType == 1 || updateType == 2 -> true
            manual && updateType == 3 -> true
            manual && updateType == 4 -> {
                // No update available. Shown as a toast for manual checks.
                toastLanguage("setting.toast.lastVersion")
                false
            }
            else -> false
        }
    }
}
