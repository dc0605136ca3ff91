/*
 * Bottom sheet with a row of tabs for gifts, and for toys when isToyDisplay is true; the selected
 * tab's page fills the container. The tag given to show picks the starting tab, falling back to
 * the first. Tab clicks go to GiftAndToyHeadClick, and initContent swaps the page, reusing a child
 * fragment already added under that tag. The companion also holds a process-wide flag for whether
 * the current live room is a PK room.
 */
package com.example.obs.player.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogGiftToyBinding
import com.example.obs.player.ui.fragment.live.GiftListFragment
import com.example.obs.player.ui.fragment.live.ToyListFragment
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.PlayerViewModel

/**
 * 礼物与玩具弹窗 (首版中缺失, 由 dialog_gift_toy 的绑定类与其各页拼成): 顶部一排页签 (rvHead),
 * 下方 container 放所选页签的页 (礼物页 GiftListFragment, 玩具页 ToyListFragment); [isToyDisplay] 为主播连着玩具时显示玩具页签.
 * 以 show(fm, GIFT_ITEM / TOY_ITEM) 打开, tag 即初次选中的页签.
 */
class GiftAndToyDialog(private val isToyDisplay: Boolean = false) : DialogFragment() {

    lateinit var binding: DialogGiftToyBinding

    /** 页签: 礼物 (及玩具) */
    var titleList: MutableList<GiftAndToyHead> = mutableListOf()

    /** 一个页签: 其页的 tag 与显示的名字 */
    class GiftAndToyHead(val tag: String, val title: String) {
        var isSelected = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogGiftToyBinding.inflate(inflater, container, false)
        titleList = mutableListOf(GiftAndToyHead(GIFT_ITEM, languageString("common.gift")))
        if (isToyDisplay) titleList.add(GiftAndToyHead(TOY_ITEM, languageString("common.toy")))
        (titleList.firstOrNull { it.tag == tag } ?: titleList.first()).isSelected = true
        binding.rvHead.setup {
            addType<GiftAndToyHead>(HeadLayoutType(R.layout.item_gift_toy_head))
            onBind {
                val head = getModel<GiftAndToyHead>()
                findView<TextView>(R.id.tvHead).text = head.title
                findView<TextView>(R.id.tvHead).isSelected = head.isSelected
            }
            onClick(R.id.tvHead) { GiftAndToyHeadClick(this@GiftAndToyDialog, this@setup)(this, it) }
        }.models = titleList
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // first { isSelected } relies on onCreateView having selected exactly one head, the tag's
        // or else the first; with none selected it would throw.
        initContent(titleList.first { it.isSelected }.tag)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Pinned to the bottom at full width with a height that wraps its content; this is
            // done in onStart because the dialog window exists by then.
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** container 换成 [tag] 的页 */
    fun initContent(tag: String) {
        // The anchor id comes from the PlayerViewModel shared with the host activity, and a null
        // id becomes empty.
        val anchorId = ViewModelProvider(requireActivity())[PlayerViewModel::class.java].anchorId.orEmpty()
        // A page already added under that tag is reused, so switching back keeps its state.
        // Otherwise TOY_ITEM builds a toy page and any other tag builds a gift page.
        val page: Fragment = childFragmentManager.findFragmentByTag(tag) ?: when (tag) {
            TOY_ITEM -> ToyListFragment()
            else -> GiftListFragment.newInstance(anchorId)
        }
        childFragmentManager.beginTransaction().replace(R.id.container, page, tag).commit()
    }

    companion object {
        const val GIFT_ITEM = "GIFT_ITEM"
        const val TOY_ITEM = "TOY_ITEM"

        /** 当前直播间是否 PK 房间 (PK 房间送礼另算双方) */
        private var pkLiveRoom = false

        /**
         * The flag is static, so every dialog instance shares it and it outlives any one of them;
         * setPkLiveRoom writes it.
         */
        @JvmStatic
        fun isPkLiveRoom(): Boolean = pkLiveRoom

        @JvmStatic
        fun setPkLiveRoom(isPk: Boolean) {
            pkLiveRoom = isPk
        }
    }
}
