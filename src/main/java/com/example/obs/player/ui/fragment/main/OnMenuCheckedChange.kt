/*
 * Syncs a menu model with the adapter's checked state and, when checked, remembers its index and
 * switches the fragment's current page.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.GameMenuModel

internal fun GameFragment.onMenuCheckedChange(
    bindingAdapter: BindingAdapter,
    position: Int,
    checked: Boolean,
    isByUser: Boolean
) {
    val model = bindingAdapter.getModel<GameMenuModel>(position)

    if (checked)
        checkedMenuIndex = position

    model.checked = checked
    model.notifyChange()

    if (checked) {
        setCurrentItem(model.id, model.isHot)
    }
}
