/*
 * Reads an Int from the fragment's arguments each time the property is read, and falls back to a
 * default value.
 */
package com.example.obs.player.ui.fragment.ranking

import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable
import kotlin.reflect.KProperty

internal class RankingBundleDelegate(private val name: String? = null, private val defValue: Int) : (Fragment?, KProperty<*>) -> Int {
   override fun invoke(thisRef: Fragment?, property: KProperty<*>): Int {
      // An explicit name overrides the property name as the Bundle key.
      val key = if (name == null) property.name else name
      var bundleValue: Int?
      if (Parcelable::class.java.isAssignableFrom(Int::class.java)) {
         bundleValue = thisRef?.getArguments()?.getParcelable<Parcelable>(key) as? Int
      } else {
         bundleValue = thisRef?.getArguments()?.getSerializable(key) as? Int
      }
      // A null fragment, missing arguments, an absent key or a non-Int value all give defValue.
      val res: Int = if (bundleValue != null) {
         bundleValue
      } else {
         defValue
      }
      return res
   }
}
