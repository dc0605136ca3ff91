package com.example.obs.player.ui.dialog.live

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.model.live.GiftPackageModel
import java.lang.reflect.Modifier

/**
 * Stateless singleton used as the (BindingAdapter, RecyclerView) setup callback; the RecyclerView
 * argument is not read.
 */
object FirstTopUpPackDialogInitUI4 :
    Function2<BindingAdapter,
            RecyclerView,
            Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Interface models go to the interface pool, concrete classes to the type pool
        if (Modifier.isInterface(GiftPackageModel.GiftItem::class.java.modifiers)) {
            with(adapter) {
                // addInterfaceType is an adapter-scoped extension, so it needs the adapter as
                // receiver.
                addInterfaceType(GiftPackageModel.GiftItem::class.java) { R.layout.item_first_top_up_package }
            }
        } else {
            adapter.typePool
                .put(GiftPackageModel.GiftItem::class.java, { R.layout.item_first_top_up_package })
        }
        // Every GiftItem row is bound by FirstTopUpPackageOnBind.
        adapter.onBind(FirstTopUpPackageOnBind)
    }
}
