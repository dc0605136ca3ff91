package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.Region

/**
 * 选择地区页的一行 (item_select_region; 首版中缺失): 地区与是否选中
 */
class RegionCheckedModel(val region: Region, var isChecked: Boolean = false) : BaseObservable()
