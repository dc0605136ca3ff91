package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.Region

/**
 * 区号选择列表 (PhoneRegionActivity) 的一行: 地区与是否为当前选中.
 */
data class PhoneRegionModel(
    val region: Region,
    var checked: Boolean = false,
) : BaseObservable()
