package com.example.obs.player.ui.activity.mine

import com.drake.net.reflect.TypeToken

// Keeps the generic Map<String, Boolean> type available at runtime for the converter.
class MapStringBooleanTypeToken : TypeToken<Map<String, Boolean>>()
