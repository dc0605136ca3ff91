/*
 * Type token naming String as the target type for the email reset response.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class SetPasswordEmailStringType : TypeToken<String>()
