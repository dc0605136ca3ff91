/*
 * Keeps PlayerRechargeModel's type at runtime so the converter can deserialize into it.
 */
package com.example.obs.player.utils

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.PlayerRechargeModel

class RechargeRecordTypeToken : TypeToken<PlayerRechargeModel>()
