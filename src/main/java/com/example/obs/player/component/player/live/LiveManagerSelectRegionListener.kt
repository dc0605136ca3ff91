/*
 * Dialog confirm handler that opens SelectRegionActivity with isForce set to true, then dismisses
 * the dialog and finishes the manager's activity.
 */
package com.example.obs.player.component.player.live

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.widget.dialog.CommonDialog

class LiveManagerSelectRegionListener internal constructor(
    private val manager: LiveManager
) : CommonDialog.TipOnClickListener {
    override fun onYes(dialog: Dialog) {
        val context: Context = manager.activity
        val intent = Intent(context, SelectRegionActivity::class.java)
        intent.putExtra("isForce", true)
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        dialog.dismiss()
        // Runs after startActivity, so the new screen is launched before this activity closes.
        manager.activity.finish()
    }
}
