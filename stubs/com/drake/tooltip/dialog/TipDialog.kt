// Tooltip library's TipDialog (JitPack, not served): a small dialog showing a spinner and a message while a page loads.
package com.drake.tooltip.dialog

import android.content.Context

open class TipDialog @JvmOverloads constructor(
    context: Context,
    title: CharSequence? = null
) : BubbleDialog(context, title)
