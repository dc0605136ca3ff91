// Dialog fragment of the Engine library (JitPack, not served): binds the created view through DataBindingUtil, then runs initView()/initData().
package com.drake.engine.base

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class EngineDialog<B : ViewDataBinding> : DialogFragment(), View.OnClickListener {

    lateinit var binding: B

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view) ?: error("no data binding for ${javaClass.simpleName}")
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
