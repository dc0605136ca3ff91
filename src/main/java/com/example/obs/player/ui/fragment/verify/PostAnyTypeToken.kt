package com.example.obs.player.ui.fragment.verify

import com.drake.net.reflect.TypeToken

/**
 * 用于向转换器传递泛型类型
 */
class PostAnyTypeToken : TypeToken<Any>()
