/*
 * Wraps the activity's ViewModelStore in a no-argument function so it can serve as a store
 * producer.
 */
package com.example.obs.player.ui.activity.mine.bank

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * viewModels 委托使用的 ViewModelStore
 */
class ViewModelStoreLambda(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The property is read on each invoke.
        return activity.viewModelStore
    }
}
