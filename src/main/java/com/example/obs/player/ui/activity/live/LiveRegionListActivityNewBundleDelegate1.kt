/*
 * Reads a String property from the activity's Intent extras and returns a fallback when the extra
 * is absent.
 */
package com.example.obs.player.ui.activity.live

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

/**
 * 从 Activity 的 Intent 中按名称(未指定时为属性名)读取字符串参数, 不存在时使用默认值
 */
 class LiveRegionListActivityNewBundleDelegate1(private val name: String?, private val def: Any?) :
    (Activity?, KProperty<*>) -> Any {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // String does not implement Parcelable, so this check is false and lookups go through
        // getSerializableExtra.
        val value = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            thisRef?.intent?.getSerializableExtra(key) as? String
        }
        // A null thisRef, missing extra or non-String extra falls back to def; a null def then
        // throws NullPointerException.
        return value ?: def
            ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
    }
}
