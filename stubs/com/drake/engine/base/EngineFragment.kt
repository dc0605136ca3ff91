// Base fragment of the Engine library (JitPack, not served): binds the created view through DataBindingUtil, then runs initView()/initData().
package com.drake.engine.base

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class EngineFragment<B : ViewDataBinding> @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : Fragment(contentLayoutId), View.OnClickListener {

    lateinit var binding: B

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view) ?: error("no data binding for ${javaClass.simpleName}")
        binding.lifecycleOwner = viewLifecycleOwner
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
