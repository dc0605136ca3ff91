/*
 * Checks whether an account is already registered. It uses the model's login kind to choose one of
 * three membership-service exist requests. For email-or-username kinds, it also checks whether the
 * account contains an email symbol. The chosen request runs on Dispatchers.IO, and its result map
 * is returned. Any other kind returns an empty map.
 */
package com.example.obs.player.vm

import com.drake.net.Post
import com.drake.net.internal.NetDeferred
import com.example.obs.player.model.LoginOrRegisterModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 按登录类型调用对应的检查账号是否注册接口，在 Dispatchers.IO 下执行请求。
 * phoneCode: 仅手机登录时使用。
 */
internal suspend fun isAccountRegister(model: LoginOrRegisterModel, phoneCode: String? = null): Map<String, Any> =
    coroutineScope {
        // Trimming here means every branch sends the account without surrounding spaces, so " abc
        // " is sent as "abc".
        val account = model.accountInput.trim()
        when {
            model.isPhoneKind() -> {
                // The SupervisorJob in the context becomes this coroutine's parent instead of the
                // coroutineScope job, but await still rethrows the request's failure.
                val phoneDeferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                    // A null phoneCode is sent as an empty string.
                    Post<Map<String, Any>>("/membership-service/verify-code/phone/exist", block = AccountMobileBody(account, phoneCode.orEmpty())).await()
                })
                phoneDeferred.await()
            }
            (model.isEmailAndUsernameKind() || model.isEmailOnly() || model.isUsernameOnly()) -> {
                if (model.isAccountContainEmailSymbol()) {
                    val emailDeferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                        postEmailExist(block = AccountEmailBody(account))
                    })
                    emailDeferred.await()
                } else {
                    val usernameDeferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                        postUsernameExist(block = AccountUsernameBody(account))
                    })
                    usernameDeferred.await()
                }
            }
            else -> emptyMap()
        }
    }
