/*
 * Subclassing TypeToken keeps the nullable PkAnchorInfoModel type argument readable at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.live.PkAnchorInfoModel

class GetPkAnchorInfoTypeToken : TypeToken<PkAnchorInfoModel?>()
