// Stand-in for Google sign-in (play-services-auth, a sign-in service): its sign-in page is a plain page that offers the
// account chosen in [GoogleSignInStandIn.account]; the account's id token is "gid:" + its e-mail.
package com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class GoogleSignInAccount(val email: String?, val idToken: String?)

class GoogleSignInOptions private constructor(val idTokenClient: String?) {
    class Builder(@Suppress("UNUSED_PARAMETER") base: GoogleSignInOptions?) {
        private var client: String? = null
        fun requestIdToken(serverClientId: String) = apply { client = serverClientId }
        fun requestEmail() = this
        fun build() = GoogleSignInOptions(client)
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions(null)
    }
}

object GoogleSignInStatusCodes {
    const val SIGN_IN_CANCELLED = 12501
}

class GoogleSignInClient(private val context: Context) {
    val signInIntent: Intent get() = Intent(context, GoogleSignInStandIn::class.java)
}

object GoogleSignIn {
    @JvmStatic
    fun getClient(activity: Activity, options: GoogleSignInOptions) = GoogleSignInClient(activity)

    /** The page's answer: the account it was left with, or the cancelled sign-in. */
    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val email = data?.getStringExtra(GoogleSignInStandIn.EXTRA_EMAIL)
            ?: return Tasks.forException(ApiException(Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)))
        // The id token here is only "gid:" plus the e-mail, unlike Google sign-in, where it is a
        // signed token issued for the server client id given to requestIdToken.
        return Tasks.forResult(GoogleSignInAccount(email, "gid:$email"))
    }
}

/** The sign-in page: the chosen account and its continue button (back cancels). */
class GoogleSignInStandIn : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val email = account
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(this@GoogleSignInStandIn).apply { text = email ?: "No account"; textSize = 18f })
            if (email != null) addView(Button(this@GoogleSignInStandIn).apply {
                text = "Continue"
                setOnClickListener { setResult(RESULT_OK, Intent().putExtra(EXTRA_EMAIL, email)); finish() }
            })
        })
    }

    companion object {
        const val EXTRA_EMAIL = "email"

        /** The account the page offers (null: none). */
        @JvmStatic
        var account: String? = null
    }
}
