/*
 * Type token for String, used by emailVerificationPost to convert responses.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.reflect.TypeToken

class EmailVerifyStringTypeToken : TypeToken<String>()
