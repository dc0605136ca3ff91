/*
 * A two-argument callback that wires the contact button inside an empty-state view to a click
 * listener built from the activity.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import android.widget.Button
import com.example.obs.player.R
import kotlin.jvm.internal.Lambda

internal class WithdrawalListActivityInitView3(private val activity: WithdrawalListActivity) :
    Lambda<Unit>(2), Function2<View, Any?, Unit> {
    companion object {
        fun onContactClick(activity: WithdrawalListActivity, view: View) {
            activity.openOnlineService()
        }
    }

    /**
     * The second argument is ignored.
     */
    override operator fun invoke(emptyView: View, sss: Any?): Unit {
        val btnContact = emptyView.findViewById<Button>(R.id.btnContact)
        // Throws if the view has no btnContact.
        btnContact!!.setOnClickListener(WithdrawalListInitClickListener(activity))
    }
}
