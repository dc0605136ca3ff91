package com.example.obs.player.model

import com.example.obs.player.utils.Language

/** 语言选择列表的条目, 即服务器语言表的 Language */
typealias LanguageData = Language
