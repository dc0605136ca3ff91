/*
 * Shows a bottom-sheet profile card for a live-room user (avatar, nickname, fan count and follow
 * button) and opens a moderation menu whose item callbacks land back in this class. The caller
 * must call setUserInfoBeanAndIsAnchor and setOnClickGuanzhuListener before the view is created,
 * because initView reads both exactly once. Each menu action runs in a Net coroutine scope, calls
 * an MQTT or room API for the held user, and then dismisses both the menu and this dialog in a
 * finally block.
 */
package com.example.obs.player.ui.widget.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.drake.engine.utils.i0
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.selralor.paho.mqtt.MqttHelper
import com.example.obs.player.R
import com.example.obs.player.component.data.delRoomManagerAsync
import com.example.obs.player.component.data.deleteRoomUserAsync
import com.example.obs.player.component.data.enableRoomUserAsync
import com.example.obs.player.component.data.setRoomManagerAsync
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogUserInfoBinding
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.toastResource
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.LogHelper
import kotlinx.coroutines.delay

class UserInfoDialog : BottomDialogFragment(), LiveUserMenuDialogBuilder.OnItemClickListener {
    private lateinit var binding: DialogUserInfoBinding
    var userInfoBean: UserInfoBean? = null
        private set
    private var isAnchor: Boolean = false
    /**
     * Receives true after enableRoomUserAsync and false after deleteRoomUserAsync, and only when
     * that call finishes without throwing.
     */
    var onBlackCallback: ((Boolean) -> Unit)? = null//是否加入黑名单回调
    /**
     * Read only in initView, so setting it after onCreateView has no effect on the follow row.
     */
    private var onClickGuanzhuListener: View.OnClickListener? = null//关注按钮点击回调

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_user_info, container, false)

        initView()

        return binding.root
    }

    /**
     * 初始化view
     */
    private fun initView() {
        dialog?.window?.apply {
            setType(WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL)
        }

        // The follow and menu listeners are attached before the null check below, so they are
        // bound even without user info; the menu click still does nothing while userInfoBean is
        // null.
        binding.llFollow.setOnClickListener(onClickGuanzhuListener)
        binding.btnMenu.setOnClickListener {
            userInfoBean?.run {
                LiveUserMenuDialogBuilder(this@UserInfoDialog, this, isAnchor).setOnItemClickListener(this@UserInfoDialog)
                    .build().show()
            }
        }

        // With no user info the card keeps its layout defaults, and no avatar, nickname or fan
        // count is filled in.
        userInfoBean ?: return
        //如果是主播
        if (isAnchor) {
            changeState(userInfoBean!!.isFans == 1)
        } else {
            binding.llFollow.visibility = View.GONE
            binding.tvFans.visibility = View.GONE
            binding.view16.visibility = View.GONE
            // Runs after layout so that viewBg has layout params to change; the width comes from
            // i0.e() and the height from dp_120.
            binding.viewBg.post {
                val conWidth = i0.e()
                binding.viewBg.measuredHeight
                val lp = binding.viewBg.layoutParams
                lp.width = conWidth
                // This needs an attached activity when the posted block runs.
                lp.height = activity!!.resources.getDimensionPixelSize(R.dimen.dp_120)
                binding.viewBg.layoutParams = lp
            }
        }
        //头像
        userInfoBean?.run {
            LogHelper.i("打印头像地址:$headImg")
            GlideUtils.loadCircle(headImg, binding.ivAvatar)
        }
        //昵称
        binding.tvNickname.text = userInfoBean?.nickname
    }

    /**
     * 更新粉丝数及关注按钮状态
     */
    fun changeState(isFocus: Boolean) {
        // A null bean or fansNum gives -1, so the text falls back to "0"; for example, fansNum
        // "-3" gives -3 and also shows "0", while "12" is shown as it is.
        val fansNum = userInfoBean?.fansNum?.toInt() ?: -1
        binding.tvFans.text = if (fansNum < 0) "0" else userInfoBean?.fansNum
        if (isFocus) {//已关注
            binding.ivGuanzhu.setImageResource(R.drawable.ic_unfollow)
            binding.textView94.text = getStringResource("common.followed")
            binding.textView94.setTextColor(ContextCompat.getColor(requireActivity(), R.color.text_gray7))
        } else {//未关注
            binding.ivGuanzhu.setImageResource(R.drawable.ic_follow)
            binding.textView94.text = getStringResource("common.follow")
            binding.textView94.setTextColor(Color.parseColor("#ff212121"))//#212121
        }
    }

    fun setOnClickGuanzhuListener(onClickGuanzhuListener: View.OnClickListener?) {
        this.onClickGuanzhuListener = onClickGuanzhuListener
    }

    /**
     * 设置用户信息及是否为主播
     */
    fun setUserInfoBeanAndIsAnchor(userInfoBean: UserInfoBean?, isAnchor: Boolean) {
        this.userInfoBean = userInfoBean
        this.isAnchor = isAnchor

    }

    /**
     * 禁言
     */
    override fun onBannedClick(dialog: BottomSheetGridDialog) {
        scopeNetLife {
            userInfoBean!!.run {
                // An isf value of "1" sends the cancel request, and any other value sends a new
                // ban along with the user's liveChat message text.
                if ("1" == this.isf) {
                    //发送解除禁言

                    MqttHelper.forbidChatCancel(UserConfig.merchantId, roomId, UserConfig.memberId, uid)
                } else {

                    MqttHelper.forbidChat(UserConfig.merchantId, roomId, "${UserConfig.memberId}", uid, userInfoBean?.liveChat?.message?.toString())
                }
            }
        }.catch { }.finally {
            dialog.dismiss()
            dismiss()
        }
    }

    /**
     * 加入黑名单
     */
    override fun onBlackClick(dialog: BottomSheetGridDialog) {
        // scopeDialog shows a loading dialog while the block runs, and the menu is closed before
        // the request starts.
        scopeDialog {
            dialog.dismiss()
            userInfoBean!!.run {
                val enabled: Boolean
                // An isDisable value of "1" leads to deleteRoomUserAsync and reports false, and
                // any other value leads to enableRoomUserAsync and reports true.
                if ("1" == this.isDisable) {
                    enabled = false
                    deleteRoomUserAsync(uid, roomId, userInfoBean?.liveChat?.message?.toString() ?: "").await()
                    //发送解除封号
                } else {
                    enabled = true
                    enableRoomUserAsync(uid, roomId).await()
                    //发送封号
                }
                onBlackCallback?.invoke(enabled)
            }
        }.finally {
            dismiss()
        }
    }

    /**
     * 举报
     */
    override fun onReportClick(dialog: BottomSheetGridDialog) {
        scopeNetLife {
            showLoadToast("")
            // The loading toast stays up for two seconds, then the success message shows, and
            // finally removes the toast and both dialogs.
            delay(2000)
            "toast.operate.success".toastResource()//操作成功
        }.finally {
            cancelLoadToast()
            dialog.dismiss()
            dismiss()
        }

    }

    /**
     * 设置管理员
     */
    override fun onSetAdmin(dialog: BottomSheetGridDialog) {
        scopeNetLife {
            dialog.dismiss()
            showLoadToast("")
            userInfoBean!!.run {
                // A uism value of "0" adds the user as a room manager, and any other value removes
                // them; both calls are awaited before finally cancels the toast.
                if ("0" == uism) {
                    setRoomManagerAsync(roomId, uid).await()
                } else {
                    //取消管理员
                    delRoomManagerAsync(roomId, uid).await()
                }
            }

        }.finally {
            cancelLoadToast()
            dismiss()
        }
    }
}
