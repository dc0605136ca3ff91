/*
 * Sets a ConstraintLayout view's horizontal weight from a shared BigDecimal holder.
 */
package com.example.obs.player.component.player.live

import androidx.constraintlayout.widget.ConstraintLayout
import java.math.BigDecimal
import kotlin.jvm.internal.Ref

class RedRadioSetter(private val redScheduleRadio: Ref.ObjectRef<BigDecimal>) :
    (ConstraintLayout.LayoutParams) -> Unit {
    override fun invoke(param: ConstraintLayout.LayoutParams) {
        // The holder is read on each call, so a value reassigned after construction is used.
        param.horizontalWeight = redScheduleRadio.element.toFloat()
    }
}
