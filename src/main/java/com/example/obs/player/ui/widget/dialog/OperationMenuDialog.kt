/*
 * Shows a bottom menu of moderation actions for one user in a room. It inflates a data-bound
 * layout, picks which buttons are visible from the user's type, mute state and role, and gives
 * every button a listener that receives this dialog. The companion functions take the dialog as a
 * parameter and carry out each action: contacting the anchor opens another dialog, while the rest
 * run in a lifecycle-bound network scope whose finally block dismisses the dialog and calls the
 * callback. onCreateView must set binding before onViewCreated calls initView.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeNetLife
import com.selralor.paho.mqtt.MqttHelper
import com.example.obs.player.R
import com.example.obs.player.component.data.delRoomManagerAsync
import com.example.obs.player.component.data.setRoomManagerAsync
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogOperationMenuBinding
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.toastResource
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * 操作菜单dialog
 */
class OperationMenuDialog constructor(val userInfoBean: UserInfoBean, val callback: () -> Unit) :
    BottomDialogFragment() {

    /**
     * Set only in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogOperationMenuBinding

    fun initView() {
        // Only type 3 reveals buttons here: set-admin always, and permanent mute only while the
        // user is not muted. Any other type leaves the layout's default visibility.
        when (userInfoBean.type) {
            3 -> {
                binding.btnSetAdmin.visibility = View.VISIBLE
                if (!userInfoBean.isMute) {
                    binding.btnBannedForever.visibility = View.VISIBLE
                }
            }
        }

        when {
            // This runs after the type check and overrides it. For example, type 3, not muted and
            // superAdmin true first shows set-admin and permanent mute, then hides both. Because
            // superAdmin is tested first, a user who is both super admin and anchor never gets the
            // contact button.
            userInfoBean.superAdmin -> {
                binding.btnBannedTen.visibility = View.GONE
                binding.btnBannedForever.visibility = View.GONE
                binding.btnSetAdmin.visibility = View.GONE
            }
            userInfoBean.isAnchor -> {
                binding.btnBannedForever.visibility = View.GONE
                binding.btnBannedTen.visibility = View.GONE
                binding.btnSetAdmin.visibility = View.GONE
                // The anchor's message is looked up by room id. If it is null or empty, the
                // contact button keeps its layout default and has no listener.
                val anchorMessage = UserConfig.anchorCardMap[userInfoBean.roomId]
                if (!TextUtils.isEmpty(anchorMessage)) {
                    binding.btnContact.visibility = View.VISIBLE
                    binding.btnContact.setOnClickListener(OperationMenuClickListener(anchorMessage, this))
                }
            }
        }
        // These listeners are attached whether or not the buttons are visible.
        binding.btnClose.setOnClickListener(OperationMenuSecondClickListener(this))
        binding.btnReport.setOnClickListener(OperationMenuThirdClickListener(this))
        binding.btnBannedTen.setOnClickListener(OperationMenuFourthClickListener(this))
        binding.btnBannedForever.setOnClickListener(OperationMenuFifthClickListener(this))
        binding.btnSetAdmin.setOnClickListener(OperationMenuSixthClickListener(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_operation_menu, container, false)
        // Exposes the user to the layout's binding expressions.
        binding.userInfo = userInfoBean
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, so every binding view is available.
        initView()
    }

    companion object {
        // 点击联系主播
        @JvmStatic
        fun onContactClick(message: String?, dialog: OperationMenuDialog, v: View) {
            AnchorContaceDialog().also {
                it.arguments = Bundle().apply { putString("message", message) }
                // The new dialog is shown through the parent fragment manager before this dialog
                // is dismissed, so it does not belong to the fragment being closed.
                it.show(dialog.parentFragmentManager, "")
            }
            dialog.dismiss()
        }

        // 点击管理员
        @JvmStatic
        fun onMenuSixthClick(dialog: OperationMenuDialog, v: View) {
            dialog.scopeNetLife {
                dialog.showLoadToast("")
                // Toggles manager status: it grants the role when the user is not a manager and
                // revokes it otherwise. await suspends until the request finishes or throws.
                if (!dialog.userInfoBean.isRoomManager) {
                    setRoomManagerAsync(dialog.userInfoBean.roomId, dialog.userInfoBean.uid).await()
                } else {
                    delRoomManagerAsync(dialog.userInfoBean.roomId, dialog.userInfoBean.uid).await()
                }
            }.finally {
                // finally runs on success and on failure, so the loading toast is cleared and the
                // callback fires either way.
                dialog.cancelLoadToast()
                dialog.dismiss()
                dialog.callback.invoke()
            }
        }

        // 点击关闭
        @JvmStatic
        fun onMenuSecondClick(dialog: OperationMenuDialog, v: View) {
            dialog.dismiss()
        }

        // 点击永久禁言
        @JvmStatic
        fun onMenuFifthClick(dialog: OperationMenuDialog, v: View) {
            // Unlike the report and admin actions, this shows no loading toast.
            dialog.scopeNetLife {
                MqttHelper.forbidChatForever(
                    UserConfig.merchantId,
                    dialog.userInfoBean.roomId,
                    UserConfig.memberId.toString(),
                    dialog.userInfoBean.uid,
                    dialog.userInfoBean.message
                )
            }.finally {
                dialog.dismiss()
                dialog.callback.invoke()
            }
        }

        // 点击禁言十分钟
        @JvmStatic
        fun onMenuFourthClick(dialog: OperationMenuDialog, v: View) {
            dialog.scopeNetLife {
                // The same button toggles. A muted user is unmuted, and anyone else is muted for
                // ten minutes. The cancel call passes memberId without converting it to a string.
                if (dialog.userInfoBean.isMute) {
                    MqttHelper
                        .forbidChatCancel(
                            UserConfig.merchantId,
                            dialog.userInfoBean.roomId,
                            UserConfig.memberId,
                            dialog.userInfoBean.uid
                        )
                } else {
                    MqttHelper.forbidChatTenMinutes(
                        UserConfig.merchantId,
                        dialog.userInfoBean.roomId,
                        UserConfig.memberId.toString(),
                        dialog.userInfoBean.uid,
                        dialog.userInfoBean.message
                    )
                }

            }.finally {
                dialog.dismiss()
                dialog.callback.invoke()
            }
        }

        // 点击举报
        @JvmStatic
        fun onMenuThirdClick(dialog: OperationMenuDialog, v: View) {
            dialog.scopeNetLife {
                dialog.showLoadToast("")
                // The success toast is shown only if the report call returns without throwing.
                MqttHelper
                    .report(
                        UserConfig.merchantId, dialog.userInfoBean.roomId,
                        UserConfig.memberId.toString(),
                        dialog.userInfoBean.uid,
                        dialog.userInfoBean.message
                    )
                "toast.operate.success".toastResource()
            }.finally {
                // Cleanup runs even when the report fails, but then no success toast has been
                // shown.
                dialog.cancelLoadToast()
                dialog.dismiss()
                dialog.callback.invoke()
            }
        }
    }

}
