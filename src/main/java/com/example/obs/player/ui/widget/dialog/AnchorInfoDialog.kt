/*
 * Shows a bottom sheet with a user's avatar, nickname, fan count and follow state, built from a
 * UserInfoBean given at construction. The binding is inflated in onCreateView and filled in
 * onViewCreated, so every method that touches it works only after the view exists. The follow
 * button runs the caller's listener, and the caller can then refresh the button through
 * changeState. The companion functions take the dialog as an argument and either dismiss it or
 * open an OperationMenuDialog on top of it.
 */
package com.example.obs.player.ui.widget.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogAnchorInfoBinding
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.resource
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.GlideUtils

class AnchorInfoDialog(val userInfoBean: UserInfoBean,val onClickGuanzhuListener: View.OnClickListener) : BottomDialogFragment() {

    private lateinit var binding: DialogAnchorInfoBinding

    private fun initView() {
        changeState(userInfoBean.focusOn)
        GlideUtils.loadCircle(userInfoBean.headImg, binding.ivAvatar)
        binding.tvNickname.text = userInfoBean.nickname
        // The menu button is hidden only when type equals 1; any other type value shows it.
        binding.btnMenu.visibility = if (userInfoBean.type != 1) View.VISIBLE else View.GONE

        binding.btnClose.setOnClickListener(AnchorInfoClickListener(this))
        binding.llFollow.setOnClickListener(onClickGuanzhuListener)
        binding.btnMenu.setOnClickListener(AnchorInfoSecondClickListener(this))
    }

    private fun showOperationMenu() {
        // The lambda dismisses this dialog, so when the menu calls it, both sheets close together.
        val menuDialog = OperationMenuDialog(userInfoBean) {
            dismiss()
        }
        // Using childFragmentManager ties the menu's lifecycle to this fragment rather than to the
        // activity.
        menuDialog.show(childFragmentManager, null)
    }

    /**
     * Calling this before onCreateView throws, because binding is still uninitialised. The fan
     * count is reread from userInfoBean each time, so the caller must update the bean first if the
     * count changed.
     */
    fun changeState(isFocus:Boolean){
        binding.tvFans.text = userInfoBean.fansNum
        if (isFocus) {
            binding.ivGuanzhu.setImageResource(R.drawable.ic_unfollow)
            binding.textView94.text = "common.followed".resource()
            binding.textView94.setTextColor(Color.parseColor("#ffffff"))
        } else {
            binding.ivGuanzhu.setImageResource(R.drawable.ic_follow)
            binding.textView94.text = "common.follow".resource()
            binding.textView94.setTextColor(Color.parseColor("#ffffff"))
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_anchor_info,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    companion object {
        @JvmStatic
        fun onSecondaryClick(dialog: AnchorInfoDialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onPrimaryClick(dialog: AnchorInfoDialog, view: View) {
            dialog.showOperationMenu()
        }
    }
}
