package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.Region

/**
 * 区号选择页的一行: 地区, 是否为当前所选
 */
data class PhoneRegionModel(val region: Region, var checked: Boolean = false) : BaseObservable()
