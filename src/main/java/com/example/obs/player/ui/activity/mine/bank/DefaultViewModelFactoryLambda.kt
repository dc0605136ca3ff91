/*
 * Wraps the activity's default ViewModelProvider.Factory in a no-argument function so it can serve
 * as a factory producer.
 */
package com.example.obs.player.ui.activity.mine.bank

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * viewModels 委托使用的默认 ViewModelProvider.Factory
 */
class DefaultViewModelFactoryLambda(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The property is read on each invoke, not stored.
        return activity.defaultViewModelProviderFactory
    }
}
