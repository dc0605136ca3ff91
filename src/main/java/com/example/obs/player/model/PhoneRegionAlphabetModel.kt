package com.example.obs.player.model

/**
 * 区号选择页的字母分组标题
 */
data class PhoneRegionAlphabetModel(val letter: String)
