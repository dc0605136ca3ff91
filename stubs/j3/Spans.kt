// Obfuscated names of the Spannable library's text functions (JitPack, not served) that callers use:
// F = setSpan (the text with a span over all of it), d = plus (two texts joined, spans kept).
package j3

import com.drake.spannable.plus
import com.drake.spannable.setSpan

fun CharSequence.F(what: Any?): CharSequence = setSpan(what)

fun CharSequence.d(other: CharSequence): CharSequence = this + other
