/*
 * Toasts the other-anchor-muted message only when the view's tag equals Boolean false; a true,
 * null or other tag shows nothing.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.utils.toastLanguage

internal object ToastMutedClickHandler : (View) -> Unit {

    override fun invoke(view: View) {
        if (view.tag == false) {
            toastLanguage("pk.other.anchor.voice.muted")
        }
    }
}
