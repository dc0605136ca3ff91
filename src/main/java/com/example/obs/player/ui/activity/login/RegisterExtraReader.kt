/*
 * Reads a RegisterModel from the activity's intent extras, keyed by the given name or the property
 * name, falling back to a default.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.RegisterModel
import kotlin.reflect.KProperty

class RegisterExtraReader(
    private val name: String?,
    private val defValue: RegisterModel?,
) : (Activity?, KProperty<*>) -> RegisterModel {
    override fun invoke(thisRef: Activity?, prop: KProperty<*>): RegisterModel {
        val name = this.name ?: prop.name
        // If there is no activity, no extra, or the extra is not a RegisterModel, defValue is
        // returned and must then be non-null, or the cast throws.
        return (if (Parcelable::class.java.isAssignableFrom(RegisterModel::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(name) as? RegisterModel
        } else {
            thisRef?.intent?.getSerializableExtra(name) as? RegisterModel
        }) ?: defValue as RegisterModel
    }
}
