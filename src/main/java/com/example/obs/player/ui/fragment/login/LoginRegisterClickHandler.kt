/*
 * Handles clicks on login and register option items in a BindingAdapter list, choosing a branch by
 * the clicked model's kind. An input-kind item swaps places with the fragment's current model,
 * becomes current after a short delay, and container1 slides off screen. The Google item gets an
 * access token from the sign-in helper, or from a web dialog when Google services are unavailable,
 * and passes it to thirdLogin. The guest item runs tryGuestLogin inside a blocking dialog scope.
 */
package com.example.obs.player.ui.fragment.login

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.model.showToast
import com.example.obs.player.ui.activity.login.GoogleLoginDialog
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject

class LoginRegisterClickHandler(
    private val fragment: LoginOrRegisterFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        val item = holder.getModel<LoginOrRegisterModel>()
        when {
            item.isPhoneKind() || item.isEmailAndUsernameKind() || item.isEmailOnly() || item.isUsernameOnly() -> {
                val cur = fragment.currentModel
                cur.emptyInput()
                item.emptyInput()
                fragment.loginOrRegisterModelList.remove(item)
                // currentModel still holds the old model here, so the old model takes the clicked
                // item's slot; for example, clicking X in [A, X, B] gives [A, old, B].
                fragment.loginOrRegisterModelList.add(holder.modelPosition, fragment.currentModel)
                // The fragment switches to the clicked item only after the 50 ms delay, and then
                // refreshes its options and input type for that item.
                scope {
                    delay(50)
                    fragment.currentModel = item
                    fragment.binding.model = fragment.currentModel
                    fragment.resetOpt()
                    fragment.changeRegisterAndLoginInputType()
                }
                // The slide distance is the full root view height; for example, a 1920 px root
                // moves container1 from 0 to 1920 over 400 ms.
                val value = fragment.binding.container1.rootView.height.toFloat()
                val objectAnimator = ObjectAnimator.ofFloat(fragment.binding.container1, View.TRANSLATION_Y, 0f, value)
                objectAnimator.duration = 400
                objectAnimator.interpolator = LinearInterpolator()
                objectAnimator.start()
                objectAnimator.addListener(object : AnimatorListenerAdapter() {
                    // container1 is hidden only once the slide-out has finished.
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        fragment.binding.container1.visibility = View.GONE
                    }
                })
            }

            item.isGoogle() -> {
                if (fragment.googleSignInHelper?.isGoogleServiceAvailable == true) {
                    fragment.googleSignInHelper?.signIn { isSuccess, token, error ->
                        if (isSuccess) {
                            // A null token is stored as an empty string.
                            fragment.googleAccessToken = token ?: ""
                            fragment.thirdLogin(9, fragment.googleAccessToken)
                        } else {
                            // 取消时不显示 Toast
                            if (error !is CancellationException) {
                                error?.message?.showToast()
                            }
                        }
                    }
                } else {
                    // If getInstance returns null, the safe calls skip both the listener and show.
                    GoogleLoginDialog.getInstance("${AppConfig.serverStatus.googleLogin}?clientId=${AppConfig.serverStatus.googleId}&device=2")?.apply {
                        setCompleteListener { str ->
                            val json = JSONObject(str)
                            // optString returns an empty string when access_token is absent.
                            fragment.googleAccessToken = json.optString("access_token")
                            fragment.thirdLogin(7, fragment.googleAccessToken)
                        }
                    }?.show(fragment.childFragmentManager, null)
                }
            }

            item.isGuest() -> {
                // The dialog is not cancelable, so it stays until tryGuestLogin completes.
                fragment.scopeDialog(cancelable = false) {
                    fragment.tryGuestLogin()
                }
            }
        }
    }
}
