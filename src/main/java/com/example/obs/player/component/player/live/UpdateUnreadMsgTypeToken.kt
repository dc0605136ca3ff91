/*
 * Subclassing TypeToken keeps HomeNotificationModel available at runtime as the type argument.
 */
package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.HomeNotificationModel

class UpdateUnreadMsgTypeToken : TypeToken<HomeNotificationModel>() {
}
