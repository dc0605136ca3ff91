package com.example.obs.player.ui.fragment.main

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import com.drake.engine.adapter.b_2
import com.drake.engine.utils.m0_2
import com.drake.net.Post
import com.drake.serialize.intent.c_2
import com.example.obs.player.R
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.model.LiveLabelModel
import com.example.obs.player.ui.fragment.live.LiveHotRegionFragment
import com.example.obs.player.ui.fragment.live.LiveListFragment
import crashreport.CrashReport
import kotlinx.coroutines.CoroutineScope
import services.Services

/**
 * The label request starts only after the region request completes, so both lists are ready before
 * any view is rebuilt.
 */
suspend fun LiveFragment.loadHotRegionList(scope: CoroutineScope) {
    val hotRegion = scope.Post<List<HotLiveRegion>>("/live-service/v2/public/anchor-live/areas/get").await()
    val hotRegionList = hotRegion
    
    // 加载直播标签列表
    val model = scope.Post<List<LiveLabelModel>>("/live-service/live/label/liveCenter/get").await()
    val liveLabels = LiveLabelModel.getLabelsWithDefault(model)
    // 绑定二级页面
    binding.vpLive.adapter =
        b_2.e(
            this,
            liveLabels.map { c_2.w(LiveListFragment(), "labelId" to it.id) }
        )
    
    // 删除旧的标签
    binding.llLabel.removeAllViews()
    // Both rows are cleared first so a repeated load does not append duplicate labels.
    binding.llLabel2.removeAllViews()
    // 添加标签，总共两行，一行4个
    val maxCount = 8
    val labels = liveLabels.take(maxCount)
    // 一行4个
    val spanCount = 4
    // With at most 8 labels and 4 per row, indices 0..3 fill the first row and 4..7 the second.
    labels.forEachIndexed { i, it ->
        val rb = View.inflate(requireContext(), R.layout.item_live_label, null) as RadioButton
        rb.text = it.labelName
        rb.tag = it.id
        // This preselects the label that was active before the reload.
        if (it.id == currentLabelId) {
            rb.isChecked = true
        }
        when {
            i < spanCount -> {
                // The second row stays hidden when there are 4 or fewer labels. With no labels its
                // visibility is left unchanged.
                binding.llLabel2.visibility = View.GONE
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    m0_2.a(30)
                ).also {
                    binding.llLabel.addView(rb, it)
                }
            }
            else -> {
                binding.llLabel2.visibility = View.VISIBLE
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    m0_2.a(30)
                ).also {
                    binding.llLabel2.addView(rb, it)
                }
            }
        }
    }
    
    // If no label matched currentLabelId, the first one is checked so a tab is always selected.
    if (!binding.groupLabel.hasCheckedButton()) {
        binding.groupLabel.checkAt(0)
    }
    binding.groupLabel.refresh()
    
    // 生成热门推荐直播列表
    val hotRegions = hotRegionList.groupBy {
        // Regions are paged 8 per page, so 10 regions give pages of 8 and 2. indexOf returns the
        // first match, so duplicate entries land on the first one's page.
        hotRegionList.indexOf(it) / 8
    }.let {
        // 第一组不超过1个直播时不显示热门推荐
        if ((it[0]?.size ?: 0) <= 1) emptyMap() else it
    }
    
    // 隐藏热门推荐布局
    val take = hotRegions.map {
        // At most 2 pages, or 16 regions, are shown. An empty map hides the whole section.
        c_2.w(LiveHotRegionFragment(), "data" to it.value)
    }.take(2)
    
    val v = when (take.isEmpty()) {
        true -> View.GONE
        else -> View.VISIBLE
    }
    binding.rlRegionTitle.visibility = v
    binding.vpHotRegion.visibility = v
    // The page indicator shows only when there are two pages.
    binding.tabIndicator.visibility = if (take.size > 1) v else View.GONE
    // 如果是两行数据，自动拉伸ViewPager2热门区域的高度
    val lp = binding.vpHotRegion.layoutParams
    lp as LinearLayout.LayoutParams
    // Rows hold 4 regions, so 5 or more use the 128dp height. The size comes from the full list,
    // not the first page.
    lp.height = if (hotRegionList.size > 4) {
        // 两行
        activity?.resources?.getDimensionPixelOffset(R.dimen.dp_128) ?: m0_2.a(128)
    } else {
        activity?.resources?.getDimensionPixelOffset(R.dimen.dp_56) ?: m0_2.a(56)
    }
    binding.vpHotRegion.layoutParams = lp
    binding.vpHotRegion.adapter = b_2.e(this, take)
    hotRegionTabIndicatorNavigator.setCircleCount(take.size)
    hotRegionTabIndicatorNavigator.onPageSelected(0)
    hotRegionTabIndicatorNavigator.notifyDataSetChanged()
    
    // 滚动到当前选中位置
    binding.groupLabel.post { scrollToCheckedLabel(liveLabels) }
}

// 将当前标签滚动到可见区域
private fun LiveFragment.scrollToCheckedLabel(
    labels: List<LiveLabelModel>
) {
    val radioButtons = binding.groupLabel.radioButton
    // Falls back to the first button. Null means no buttons exist, and this is recorded instead of
    // thrown.
    when (val view = radioButtons.find { it.isChecked } ?: radioButtons.getOrNull(0)) {
        null -> {
            CrashReport.getReporter(Services.INSTANCE).recordException(
                IllegalStateException("直播中心标签数据异常:$labels")
            )
        }
        else -> binding.hsv.smoothScrollTo(view.left, 0)
    }
}
