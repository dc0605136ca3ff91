// Obfuscated name of the Tooltip library's BubbleDialog (JitPack, not served) that callers use.
package com.drake.tooltip.dialog

import android.content.Context

class a(context: Context, title: CharSequence? = null) : BubbleDialog(context, title)
