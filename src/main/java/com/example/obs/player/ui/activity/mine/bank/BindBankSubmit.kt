/*
 * Posts the bank card binding to the finance service and, once the post completes, saves the
 * submitted real name on the cached user data.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class BindBankSubmit(
    private val activity: BindBankActivity,
    private val subBankName: Ref.ObjectRef<String>,
    private val realName: String,
    private val cardNumber: Ref.ObjectRef<String>,
    private val payPassword: String,
    private val isDefault: Int,
    private val ifscCode: Ref.ObjectRef<String>,
    private val cpfNo: Ref.ObjectRef<String>
) {

    /**
     * Must be called from a coroutine, because the post's response is awaited here.
     */
    suspend fun CoroutineScope.submit() {
        // 提交信息获取
        val bindBankInfo = BindBankResult(
            activity,
            subBankName,
            realName,
            cardNumber,
            payPassword,
            isDefault,
            ifscCode,
            cpfNo
        )
        // Await suspends until the response arrives; if it throws, the real name below is left
        // unchanged.
        val submitResultStr = Post<String>("/finance-service/member-banks/app", block = bindBankInfo).await()

        UserConfig.getUserData().realName = realName
    }
}
