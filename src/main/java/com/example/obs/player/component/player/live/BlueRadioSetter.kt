/*
 * Sets a ConstraintLayout view's horizontal weight from a BigDecimal fixed at construction,
 * converted to a float.
 */
package com.example.obs.player.component.player.live

import androidx.constraintlayout.widget.ConstraintLayout
import java.math.BigDecimal

class BlueRadioSetter(private val blueScheduleRadio: BigDecimal) : (ConstraintLayout.LayoutParams) -> Unit {
    override fun invoke(param: ConstraintLayout.LayoutParams) {
        param.horizontalWeight = blueScheduleRadio.toFloat()
    }
}
