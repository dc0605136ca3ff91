/*
 * Holds the player screen's live-room state and makes its network calls. intoRoom sends the
 * current anchorId and publishes the room response, whether it succeeds or fails, to
 * intoRoomDataNew. changeAnchorId stops the paid-view counter, clears the room ids and enters the
 * room again. The wallet and reward calls work the same way, wrapping results or errors in
 * MicroServerResponse for LiveData observers.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AddRewardInfoModel
import com.example.obs.player.model.IntoRoomRefactor
import kotlinx.coroutines.Job

class PlayerViewModel:ViewModel() {

    var anchorId:String? = null

    // 进房后由房间信息填入: 主播id, 直播id, 主播邀请码, 直播地区
    var roomId: String? = null
    var videoId: String? = null
    var inviteCode: String? = null
    var area: String? = null

    //房间是否开通专属挂件
    var toyStatus: Boolean = false

    /** 玩具入口: 房间开通挂件且已登录才显示 */
    val isToyDisplay: Boolean
        get() = toyStatus && UserConfig.isLogin()

    val scope get() = viewModelScope

    /** 进房的房间信息 (layout_live_room 绑定主播头像与昵称) */
    val intoRoomDataNew = MutableLiveData<MicroServerResponse<IntoRoomRefactor>>()

    /** 用户钱包 */
    val userSampleInfo = MutableLiveData<MicroServerResponse<MemberWalletsDto>>()

    /**
     * Only one counter is kept at a time; starting a new one cancels the previous Job.
     */
    private var liveDurationCounter: Job? = null

    /**
     * 进入 [anchorId] 的直播间: 请求房间信息, 结果交给 intoRoomDataNew 的观察者
     */
    fun intoRoom() {
        scopeNetLife {
            val result = Post<IntoRoomRefactor>("/live-service/v2/public/live/room-info/get") {
                json("anchorId" to anchorId)
            }.await()
            // Success and failure reach the same LiveData; observers tell them apart by the flag
            // and the error field.
            intoRoomDataNew.value = MicroServerResponse(result, true, null)
        }.catch {
            intoRoomDataNew.value = MicroServerResponse(null, false, it)
        }
    }

    /**
     * 切换到新的主播: 清掉上一个房间的信息后重新进房; isSwipe 为上下滑动切换
     */
    fun changeAnchorId(isSwipe: Boolean) {
        cancelLiveDurationCounter()
        // The previous room's ids are cleared before the request so they do not linger if it
        // fails; anchorId must already hold the new anchor.
        roomId = null
        videoId = null
        inviteCode = null
        intoRoom()
    }

    fun loadUserSampleInfo() {
        // Logged-out users get no request, and userSampleInfo keeps its last value.
        if (!UserConfig.isLogin()) return
        scopeNetLife {
            val result = Post<MemberWalletsDto>("/finance-service/member-wallets/get") {
                json()
            }.await()
            // postValue hands the update to the main thread, so observers may see it slightly
            // later.
            userSampleInfo.postValue(MicroServerResponse(result, true, null))
        }.catch {
            userSampleInfo.postValue(MicroServerResponse(null, false, it))
        }
    }

    /** 付费观看的计时 */
    fun startLiveDurationCounter(counter: Job) {
        liveDurationCounter?.cancel()
        liveDurationCounter = counter
    }

    fun cancelLiveDurationCounter() {
        liveDurationCounter?.cancel()
        // Set to null so a later cancel does nothing.
        liveDurationCounter = null
    }

    fun addRewardInfo(money:String?,liveData: MutableLiveData<MicroServerResponse<AddRewardInfoModel>>){

        scopeNetLife {
            val result = Post<AddRewardInfoModel>("/live-service/v2/public/live/reward"){
                // A null anchorId or money is sent as "0"; the result goes to the LiveData the
                // caller passes in, not to a field.
                setQuery("anchorId",anchorId ?: "0")
                setQuery("money",money ?: "0")
            }.await()
            liveData.value = MicroServerResponse(result,true,null)
        }.catch {
            liveData.value = MicroServerResponse(null,false,it)
        }
    }

    // chat: 弹幕区未读的消息数
    val unreadCount = MutableLiveData(0)
}
