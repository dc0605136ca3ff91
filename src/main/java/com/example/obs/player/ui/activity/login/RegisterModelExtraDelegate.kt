/*
 * Reads a RegisterModel from the activity's Intent extras, keyed by the given name or else by the
 * property's name.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.RegisterModel
import kotlin.reflect.KProperty

/**
 * 根据属性名从Activity的Intent中读取RegisterModel
 */
internal class RegisterModelExtraDelegate(
    private val name: String?,
    private val defValue: Any?
) :
    (Activity?, KProperty<*>) -> RegisterModel {
    override fun invoke(activity: Activity?, property: KProperty<*>): RegisterModel {
        val key = name ?: property.name
        // Parcelable extras are read if RegisterModel implements Parcelable, otherwise
        // Serializable ones. A null activity, a missing extra or one of the wrong type falls back
        // to defValue, cast to RegisterModel.
        return if (Parcelable::class.java.isAssignableFrom(RegisterModel::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? RegisterModel
        } else {
            activity?.intent?.getSerializableExtra(key) as? RegisterModel
        } ?: defValue as RegisterModel
    }

}
