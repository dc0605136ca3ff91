/*
 * Dialog fragment holding a list and a page-state container. The list accepts two row types,
 * region rows and game rows, and a click on either hands the dialog and the row's model position
 * to onRegionClick or onGameClick. Data is loaded in the container's refresh callback, inside a
 * coroutine scope, by loadFilterData; ref from the arguments chooses what is listed.
 */
package com.example.obs.player.ui.widget.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveFilterBinding
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.model.LiveFilterGameData

/**
 * 直播筛选弹窗 (MainActivity.liveDialog(ref)): ref 为 0 时列出地区, 否则列出直播游戏; 点击一项即按其筛选直播间
 */
class LiveFilterDialog : DialogFragment() {
    /**
     * Read from the fragment arguments, with 0 when the key is absent.
     */
    val ref: Int by bundle(0)
    lateinit var binding: DialogLiveFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_filter, container, false)
        binding.rv.linear().setup {
            addType<LiveFilterAreaData>(R.layout.item_live_filter_area)
            addType<LiveFilterGameData.Record>(R.layout.item_live_filter_game)
            // modelPosition indexes the bound models, not the adapter rows.
            onClick(R.id.llRegion) { onRegionClick(this, modelPosition) }
            onClick(R.id.llGame) { onGameClick(this, modelPosition) }
        }
        // this@onRefresh is the page container whose refresh ran; it is passed together with the
        // dialog to loadFilterData.
        binding.page.onRefresh { scope { loadFilterData(this@LiveFilterDialog, this@onRefresh) } }.showLoading()
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onFilterDismiss(dialog: LiveFilterDialog, dialogInterface: DialogInterface) {
        }
    }
}
