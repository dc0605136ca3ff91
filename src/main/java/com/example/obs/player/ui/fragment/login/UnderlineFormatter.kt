/*
 * For each regex match, returns the text held in the shared reference with an UnderlineSpan
 * applied to it; the match itself is not used.
 */
package com.example.obs.player.ui.fragment.login

import android.text.style.UnderlineSpan
import kotlin.jvm.internal.Ref
import com.drake.spannable.setSpan

internal class UnderlineFormatter(private val csd: Ref.ObjectRef<CharSequence>) : (MatchResult) -> Any? {
    override fun invoke(it: MatchResult): Any? {
        return csd.element.setSpan(UnderlineSpan())
    }

}
