/*
 * Gives converters a runtime String type through a TypeToken subclass.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.reflect.TypeToken

class CurrentRegionTypeToken : TypeToken<String>()
