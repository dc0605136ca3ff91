/*
 * Closes the given dialog, then starts EditProfileActivity from the held activity.
 */
package com.example.obs.player.ui.dialog.live

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.drake.serialize.intent.startActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity

/**
 * Implementing Function1 lets an instance be passed wherever a (Dialog) -> Unit callback is
 * expected.
 */
class EditProfileLauncher(val fragmentActivity: FragmentActivity) : Function1<Dialog, Unit> {

    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
        fragmentActivity.startActivity<EditProfileActivity>()
    }

}
