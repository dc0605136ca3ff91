/*
 * Lets the viewer pick a stream quality for the live given by liveId. When the view is created,
 * the list endpoint is posted off the main thread, with LiveStreamRateListBlock shaping the call,
 * and its models fill rv. A tap goes to RateItemClick. selectCodeRate writes pullAddress and
 * changeSuccess reads it, so the select call has to succeed before changeSuccess(true) plays the
 * new stream. Create the dialog through getInstance so that liveId is in the arguments.
 */
package com.example.obs.player.ui.dialog.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.databinding.DialogLiveStreamRateBinding
import com.example.obs.player.model.LiveStreamRateModel
import com.example.obs.player.model.showToast
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * 直播间的清晰度弹窗 (首版中缺失, 按 LiveStreamRateListBlock, LiveStreamRateOnBind, RateItemClick 与行布局
 * item_live_stream_rate_select 重建): 打开时取本场直播 (liveId) 的清晰度, 高于用户 VIP 等级的带锁;
 * 点一项向服务器切换, 成功后直播间改播该清晰度的流
 */
class LiveStreamRateDialog : BottomDialogFragment() {

    /**
     * Lazy, so it reads the arguments only after they are attached; without getInstance it is an
     * empty string.
     */
    val liveId: String by lazy { arguments?.getString("liveId").orEmpty() }

    lateinit var binding: DialogLiveStreamRateBinding

    /** 切换成功后服务器给的该清晰度的拉流地址 */
    private var pullAddress = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLiveStreamRateBinding.inflate(inflater, container, false)
        binding.rv.linear().setup {
            typePool[LiveStreamRateModel::class.java] = LiveStreamRateLayoutTypeA(R.layout.item_live_stream_rate_select)
            onBind(LiveStreamRateOnBind)
            onClick(R.id.item) { RateItemClick(this@setup, this@LiveStreamRateDialog)(this, it) }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scopeNetLife {
            // The request runs on IO, and the models are assigned after the result returns to the
            // scope's own context.
            binding.rv.models = withContext(Dispatchers.IO) { postLiveStreamRates(RATE_LIST, block = LiveStreamRateListBlock(this@LiveStreamRateDialog)) }
        }
    }

    /** 向服务器切换到 [model] 的清晰度; 被拒 (如 VIP 等级不够) 时提示其原因 */
    suspend fun selectCodeRate(model: LiveStreamRateModel): Boolean = try {
        // await throws on any failed request, including a server refusal, so control jumps to
        // catch and pullAddress keeps its previous value.
        pullAddress = coroutineScope { Post<String>(RATE_SELECT) { json("liveId" to liveId, "codeRate" to model.codeRate) }.await() }
        true
    } catch (e: Exception) {
        // An exception without a message shows no toast but still returns false.
        e.message?.let(::showToast)
        false
    }

    /** 切换成功: 直播间改播新的流 */
    fun changeSuccess(isSuccess: Boolean) {
        // On failure nothing changes, so the current stream keeps playing.
        if (!isSuccess) return
        LiveManager.instance.startPlay(pullAddress)
        showToast(languageString("toast.modify.success"))
    }

    companion object {
        const val RATE_LIST = "/live-service/v2/live/code-rate/list"
        const val RATE_SELECT = "/live-service/v2/live/code-rate/select"

        fun getInstance(liveId: String) = LiveStreamRateDialog().apply { arguments = Bundle().apply { putString("liveId", liveId) } }
    }
}
