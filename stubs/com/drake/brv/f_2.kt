// Obfuscated base of BRV's BindingAdapter (BRV, JitPack, not served): f_2 = the adapter type, f_2.a_2 = its view holder's members.
package com.drake.brv

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class f_2 : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** The view holder members callers reach through f_2.a_2 (implemented by BindingAdapter.a_2). */
    interface a_2 {
        fun <B : ViewBinding> getBinding(): B

        /** getModel(). */
        fun <M> s(): M

        /** modelPosition. */
        fun u(): Int

        /** findView(id). */
        fun <V : View> o(id: Int): V
    }
}
