package com.example.obs.player.component.net

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Forwards maintenance-dialog view clicks, together with the customer service link it holds, to the
 * handler in DisabledInterceptor.
 */
class MaintenanceClickListener2(@JvmField val dialogRef: Ref.ObjectRef<*>) : View.OnClickListener {
    override fun onClick(view: View?) {
        DisabledInterceptor.onMaintenanceServiceClick(dialogRef, view)
    }
}
