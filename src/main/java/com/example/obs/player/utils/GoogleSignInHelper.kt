/*
 * Runs Google sign-in from a fragment. signIn stores the callback, builds options that ask for the
 * email and an ID token for the server client id from AppConfig, and launches the sign-in intent
 * through a launcher registered when the helper is built. The activity result is turned into an
 * account task and handed to a completion listener built with this helper. onSignInComplete turns
 * a finished task into one call of the stored callback.
 */
package com.example.obs.player.utils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.example.obs.player.constant.AppConfig
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException

/**
 * 原生 Google 登录: 打开 Google 的登录页, 把选中帐号的 idToken 交给 signIn 的回调 (取消时为 CancellationException)
 */
class GoogleSignInHelper(private val fragment: Fragment) {

    /**
     * Holds only the latest signIn's callback, so a second signIn before the first result arrives
     * makes any later result go to the newer callback.
     */
    private var callback: ((isSuccess: Boolean, token: String?, e: Exception?) -> Unit)? = null

    /**
     * Registered during construction because AndroidX rejects registerForActivityResult once the
     * fragment has moved past its created state. Building the helper later throws
     * IllegalStateException.
     */
    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        @Suppress("UNCHECKED_CAST")
        GoogleSignIn.getSignedInAccountFromIntent(it.data).addOnCompleteListener(GoogleSignInCompleteListener(this) as OnCompleteListener<GoogleSignInAccount>)
    }

    /**
     * requireContext throws if the fragment is not attached.
     */
    val isGoogleServiceAvailable: Boolean
        get() = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(fragment.requireContext()) == ConnectionResult.SUCCESS

    fun signIn(callback: (isSuccess: Boolean, token: String?, e: Exception?) -> Unit) {
        this.callback = callback
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(AppConfig.getServerStatus().googleId).requestEmail().build()
        launcher.launch(GoogleSignIn.getClient(fragment.requireActivity(), options).signInIntent)
    }

    companion object {
        @JvmStatic
        fun onSignInComplete(helper: GoogleSignInHelper, task: Task<*>) {
            try {
                // getResult rethrows the task's failure as an ApiException, which the catch below
                // handles.
                val account = task.getResult(ApiException::class.java) as GoogleSignInAccount
                helper.callback?.invoke(true, account.idToken, null)
            } catch (e: ApiException) {
                // A user cancel is reported as a CancellationException so callers can tell it
                // apart from failures. Every other status code passes on the ApiException itself.
                helper.callback?.invoke(false, null, if (e.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) CancellationException() else e)
            }
        }
    }
}
