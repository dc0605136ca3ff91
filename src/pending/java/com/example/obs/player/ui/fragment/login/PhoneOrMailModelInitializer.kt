/*
 * Creates a new RegisterModel on every call, with check type 1 and the proxy set to an empty
 * string.
 */
package com.example.obs.player.ui.fragment.login

import com.example.obs.player.model.RegisterModel

internal object PhoneOrMailModelInitializer : () -> RegisterModel {
    override fun invoke(): RegisterModel {
        return RegisterModel(
            checkType = 1,
            proxy = "",
        )
    }

}
