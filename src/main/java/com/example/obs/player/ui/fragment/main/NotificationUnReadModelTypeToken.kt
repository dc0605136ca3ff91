package com.example.obs.player.ui.fragment.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.NotificationUnReadModel

/**
 * This subclass keeps NotificationUnReadModel as a runtime type, which onConvert below needs.
 */
class NotificationUnReadModelTypeToken : TypeToken<NotificationUnReadModel>()
