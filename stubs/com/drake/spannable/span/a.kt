// Obfuscated names of the Spannable library's CenterImageSpan (JitPack, not served) that callers use.
package com.drake.spannable.span

typealias a = CenterImageSpan

typealias a_2 = CenterImageSpan
