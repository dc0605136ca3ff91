/*
 * Handles the into-room response. On success it stores the returned room in
 * liveManager.roomInfoNew and uses it to set up the player type, the voice-chat flags, the
 * interactive game or trend page, the pay handling, joining the Zego chat room, and the header
 * views. On failure it either ends the anchor's live or shows the server message. All state is
 * shared through LiveManager, so the order matters: roomInfoNew is written before anything reads
 * it, and the voice-chatting flag is set before the game branch checks it. Tapping the head
 * portrait can open a card screen, and the room that screen returns replaces roomInfoNew and
 * resets the player.
 */
package com.example.obs.player.component.player.live

import android.util.Log
import android.view.View
import com.drake.net.exception.ResponseException
import com.drake.tooltip.toast
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.setDebounceListener
import com.example.obs.player.model.showToast
import com.example.obs.player.ui.dialog.GiftAndToyDialog
import com.example.obs.player.utils.Security
import router.Nav_APP
import router.Nav_Player
import router.Router

/**
 * Because it implements the function type, an instance can be passed wherever a response callback
 * is expected; it keeps no state of its own beyond the LiveManager it writes into.
 */
class SubscribeIntoRoomCallback(private val liveManager: LiveManager) :
    (MicroServerResponse<IntoRoomRefactor>) -> Unit {
    override fun invoke(it: MicroServerResponse<IntoRoomRefactor>) {
        if (it.isSuccess) {
            liveManager.binding.constlayout.visibility = View.VISIBLE
            //与上一个直播间liveId比较
            val sameLiveId = it.data?.liveId == liveManager.roomInfoNew?.liveId
            liveManager.roomInfoNew = it.data
            // A successful response with null data finishes the activity and returns early, and
            // every later !! on roomInfoNew depends on this check.
            if (liveManager.roomInfoNew == null) {
                toast("房间信息获取失败")
                liveManager.activity.finish()
                return
            }
            // PK and voice-chat rooms use the Zego player; this flag later decides whether the
            // Zego chat room is joined.
            liveManager.isUseZegoPlayer = liveManager.roomInfoNew?.isPk == true
                || liveManager.roomInfoNew?.isVoiceChat == true
            GiftAndToyDialog.setPkLiveRoom(liveManager.roomInfoNew?.isPk == true)
            Log.e(
                "websocket", "subscribeIntoRoom: isPK:${liveManager.roomInfoNew?.isPk}" +
                        ",isVoiceChat:${liveManager.roomInfoNew?.isVoiceChat}"
            )
            // The voice-chatting state is set before the gameType check because both game branches
            // skip loading while the room is voice chatting.
            liveManager.setVoiceChattingRoom(
                liveManager.roomInfoNew?.isVoiceChatting == true
            )
            liveManager.setVoiceChatRoom(liveManager.roomInfoNew?.isVoiceChat == true)
            // gameType 5 loads appTrendUrl as it is and starts background music from
            // configInfoDTO, which must be non-null here; other interactive games load
            // interactiveGameUrl only after it passes through Security.decryptComId.
            if (liveManager.roomInfoNew?.gameType == 5 && !liveManager.isVoiceChattingRoom()) {
                liveManager.loadInteractiveGameOrTrend(liveManager.roomInfoNew!!.appTrendUrl)
                liveManager.playBgMusic(liveManager.roomInfoNew!!.configInfoDTO!!.bgmJsonObject)
            } else {
                if (liveManager.roomInfoNew?.isInteractiveGame() == true && !liveManager.isVoiceChattingRoom()) {
                    val newInteractiveUrl =
                        Security.decryptComId(liveManager.roomInfoNew?.interactiveGameUrl)
                    liveManager.loadInteractiveGameOrTrend(newInteractiveUrl)
                }
            }

            //保存直播间加密状态
            liveManager.isEncryption = liveManager.roomInfoNew!!.secret
            liveManager.reSizeVideoPlayer(it.data)
            val startPlay: () -> Unit = {
            }
            // These view-model fields are read further down: inviteCode fills the room id label,
            // and roomId and videoId are passed to the anchor card screen.
            liveManager.mViewModel.roomId = liveManager.roomInfoNew?.anchorId
            liveManager.mViewModel.videoId = liveManager.roomInfoNew?.liveId
            liveManager.mViewModel.inviteCode = liveManager.roomInfoNew?.anchorInviteCode
            liveManager.mViewModel.area = liveManager.roomInfoNew?.liveArea
            // payType 1 dismisses the pay dialog and starts danmu. payType 2 with buy true and a
            // positive payPrice turns off auto reward, sets the preview info and calls
            // startPreview(15); otherwise it starts danmu. Any other value, including null,
            // finishes the activity, but the rest of this method still runs.
            when (liveManager.roomInfoNew?.payType) {
                1 -> {
                    liveManager.payDialogDialog.dismiss()
                    startPlay()
                    liveManager.initDanMu()
                }

                2 -> {
                    if (liveManager.roomInfoNew!!.buy
                        && liveManager.roomInfoNew!!.payPrice > 0
                    ) {
                        //已经完成付费
                        startPlay()
                        liveManager.isAutoRewardEnabled = false
                        liveManager.setPreviewInfo(
                            liveManager.roomInfoNew!!.anchorHeadPortrait,
                            liveManager.roomInfoNew!!.anchorNickName
                        )
                        liveManager.startPreview(15)
                    } else {
                        startPlay()
                        liveManager.initDanMu()
                    }
                }

                else -> {
                    liveManager.activity.finish()
                }
            }
            // Zego rooms join the chat room using the anchor id and the anchor merchant as a
            // string; when the room is voice chatting, each user in voiceChatUsersList is
            // connected for audio.
            if (liveManager.isUseZegoPlayer) {
                liveManager.initAndJoinZegoChatRoom(
                    it.data!!.anchorId, it.data!!.anchorMerchant.toString()
                )
                if (liveManager.isVoiceChattingRoom()) {
                    //语音连麦--接听
                    it.data!!.voiceChatUsersList.forEach {
                        liveManager.connectChatUserAudio(it)
                    }
                }
            }
            liveManager.binding.shareGift.visibility = View.GONE
            // isGiftTip is cleared here, so a later response does not show the tip again unless
            // something sets the flag back; the runnable is posted to run 3000 ms later.
            if (liveManager.isGiftTip && liveManager.roomInfoNew!!.showShareButton) {
                liveManager.isGiftTip = false
                liveManager.binding.ivShareGiftTip.visibility = View.VISIBLE
                liveManager.binding.tvShareGiftTip.visibility = View.VISIBLE
                liveManager.handler.postDelayed(SubscribeIntoRoomRunnable(liveManager), 3000)
            }
            // If languageString returns "Code:" and inviteCode is "123", the label reads
            // "Code:123"; a null inviteCode is printed as "null" by the string template.
            val inviteId = liveManager.languageString("invite.code")
            liveManager.binding.roomId.text = "$inviteId${liveManager.mViewModel.inviteCode}"
            liveManager.mViewModel.loadUserSampleInfo()
            if (liveManager.roomInfoNew!!.focusOn) {
                liveManager.binding.btnFollow.visibility = View.GONE
            } else {
                liveManager.binding.btnFollow.visibility = View.VISIBLE
            }
            liveManager.mViewModel.toyStatus = liveManager.roomInfoNew!!.bauble
            liveManager.binding.imgToy.visibility =
                if (liveManager.mViewModel.isToyDisplay) View.VISIBLE else View.GONE
            liveManager.binding.countView.setOnClickListener(SubscribeIntoRoomClickListener(liveManager))
            liveManager.binding.previewMask.visibility = View.GONE
            // Inside the paid-watch window, the fee countdown starts from buyWatchStartTime,
            // nowTime and buyWatchEndTime, and the player is shown with danmu. Outside it, the
            // player is hidden and the live duration counter is cancelled.
            if (liveManager.isInFeeDuration()) {
                liveManager.startFeeCount(
                    liveManager.roomInfoNew!!.buyWatchStartTime,
                    liveManager.roomInfoNew!!.nowTime,
                    liveManager.roomInfoNew!!.buyWatchEndTime
                )
                liveManager.binding.playerLayout.visibility = View.VISIBLE
                liveManager.initDanMu()
            } else {
                liveManager.binding.playerLayout.visibility = View.GONE
                liveManager.mViewModel.cancelLiveDurationCounter()
            }
            //是否已关注
            if (liveManager.roomInfoNew!!.focusOn) {
                liveManager.binding.btnFollow.visibility = View.GONE
            } else {
                liveManager.binding.btnFollow.visibility = View.VISIBLE
            }
            // previewState.uid is set on every tap, but the card opens only while in the fee
            // window, or while a call is active and the user is logged in.
            liveManager.binding.headPortrait.setDebounceListener {
                val time = liveManager.isInFeeDuration()
                val isCall = LiveManager.isCallingBoolean.get() && UserInfoConstant.isLogin.get()
                LiveManager.Companion.instance.previewState.uid = liveManager.mViewModel.roomId
                if (time || isCall)
                    Router.with(liveManager.activity)
                        .host(Nav_APP.Player)
                        .path(Nav_Player.LiveCard)
                        .requestCode(LiveManager.ANCHOR_INDEX)
                        .put(Nav_Player.LiveUid, liveManager.mViewModel.roomId)
                        .put(Nav_Player.LiveRoomNo, liveManager.mViewModel.videoId)
                        .put(Nav_Player.LiveSpeaker, GiftAndToyDialog.isSpeaker)
                        .put(
                            Nav_Player.LiveVoiceChat,
                            liveManager.isVoiceChattingRoom()
                        )
                        .anim(
                            android.R.anim.fade_in,
                            android.R.anim.fade_out,
                            android.R.anim.fade_in,
                            android.R.anim.fade_out
                        )
                        .navigate(IntoRoomRefactor::class.java)
                        .observe(
                            liveManager.mViewModel.scope
                        ) {
                            // The room returned by the card screen replaces roomInfoNew and
                            // refreshes both voice flags before resetPlayer runs; then the shared
                            // IntoRoomRefactor instance is reset and the view model changes anchor
                            // with false.
                            liveManager.roomInfoNew = it
                            liveManager.isNoToyStatus = false
                            Log.e(
                                "websocket",
                                "clickLive: isPK:${liveManager.roomInfoNew?.isPk},isChat:${liveManager.roomInfoNew?.isVoiceChat}"
                            )
                            liveManager.setVoiceChattingRoom(
                                liveManager.roomInfoNew?.isVoiceChatting == true
                            )
                            liveManager.setVoiceChatRoom(
                                liveManager.roomInfoNew?.isVoiceChat == true
                            )
                            liveManager.resetPlayer()
                            IntoRoomRefactor.Companion.instance.reset()
                            liveManager.mViewModel.changeAnchorId(false)
                        }
            }
        } else {
            // Only ResponseException errors are handled here; other error types give no feedback.
            // Tag L1006 ends the anchor's live, and any other tag shows the message as a toast
            // when it is not null.
            if (it.error is ResponseException) {
                val error = it.error as ResponseException
                if (error.tag == "L1006") {
                    //直播间过期
                    liveManager.onAnchorLiveFinished()
                } else error.message?.run {
                    showToast()
                }
            }
        }
    }

    companion object {
        /**
         * 点击提示登录--逻辑代码
         */
        @JvmStatic
        fun onLoginTipsClick(manager: LiveManager, view: View) {
            // Shows the login tips, passing SubscribeIntoRoomLoginTips built from the manager as
            // the block to run.
            showLoginTips(block = SubscribeIntoRoomLoginTips(manager))
        }

        @JvmStatic
        fun hideShareGiftTip(manager: LiveManager) {
            if (manager.binding == null) {
                return
            }
            // Hides both the share-gift icon and the share-gift text that invoke makes visible.
            manager.binding.ivShareGiftTip.visibility = View.GONE
            manager.binding.tvShareGiftTip.visibility = View.GONE
        }
    }


}
