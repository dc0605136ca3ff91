/*
 * Subclassing TypeToken keeps LoginGameData's generic type available at runtime for
 * deserialization.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginGameData

class LoginGameDataTypeToken : TypeToken<LoginGameData>()
