/*
 * Sets up a BindingAdapter so every SystemCurrencyBean row uses the item_pricing_method layout.
 * The rows act as a single-choice list: tapping an unchecked row clears the others, then checks
 * it.
 */
package com.example.obs.player.ui.activity.mine

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.model.SystemCurrencyBean
import java.lang.reflect.Modifier

internal object PricingItemSetup {

    operator fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.B1(true)
        // Interface types register through addInterfaceType; concrete classes map straight into
        // typePool.
        if (Modifier.isInterface(SystemCurrencyBean::class.java.modifiers)) {
            setup.addInterfaceType(SystemCurrencyBean::class.java) { _ ->
                R.layout.item_pricing_method
            }
        } else {
            setup.typePool[SystemCurrencyBean::class.java] =
                { _ -> R.layout.item_pricing_method }
        }

        // Copies the adapter's check state into the model and rebinds that row through
        // notifyChange.
        setup.onChecked { position, isChecked, _ ->
            val model = setup.getModel<SystemCurrencyBean>(position)
            model.isChecked = isChecked
            model.notifyChange()
        }

        setup.onClick(R.id.item) { _ ->
            val model = getModel<SystemCurrencyBean>()
            // Tapping a row that is already checked does nothing, so a tap cannot clear the
            // selection.
            if (!model.isChecked) {
                // Single selection: clear every other checked currency first
                setup.models?.forEach {
                    (it as SystemCurrencyBean?)?.isChecked = false
                }
                // The position is -1 when the holder is no longer bound, and the check is skipped
                // then.
                bindingAdapterPosition.takeIf { it != -1 }
                    ?.let {
                        setup.setChecked(bindingAdapterPosition, true)
                        // A full refresh redraws the rows whose flags the loop cleared without
                        // notifying.
                        setup.notifyDataSetChanged()
                    }
            }
        }
    }
}
