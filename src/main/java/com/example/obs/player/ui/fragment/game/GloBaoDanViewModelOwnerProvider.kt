/*
 * Hands back the wrapped fragment itself as the owner, the same instance on every call.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class GloBaoDanViewModelOwnerProvider(private val fragment: Fragment) : Lambda<Fragment>(0),
    () -> Fragment {
  public override operator fun invoke(): Fragment = fragment
}
