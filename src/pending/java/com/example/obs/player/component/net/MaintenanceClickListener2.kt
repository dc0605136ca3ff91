package com.example.obs.player.component.net

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Forwards maintenance-dialog view clicks, together with the shared dialog reference, to the
 * handler in DisabledInterceptorShowMaintenanceDialog.
 */
class MaintenanceClickListener2(@JvmField val dialogRef: Ref.ObjectRef<*>) : View.OnClickListener {
    override fun onClick(view: View?) {
        DisabledInterceptorShowMaintenanceDialog.`dispatchClick$lambda$0`(dialogRef, view)
    }
}
