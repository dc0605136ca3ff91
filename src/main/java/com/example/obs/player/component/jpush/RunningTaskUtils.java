/*
 * Returns the baseActivity field of a RunningTaskInfo, the component at the root of that task.
 */
package com.example.obs.player.component.jpush;

import android.app.ActivityManager;
import android.content.ComponentName;

public final class RunningTaskUtils {
    public static ComponentName getBaseActivity(
            ActivityManager.RunningTaskInfo runningTaskInfo) {
        return runningTaskInfo.baseActivity;
    }
}
