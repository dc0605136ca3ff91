/*
 * Checks the new password against local rules and sends both passwords to the server as MD5
 * digests, each with the user key appended first.
 */
package com.example.obs.player.vm

import androidx.lifecycle.ViewModel
import com.drake.net.Put
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import kotlinx.coroutines.coroutineScope

/**
 * 修改登录密码 (首版中缺失, ActivityEditPasswordBinding 的 viewModel): 密码规则与提交
 */
class EditPasswordViewModel : ViewModel() {

    /** 6 到 20 位, 至少一个字母和一个数字, 不含空白 (与找回密码的规则相同) */
    fun isValidPassword(password: String): Boolean =
        "^(?=.*[A-Za-z])(?=.*\\d)[\\S]{6,20}\$".toRegex().matches(password)

    /** 提交旧、新密码的摘要 (与登录时相同: md5(密码 + key)); 服务器回 result 为 true 时成功 */
    suspend fun changePassword(oldPassword: String, newPassword: String): Boolean = coroutineScope {
        // Errors from the request surface through await and reach the caller.
        val result = Put<Map<String, Any?>>("/membership-service/players/password") {
            json(
                "oldPassword" to MD5Util.md5(oldPassword + UserConfig.key),
                "newPassword" to MD5Util.md5(newPassword + UserConfig.key)
            )
        }.await()
        // Only a JSON boolean true counts as success. A missing field, or the string "true", gives
        // false.
        result["result"] == true
    }
}
