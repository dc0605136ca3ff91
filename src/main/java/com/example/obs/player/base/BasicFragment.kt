/*
 * Data-binding fragment base that passes its optional layout id, default 0, straight to
 * EngineFragment.
 */
package com.example.obs.player.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.EngineFragment

abstract class BasicFragment<B : ViewDataBinding> @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : EngineFragment<B>(contentLayoutId)
