// Stand-in for the reCAPTCHA human-check service (a sign-in service, not rebuilt): its challenge is a plain page with one
// button; passing it hands the app's bridge a token and a random string. The stand-in backend asks [verify], as a server
// asks the service, whether a token was handed out (each token is good once).
package recaptcha

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object ReCaptchaService {

    /**
     * Tokens here stay good until verified, with no time limit; reCAPTCHA's own tokens also lapse
     * two minutes after they are issued.
     */
    private val issued: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The challenge page; [onPass] gets the token and the random string once the button is tapped. */
    fun challenge(context: Context, onPass: (token: String, randStr: String) -> Unit): View =
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply { text = "Human check"; textSize = 18f; gravity = Gravity.CENTER })
            addView(Button(context).apply {
                text = "I'm not a robot"
                setOnClickListener {
                    val token = "rc-" + UUID.randomUUID()
                    issued.add(token)
                    onPass(token, UUID.randomUUID().toString().take(8))
                }
            })
        }

    /** Whether [token] was handed out by a passed challenge (and not used yet). */
    fun verify(token: String?): Boolean = token != null && issued.remove(token)
}
