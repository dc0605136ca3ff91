/*
 * Holds the title, link, enabled flag and suffix flag for each of two home menu entries,
 * serializable by both kotlinx.serialization and Java serialization.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding tolerates missing keys.
 */
@Serializable
data class HomeTitleModel(
    var menu1Title: String = "",//首页第1个菜单名称
    var menu1Url: String = "",//首页第1个菜单链接
    var menu1Enabled: Boolean = true,//首页第1个菜单是否启用
    var menu1SuffixEnabled: Boolean = true,//首页第1个菜单加后缀
    var menu2Title: String = "",//首页第2个菜单名称
    var menu2Url: String = "",//首页第2个菜单链接
    var menu2Enabled: Boolean = true,//首页第2个菜单是否启用
    var menu2SuffixEnabled: Boolean = true,//首页第2个菜单加后缀
) : java.io.Serializable
