/*
 * Shows a bottom sheet with three switches that mirror display flags stored in MultiUserConfig.
 * onCreateView inflates the layout, then initView loads each flag into its switch and attaches
 * listeners that write it back on every toggle.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.databinding.DialogDanmuSettingBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class DanMuSettingDialog : BottomDialogFragment() {

    private lateinit var binding: DialogDanmuSettingBinding

    private fun initView() {
        // MultiUserConfig stores 0 for enabled and 1 for disabled
        binding.swGift.isChecked = MultiUserConfig.isGiftEffectsOpen() == 0
        binding.swWinTips.isChecked = MultiUserConfig.isWinTipsOpen() == 0
        binding.swEnterRoom.isChecked = MultiUserConfig.isBlockEnterRoomEffect() == 0

        // Listeners are attached only after the initial isChecked values are set, so loading the
        // stored state writes nothing back.
        binding.swGift.setOnCheckedChangeListener { compoundButton, open ->
            MultiUserConfig.setGiftEffectsOpen(if (open) 0 else 1)
        }
        binding.swWinTips.setOnCheckedChangeListener { compoundButton, open ->
            MultiUserConfig.setWinTipsOpen(if (open) 0 else 1)
        }
        // Uses the same encoding as the other switches: checked writes 0 and unchecked writes 1.
        binding.swEnterRoom.setOnCheckedChangeListener { compoundButton, open ->
            MultiUserConfig.setBlockEnterRoomEffect(if (open) 0 else 1)
        }
        binding.imvBack.setOnClickListener {
            dismiss()
        }
        binding.imgClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment adds the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_danmu_setting,
            container,
            false
        )
        // Must run after binding is assigned, because initView reads the lateinit binding.
        initView()
        binding.lifecycleOwner = this
        return binding.root
    }

}
