/*
 * Lists the co-host requests for a room, both waiting and connected. The list starts from
 * LiveManager's cached lianmaiRequestList, so it is not empty while it waits, and each list that
 * receiveRequestRsp delivers then replaces it. LinkMcpDialogInitView1 supplies the row layout and
 * binding.
 */
package com.example.obs.player.ui.dialog.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.databinding.DialogLinkMcpBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import kotlinx.coroutines.launch

/**
 * 语音连麦: 主播 [anchorId] 房间的连麦申请 (等待中或连麦中), 申请连麦后打开; 随 socket 的申请列表 (cmd 91003) 更新
 */
class LinkMcpDialog : BottomDialogFragment() {

    var anchorId: String = ""

    private lateinit var binding: DialogLinkMcpBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLinkMcpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv.linear().setup(LinkMcpDialogInitView1)
        binding.rv.models = LiveManager.instance.lianmaiRequestList
        // This runs on the view lifecycle scope, so updates stop when the view is destroyed and
        // never reach a dead binding; each response replaces the whole model list.
        viewLifecycleOwner.lifecycleScope.launch { receiveRequestRsp(emptyArray()) { binding.rv.models = it.list } }
    }
}
