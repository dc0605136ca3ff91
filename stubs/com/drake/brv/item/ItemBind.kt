// BRV's ItemBind (JitPack, not served): a model that binds its own row when the adapter binds it.
package com.drake.brv.item

import com.drake.brv.BindingAdapter

interface ItemBind {
    fun onBind(holder: BindingAdapter.BindingViewHolder)
}
