package com.example.obs.player.ui.activity.migrate

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.CoroutineScope

/**
 * Queries the migration status once: status 1 reports success and logs out, status 2 reports failure.
 * Either result stops the polling interval and dismisses the loading toast.
 */
internal suspend fun CoroutineScope.checkMigrateStatus(activity: PlatformMigrateActivity) {
    val statusData: Map<String, Int>? = Post<Map<String, Int>>("/membership-service/migrate-data/checkMigrateStatus").await()
    // A null response or any status besides 1 or 2 matches no branch, so polling continues and the
    // loading toast stays up.
    when (statusData?.get("status")) {
        1 -> {
            activity.cancelLoadToast()
            // Stops further status checks once a final result arrives.
            activity.interval?.cancel()
            languageString("platform.migrate.success").showToast()
            UserConfig.loginOut()
        }
        2 -> {
            activity.cancelLoadToast()
            activity.interval?.cancel()
            toastLanguage("toast.operate.failure")
        }
    }
}
