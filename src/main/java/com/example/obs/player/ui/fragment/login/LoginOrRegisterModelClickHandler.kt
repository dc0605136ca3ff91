/*
 * Handles clicks on login and register option rows by the row's kind. An input-kind row trades
 * places with the fragment's current model, slides the input container up, and then becomes the
 * current model. A Google row signs in through a web dialog or a native helper and passes the
 * token to thirdLogin. A guest row runs guest login under a dialog that cannot be cancelled.
 */
package com.example.obs.player.ui.fragment.login

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.model.showToast
import com.example.obs.player.ui.activity.login.GoogleLoginDialog
import kotlinx.coroutines.delay
import org.json.JSONObject
import java.util.concurrent.CancellationException

class LoginOrRegisterModelClickHandler(private val fragment: LoginOrRegisterFragment) {

    operator fun invoke(holder: BindingViewHolder, viewId: Int) {
        val viewRow = holder.getModel<LoginOrRegisterModel>()
        if (viewRow.isPhoneKind() || viewRow.isEmailAndUsernameKind() || viewRow.isEmailOnly() || viewRow.isUsernameOnly()) {
            // isFirst flips on every swap, so it alternates between the two states.
            fragment.isFirst = !fragment.isFirst
            // Both inputs are cleared so no typed text carries over to the other mode.
            fragment.currentModel.emptyInput()
            viewRow.emptyInput()
            // The clicked row is removed and the old current model is put at its adapter position,
            // so the list keeps its length.
            fragment.loginOrRegisterModelList.remove(viewRow)
            fragment.loginOrRegisterModelList.add(holder.layoutPosition, fragment.currentModel)
            fragment.binding.container1.visibility = View.VISIBLE
            // Starts the container one screen height down, so the 400 ms animation to 0 slides it
            // up from the bottom.
            fragment.binding.container1.translationY = fragment.resources.displayMetrics.heightPixels.toFloat()
            ObjectAnimator.ofFloat(fragment.binding.container1, View.TRANSLATION_Y, 0f).apply {
                duration = 400
                interpolator = DecelerateInterpolator()
                start()
            }
            scope {
                // After 250 ms, partway through the slide, the clicked row becomes the model and
                // the bindings and input type are refreshed.
                delay(250)
                fragment.currentModel = viewRow
                fragment.binding.model = fragment.currentModel
                fragment.resetOpt()
                fragment.changeRegisterAndLoginInputType()
            }
        } else if (viewRow.isGoogle()) {
            // The web dialog is used when there is no helper or Google services are unavailable,
            // and the native helper is used otherwise.
            if (fragment.googleSignInHelper == null || !fragment.googleSignInHelper!!.isGoogleServiceAvailable)
                GoogleLoginDialog.getInstance(AppConfig.getServerStatus().googleLogin + "?clientId=" + AppConfig.getServerStatus().googleId + "&device=2")?.apply {
                    setCompleteListener {
                        fragment.googleAccessToken = JSONObject(it).optString("access_token")
                        // login type 7: web-based Google login
                        fragment.thirdLogin(7, fragment.googleAccessToken)
                    }
                }?.show(fragment.childFragmentManager, null)
            else fragment.googleSignInHelper?.signIn { isSuccess, token, e ->
                if (isSuccess) {
                    // A null token is passed on as an empty string.
                    fragment.googleAccessToken = token ?: ""
                    // login type 9: native Google sign-in
                    fragment.thirdLogin(9, fragment.googleAccessToken)
                } else {
                    // A cancelled sign-in shows nothing, and other failures toast their message if
                    // there is one.
                    if (e !is CancellationException)
                        e?.message?.showToast()
                }
            }
        } else if (viewRow.isGuest()) {
            // Guest login runs inside a dialog scope that the user cannot dismiss.
            fragment.scopeDialog(cancelable = false) {
                fragment.tryGuestLogin()
            }
        }
    }
}
