/*
 * Fetches player center data, stores it in UserConfig and returns it.
 */
package com.example.obs.player.constant

import com.drake.net.Post
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchUserData(): UserCenterData {
    val value = Post<UserCenterData>("/membership-service/players/center").await()
    // 数据赋值逻辑
    UserConfig.userData = value
    // Runs after userData is assigned because it reads the area from that stored value.
    AppConfig.currentRegion= Region.get(UserConfig.userData.area)
    return UserConfig.userData
}
