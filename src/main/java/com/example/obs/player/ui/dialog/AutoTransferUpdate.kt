/*
 * Posts the requested auto-transfer flag on the IO dispatcher and, only if the server answers
 * true, sets the switch's selected state to that flag and stores the flag in UserConfig.
 */
package com.example.obs.player.ui.dialog

import android.view.View
import com.drake.net.internal.NetDeferred
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.toInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.updateAutoTransfer(
    switchButton: View,
    autoRecoverReverse: Ref.BooleanRef,
) {
    // The fresh SupervisorJob detaches the request from the caller's job, so neither cancels the
    // other; await still rethrows any failure.
    if (NetDeferred(async(Dispatchers.IO + SupervisorJob() ) {
            return@async postAutoTransfer("/membership-service/members/autoTransfer/update") {

                json("autoTransfer" to autoRecoverReverse.element.toInt())

            }
        }).await()){
        // 如果更新结果为true
        switchButton.isSelected = autoRecoverReverse.element
        // 修改缓存中的值
        UserConfig.setAuto(autoRecoverReverse.element.toInt())
    }
}
