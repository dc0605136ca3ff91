// TextWatcher adapter of the Engine library (JitPack, not served): implementers override only the callbacks they need.
package com.drake.engine.adapter

import android.text.Editable
import android.text.TextWatcher

interface d_2 : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {}
}
