/*
 * Acts as a no-argument function that starts EditProfileActivity from the value a_2.c() returns,
 * and does nothing when that value is null.
 */
package com.example.obs.player.model

import android.content.Intent
import com.drake.engine.base.a_2
import com.drake.serialize.intent.x
import com.example.obs.player.ui.activity.mine.EditProfileActivity

object JumpToVerifyAction : () -> Unit {
    override fun invoke() {
        a_2.c()?.let {
            // The array always holds one pair, so x is always applied to the intent.
            val params = arrayOf<Pair<String, Any?>>(Pair("endAction","Initiator"))
            val intent = Intent(it, EditProfileActivity::class.java)
            if (params.isNotEmpty()) {
                intent.x(*params)
            }
            it.startActivity(intent)
        }
    }
}
