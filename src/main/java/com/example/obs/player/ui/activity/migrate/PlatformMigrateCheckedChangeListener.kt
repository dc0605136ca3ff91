/*
 * Handles a checked change at an adapter position by finding the PlatformMigrateModel there,
 * storing the new checked flag and calling notifyChange.
 */
package com.example.obs.player.ui.activity.migrate

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel

class PlatformMigrateCheckedChangeListener(private val setup: BindingAdapter) : Function3<Int, Boolean, Boolean, Unit> {

    override fun invoke(p1: Int, p2: Boolean, p3: Boolean) {
        if (p1 != RecyclerView.NO_POSITION) {
            // There are three lookups, chosen by A0 and z0. e0 is indexed directly, c0 after
            // subtracting d0 and k0, and n0 after subtracting d0. For example, p1 5 with d0 1
            // reads n0 at index 4.
            val model: Any? = if (setup.A0(p1)) {
                val item = setup.e0()[p1]
                if (item is PlatformMigrateModel) item else null
            } else if (setup.z0(p1)) {
                val item = setup.c0()[p1 - setup.d0() - setup.k0()]
                if (item is PlatformMigrateModel) item else null
            } else {
                // getOrNull returns null for an out-of-range index or a null list, so it does not
                // throw.
                val item = setup.n0()?.getOrNull(p1 - setup.d0())
                if (item is PlatformMigrateModel) item else null
            }
            // Items of any other type are skipped.
            if (model != null) {
                (model as PlatformMigrateModel).checked = p2
                model.notifyChange()
            }
        }
    }
}
