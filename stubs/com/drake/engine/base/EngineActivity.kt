// Base activity of the Engine library (JitPack, not served): binds its layout through DataBindingUtil, then runs initView()/initData().
package com.drake.engine.base

import android.util.Log
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class EngineActivity<B : ViewDataBinding> @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : FinishBroadcastActivity(contentLayoutId), View.OnClickListener {

    lateinit var binding: B

    /** Inflates [layoutResID] as a data-binding layout, shows it and initialises the screen. */
    override fun setContentView(@LayoutRes layoutResID: Int) {
        binding = DataBindingUtil.inflate(layoutInflater, layoutResID, null, false)
            ?: error("no data binding for layout $layoutResID")
        super.setContentView(binding.root)
        init()
    }

    protected open fun init() {
        binding.lifecycleOwner = this
        try {
            initView()
            initData()
        } catch (e: Exception) {
            Log.e("Engine", "Initializing failure", e)
        }
    }

    abstract fun initView()

    abstract fun initData()

    override fun onClick(v: View) {}
}
