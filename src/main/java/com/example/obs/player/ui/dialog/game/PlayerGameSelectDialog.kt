/*
 * A bottom-sheet dialog that shows a room's games in a paged grid with a page indicator.
 * Construction inflates the layout and wires the adapter, the pager layout manager and the snap
 * helper. The layout manager reports page changes back through the PageListener callbacks, which
 * keep the indicator in step. Callers pass games through setGameData, which marks the room's
 * current game, filters and sorts the list before handing it to the adapter. dismiss empties that
 * list.
 */
package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.adapter.PlayerGameSelectAdapter
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.databinding.DialogPlayerGameSelectBinding
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.ui.widget.layoutmanager.PagerGridLayoutManager
import com.example.obs.player.ui.widget.layoutmanager.PagerGridSnapHelper

class PlayerGameSelectDialog(context: Context?) : BottomSheetGridDialog(context),
    PagerGridLayoutManager.PageListener {
    private lateinit var binding: DialogPlayerGameSelectBinding
    private var adapter: PlayerGameSelectAdapter? = null

    init {
        hiddenShadow = true
        // buildView runs in init, so binding and adapter are set before any other method uses them
        // through adapter!!.
        buildView()
    }

    fun buildView() {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_player_game_select, null, false)
        setContentView(binding.root)
        adapter = PlayerGameSelectAdapter(context)
        val layoutManager = PagerGridLayoutManager(2, 4, 1)
        binding.pageView.adapter = adapter
        layoutManager.setPageListener(this)
        layoutManager.setAllowContinuousScroll(false)
        binding.pageView.layoutManager = layoutManager
        val pagerSnapHelper = PagerGridSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.pageView)
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing after dismissing leaves the grid empty until setGameData is called again.
        adapter!!.dataList.clear()
    }

    override fun onPageSelect(pageIndex: Int) {
        binding.pageIndicatorView.updateIndex(pageIndex)
    }

    override fun onPageSizeChanged(pageSize: Int) {
        val currentIndex: Int = binding.pageIndicatorView.getSelectIndex()
        binding.pageIndicatorView.initView(pageSize, context)
        // The old selection is clamped to 0..pageSize, for example index 5 with pageSize 3 becomes
        // 3.
        binding.pageIndicatorView.updateIndex(currentIndex.coerceIn(0, pageSize))
    }

    fun setGameData(roomInfo: IntoRoomRefactor?, list: List<GoodsDtoNew.GoodsEntity>) {
        for (entity in list) {
            // This changes the caller's entities. With a null room, an entity is live only if its
            // own gameId is null.
            entity.isLive = roomInfo?.gameId == entity.gameId
        }

        // Games are only offered in a known room that is not a cock-fighting room
        val gameList = list.filter {
            // The result is the same for every item. A null room yields null rather than false, so
            // the whole list is dropped.
            roomInfo?.isCockFighting() == false
        }.filterNot {
            // In an interactive room only the room's own game stays. Otherwise entries with
            // liveGameType 1 are removed.
            if (roomInfo?.isInteractiveGame() == true) {
                roomInfo?.gameId != it.gameId
            } else {
                it.liveGameType == 1
            }
        }.sortedByDescending { it.isLive }

        gameList.let {
            adapter!!.setDataList(gameList.toMutableList())
            adapter!!.notifyDataSetChanged()
        }
    }

    fun setItemOnClickListener(itemOnClickListener: BaseItemOnClickListener<GoodsDtoNew.GoodsEntity>) {
        adapter!!.setItemOnClickListener(itemOnClickListener)
    }
}
