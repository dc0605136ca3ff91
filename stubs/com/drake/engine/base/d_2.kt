// Binding dialog of the Engine library (JitPack, not served; its EngineDialog for plain Dialogs): setContentView(layout) binds through DataBindingUtil, then runs initView()/initData().
package com.drake.engine.base

import android.content.Context
import android.util.Log
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class d_2<B : ViewDataBinding> @JvmOverloads constructor(
    context: Context, themeResId: Int = 0
) : AppCompatDialog(context, themeResId) {

    lateinit var binding: B

    override fun setContentView(@LayoutRes layoutResID: Int) {
        binding = DataBindingUtil.inflate(layoutInflater, layoutResID, null, false)
            ?: error("no data binding for layout $layoutResID")
        super.setContentView(binding.root)
        try {
            initView()
            initData()
        } catch (e: Exception) {
            Log.e("Engine", "Initializing failure", e)
        }
    }

    abstract fun initView()

    abstract fun initData()
}
