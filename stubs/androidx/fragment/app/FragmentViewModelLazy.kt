// Replacement for fragment-ktx's viewModels() (androidx.fragment:fragment-ktx is not served here): a lazy ViewModel from the fragment's store.
package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

/**
 * No ownerProducer here: the store is always this fragment's own, whereas fragment-ktx's
 * viewModels lets the caller pick the owner.
 */
inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { viewModelStore },
    factoryProducer ?: { defaultViewModelProviderFactory }
)
