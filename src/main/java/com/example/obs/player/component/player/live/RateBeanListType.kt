/*
 * Gson type token for parsing JSON into a List of RateBean.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.RateBean
import com.google.gson.reflect.TypeToken

class RateBeanListType : TypeToken<List<RateBean>>()
