/*
 * Builds a language-pack key from a command number and an optional code or suffix, then looks the
 * key up. cmd 12 with "3" reads "cmd_12_3", and with null or "" it reads "cmd_12".
 */
package com.example.obs.player.utils

/**
 * 聊天室消息的多语言文字: 按命令号 (及其子码/后缀) 查语言包里的 "cmd_命令号[_子码]"
 */
object ResCodeMsgUtil {
    @JvmStatic
    fun getPlayerMessage(cmd: Int): String = languageString("cmd_$cmd")

    @JvmStatic
    fun getPlayerMessage(cmd: Int, code: String?): String =
        if (code.isNullOrEmpty()) getPlayerMessage(cmd) else languageString("cmd_${cmd}_$code")

    @JvmStatic
    fun getPlayerMessageSuffix(cmd: Int, suffix: String?): String =
        if (suffix.isNullOrEmpty()) getPlayerMessage(cmd) else languageString("cmd_${cmd}_$suffix")
}
