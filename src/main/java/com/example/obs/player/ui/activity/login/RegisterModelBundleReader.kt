/*
 * Reads a RegisterModel from the activity's intent extras, in the shape of a property-delegate
 * getter.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.RegisterModel
import kotlin.reflect.KProperty

internal class RegisterModelBundleReader(
    private val name: String?,
    private val defValue: RegisterModel?
) :
    (Activity?, KProperty<*>) -> RegisterModel {

    override operator fun invoke(
        activity: Activity?,
        property: KProperty<*>
    ): RegisterModel {
        // An explicit name wins; when it is null, the property's own name is the extra key.
        val key = name ?: property.name
        // Reads a Parcelable extra when RegisterModel implements Parcelable, otherwise a
        // Serializable one; a missing activity, extra or type mismatch yields defValue.
        return (if (Parcelable::class.java.isAssignableFrom(RegisterModel::class.java))
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? RegisterModel
        else activity?.intent?.getSerializableExtra(key) as? RegisterModel) ?: defValue as RegisterModel
    }
}
