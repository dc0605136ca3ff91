/*
 * Subclass that captures UpScoreModel as a generic type token.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.UpScoreModel

class UpScoreTypeToken : TypeToken<UpScoreModel>()
