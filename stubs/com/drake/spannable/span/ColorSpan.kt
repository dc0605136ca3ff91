// Spannable library's ColorSpan (JitPack, not served): a foreground color given as "#AARRGGBB"/"#RRGGBB" or an int.
package com.drake.spannable.span

import android.graphics.Color
import android.text.style.ForegroundColorSpan

class ColorSpan(color: Int) : ForegroundColorSpan(color) {
    constructor(color: String) : this(Color.parseColor(color))
}
