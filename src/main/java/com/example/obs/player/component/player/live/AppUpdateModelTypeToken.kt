/*
 * Captures AppUpdateModel as a runtime type for response converters.
 */
package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.AppUpdateModel

class AppUpdateModelTypeToken:TypeToken<AppUpdateModel>()
