/*
 * Compound row whose binding is inflated into itself and exposed. The touch listener it installs
 * is built around this view and the change listener around the binding listener; handleTouch and
 * handleCheckedChange in the companion hold their handling, and isChecked reads and writes the
 * switch directly.
 */
package com.example.obs.player.ui.widget.qmui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.databinding.InverseBindingListener
import com.example.obs.player.databinding.LayoutSettingItemView1Binding

/**
 * Settings row with a title, a content field, an arrow and a switch (layout_setting_item_view_1).
 * A tap on the row toggles the switch while it is shown; a change of the switch is reported to the
 * data-binding listener set with setCheckedAttrChanged.
 */
class SettingItemView1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Attached to this FrameLayout on inflation; public so callers reach the title, content and
     * switch views.
     */
    val binding: LayoutSettingItemView1Binding =
        LayoutSettingItemView1Binding.inflate(LayoutInflater.from(context), this, true)

    var isChecked: Boolean
        get() = binding.scSwitcher.isChecked
        set(value) {
            binding.scSwitcher.isChecked = value
        }

    init {
        setOnTouchListener(SettingItemTouchListener(this))
    }

    fun setTitle(title: CharSequence?) {
        binding.tvTitle.text = title
    }

    fun setCheckedAttrChanged(listener: InverseBindingListener?) {
        // Passing null removes the switch's change listener.
        binding.scSwitcher.setOnCheckedChangeListener(listener?.let { SettingItemCheckedListener(it) })
    }

    companion object {
        @JvmStatic
        fun handleCheckedChange(listener: InverseBindingListener, button: CompoundButton, checked: Boolean) {
            // Only signals the change; the binding reads the new value back through isChecked.
            listener.onChange()
        }

        @JvmStatic
        fun handleTouch(item: SettingItemView1, view: View, event: MotionEvent): Boolean {
            val switcher = item.binding.scSwitcher
            // With the switch hidden the row doesn't take the touch, so other click handling on it
            // still runs.
            if (switcher.visibility != View.VISIBLE) return false
            if (event.action == MotionEvent.ACTION_UP) switcher.toggle()
            // Every event is consumed while the switch shows, so the toggle happens once per tap,
            // on release.
            return true
        }
    }
}
