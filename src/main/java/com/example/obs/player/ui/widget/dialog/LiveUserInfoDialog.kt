/*
 * Bottom-sheet card for a viewer in a live room, built from the UserInfoBean passed in its
 * arguments. It shows the bean's avatar and nickname at once, then fetches the player's info from
 * the server and shows them again. Follow, fan count and the divider are hidden, since viewers
 * have neither. The menu button appears only when the bean's type is not 1, and it opens the
 * operation menu; when an operation completes, the card closes as well.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.component.data.getPlayerInfoAsync
import com.example.obs.player.databinding.DialogUserInfoBinding
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.GlideUtils

/**
 * 直播间里观众的名片 (首版中缺失, 由 dialog_user_info 与其两个点击转发类拼成): 头像, 昵称 (先按弹幕行, 服务端的玩家资料到了再按它);
 * 观众没有关注与粉丝数. 房管/超管看时有菜单 (禁言, 设管理员...), 同主播名片的操作菜单
 */
class LiveUserInfoDialog : BottomDialogFragment() {

    /**
     * Read from the fragment arguments, so the same viewer comes back when the dialog is
     * recreated.
     */
    val userInfoBean: UserInfoBean by bundle()

    lateinit var binding: DialogUserInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogUserInfoBinding.inflate(inflater, container, false)
        binding.llFollow.visibility = View.GONE
        binding.tvFans.visibility = View.GONE
        binding.view16.visibility = View.GONE
        showUser()
        binding.btnMenu.visibility = if (userInfoBean.type != 1) View.VISIBLE else View.GONE
        binding.btnMenu.setOnClickListener(LiveUserInfoSecondClickListener(this))
        binding.btnClose.setOnClickListener(LiveUserInfoClickListener(this))
        scopeNetLife {
            val info = getPlayerInfoAsync(userInfoBean.uid, userInfoBean.roomId).await()
            // A null nickname from the server keeps the chat line's nickname, but headImg is
            // replaced by whatever the server returns.
            userInfoBean.nickname = info.nickname ?: userInfoBean.nickname
            userInfoBean.headImg = info.headImg
            showUser()
        }
        return binding.root
    }

    private fun showUser() {
        GlideUtils.loadCircle(userInfoBean.headImg, binding.ivAvatar)
        binding.tvNickname.text = userInfoBean.nickname
    }

    companion object {
        /** 菜单: 操作菜单, 其操作完成时名片一并关闭 */
        @JvmStatic
        fun onUserInfoClick(dialog: LiveUserInfoDialog, view: View) {
            // Shown in the card's own child fragment manager, so the menu belongs to this card.
            OperationMenuDialog(dialog.userInfoBean) { dialog.dismiss() }.show(dialog.childFragmentManager, null)
        }

        @JvmStatic
        fun onUserInfoCloseClick(dialog: LiveUserInfoDialog, view: View) = dialog.dismiss()
    }
}
