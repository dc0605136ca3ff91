/*
 * Captures RechargeData as a runtime type, which postRechargeData hands to the converter.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.RechargeData

internal class RechargeDataTypeToken : TypeToken<RechargeData>()
