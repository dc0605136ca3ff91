// RadioGroup widget of the Engine library (JitPack, not served): a LinearLayout keeping one RadioButton checked among buttons nested at any depth.
package com.drake.engine.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

class NestedRadioGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Every RadioButton below this group, in layout order (see [refresh]). */
    val radioButton: List<RadioButton>
        get() = ArrayList<RadioButton>().also { collect(this, it) }

    private var checking = false

    private var onCheckedChangeListener: RadioGroup.OnCheckedChangeListener? = null

    /** Told of each newly checked button (the group is passed as null: this is no RadioGroup). */
    fun setOnCheckedChangeListener(listener: RadioGroup.OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
    }

    /** The button last told to the listener. */
    private var told: CompoundButton? = null

    private val onChecked = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        if (checking || !isChecked) return@OnCheckedChangeListener
        checking = true
        radioButton.forEach { if (it !== button) it.isChecked = false }
        checking = false
        told = button
        onCheckedChangeListener?.onCheckedChanged(null, button.id)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        refresh()
    }

    /** Collects the nested RadioButtons again, after children were added or removed. */
    fun refresh() {
        radioButton.forEach { it.setOnCheckedChangeListener(onChecked) }
        // as a RadioGroup does with a child added checked: the listener is told of it
        radioButton.firstOrNull { it.isChecked }?.takeIf { it !== told }?.let { told = it; onCheckedChangeListener?.onCheckedChanged(null, it.id) }
    }

    fun hasCheckedButton(): Boolean = radioButton.any { it.isChecked }

    fun checkAt(index: Int) {
        refresh()
        radioButton.getOrNull(index)?.isChecked = true
    }

    private fun collect(view: View, out: MutableList<RadioButton>) {
        if (view is RadioButton) out.add(view)
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
