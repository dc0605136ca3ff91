/*
 * Fetches the latest client version on the IO dispatcher, then posts the tip to the UI thread.
 * a_2.c() is checked both before posting and inside the UI callback. If it returns null at either
 * point, no dialog is shown.
 */
package com.example.obs.player.component.player.live

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.drake.engine.base.a_2
import com.drake.net.internal.NetDeferred
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.dialog.base.tipDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

// Loads the latest app version info, then shows the maintenance tip on the UI thread
suspend fun CoroutineScope.showMaintenanceDialog(manager: LiveManager) {
    val deferred: Deferred<AppUpdateModel> = NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            postAppUpdate("/cms-service/app-versions/client/latest")
        }
    )
    val appUpdateModel = deferred.await()
    val activity: Activity? = a_2.c()
    if (activity != null) {
        activity.runOnUiThread { showTipDialogOnUi(appUpdateModel, manager) }
    }
}

private fun showTipDialogOnUi(appUpdateModel: AppUpdateModel, manager: LiveManager) {
    val activity: AppCompatActivity? = a_2.c()
    if (activity != null) {
        activity.tipDialog(MaintenanceTipContent(appUpdateModel, manager))
    }
}
