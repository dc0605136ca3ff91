/*
 * Shows crash game history in a bottom dialog. The list gets its row type first, then each page
 * refresh posts for the history and fills the list and three win-rate percentages.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogCarshBinding
import com.example.obs.player.model.game.CrashHistoryModel
import com.example.obs.player.model.game.GameResultDTO
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import java.text.DecimalFormat

class CrashDialog : BottomDialogFragment() {
    private lateinit var binding: DialogCarshBinding
    fun initData() {
        // showLoading at the end of this chain starts the first load, so the request runs as soon
        // as the view is built.
        binding.page.onRefresh {
            scope {
                Post<CrashHistoryModel>("/order-service/lottery/crash-history/get").await().apply {
                    binding.rv.models = gameResultDTOList
                    // The percent pattern multiplies by 100 and rounds to a whole number, so a
                    // rate of 0.456 shows as "46%".
                    val df = DecimalFormat("0%")
                    binding.tvGreen.setText(df.format(smallWinRate))
                    binding.tvBlue.setText(df.format(zeroWinRate))
                    binding.tvRed.setText(df.format(bigWinRate))
                }
            }
        }.showLoading()
    }
    fun initView() {
        binding.rv.setup {
            addType<GameResultDTO>(R.layout.item_crash_his)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_carsh, container, false)
        // Binding must be assigned before either call, and initView runs first so the list already
        // has its row type when models arrive.
        initView()
        initData()
        return binding.root
    }
}
