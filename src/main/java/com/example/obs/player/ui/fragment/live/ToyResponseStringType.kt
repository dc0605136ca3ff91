package com.example.obs.player.ui.fragment.live

import com.drake.net.reflect.TypeToken

/**
 * 创建特定的TypeToken类型以避免泛型类型擦除问题
 */
internal class ToyResponseStringType : TypeToken<String>()
