/*
 * Lays out items in pages of rows × columns equal cells, pages stacked along one axis, and scrolls
 * by one offset along that axis. onLayoutChildren counts pages and clamps the offset, then fill
 * places only cells that intersect the visible area and derives the current page. scrollBy moves
 * the offset within limits and fills again. The snap helper reads pageOffsetOf, scrollOffset and
 * itemsPerPage to align to page starts. PageListener hears page count and current page only when
 * they change.
 */
package com.example.obs.player.ui.widget.layoutmanager

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 分页网格: 每页 [rows] 行 [columns] 列, 页与页横向 ([orientation] 1) 或纵向 (0) 相接; 页数与当前页告诉 [PageListener]
 */
class PagerGridLayoutManager(private val rows: Int, private val columns: Int, private val orientation: Int) :
    RecyclerView.LayoutManager(), RecyclerView.SmoothScroller.ScrollVectorProvider {

    interface PageListener {
        fun onPageSizeChanged(pageSize: Int)
        fun onPageSelect(pageIndex: Int)
    }

    private var pageListener: PageListener? = null
    /**
     * When false, one drag can move at most one page away from where it began.
     */
    private var allowContinuousScroll = true
    private var offset = 0
    /**
     * -1 until the first layout, so the first count, even 0, is always reported.
     */
    private var pageCount = -1
    /**
     * -1 until the first fill, so page 0 is reported on the first layout.
     */
    private var pageIndex = -1
    /**
     * Page where the current drag began, -1 when idle; it anchors the one-page limit while
     * pageIndex changes mid-drag.
     */
    private var gesturePage = -1

    fun setPageListener(listener: PageListener) {
        pageListener = listener
    }

    fun setAllowContinuousScroll(allow: Boolean) {
        allowContinuousScroll = allow
    }

    private val horizontal get() = orientation == HORIZONTAL
    private val onePage get() = rows * columns
    val itemsPerPage get() = onePage
    private val pageWidth get() = width - paddingLeft - paddingRight
    private val pageHeight get() = height - paddingTop - paddingBottom
    /**
     * A page is the full padded width or height; with 2×4 cells and pageLength 400, item 10 sits
     * on page 1, whose start is 400.
     */
    private val pageLength get() = if (horizontal) pageWidth else pageHeight

    /** 第 [position] 项所在页的起点 */
    fun pageOffsetOf(position: Int) = position / onePage * pageLength

    val scrollOffset get() = offset

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally() = horizontal

    override fun canScrollVertically() = !horizontal

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Rounds up: 9 items at 8 per page make 2 pages.
        val pages = (itemCount + onePage - 1) / onePage
        if (pages != pageCount) {
            pageCount = pages
            pageListener?.onPageSizeChanged(pages)
        }
        // Keeps the offset within the pages that exist after a data change, e.g. back to the last
        // page when items are removed; with no items it becomes 0.
        offset = offset.coerceIn(0, maxOf(0, pages - 1) * pageLength)
        fill(recycler)
    }

    private fun fill(recycler: RecyclerView.Recycler) {
        // Every view goes to scrap first; visible ones are taken back through the recycler below
        // and the rest recycled.
        detachAndScrapAttachedViews(recycler)
        // Before the view has a size nothing is placed and no page is reported.
        if (pageWidth <= 0 || pageHeight <= 0) return
        // Integer division: leftover pixels stay unused at the right and bottom of each page.
        val cellWidth = pageWidth / columns
        val cellHeight = pageHeight / rows
        for (i in 0 until itemCount) {
            val inPage = i % onePage
            var left = inPage % columns * cellWidth
            var top = inPage / columns * cellHeight
            // Horizontal, 2×4, width 400: item 10 sits at left 200 in its page, plus page start
            // 400, minus the offset.
            if (horizontal) left += pageOffsetOf(i) - offset else top += pageOffsetOf(i) - offset
            // Cells wholly outside the visible area are skipped, so views exist only for the one
            // or two pages on screen.
            if (left + cellWidth <= 0 || left >= pageWidth || top + cellHeight <= 0 || top >= pageHeight) continue
            val view = recycler.getViewForPosition(i)
            addView(view)
            // Exact specs make every child fill its cell whatever its own layout parameters ask
            // for.
            view.measure(View.MeasureSpec.makeMeasureSpec(cellWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(cellHeight, View.MeasureSpec.EXACTLY))
            // Cell coordinates are relative to the padded area, so the padding is added back here.
            layoutDecorated(view, paddingLeft + left, paddingTop + top, paddingLeft + left + cellWidth, paddingTop + top + cellHeight)
        }
        // A copy is iterated because recycleView removes entries from the scrap list.
        recycler.scrapList.toList().forEach { recycler.recycleView(it.itemView) }
        // Nearest page: with length 400, offset 250 counts as page 1 and 150 as page 0.
        val page = if (pageLength > 0) (offset + pageLength / 2) / pageLength else 0
        if (page != pageIndex) {
            pageIndex = page
            pageListener?.onPageSelect(page)
        }
    }

    private fun scrollBy(delta: Int, recycler: RecyclerView.Recycler): Int {
        val max = maxOf(0, pageCount - 1) * pageLength
        // 不允许连续滚动时, 一次手势最多翻到相邻一页
        val startPage = if (gesturePage >= 0) gesturePage else pageIndex
        // Not continuous, drag begun on page 2, length 400: the offset is held between 400 and
        // 1200, pages 1 to 3.
        val low = if (allowContinuousScroll) 0 else maxOf(0, startPage - 1) * pageLength
        val high = if (allowContinuousScroll) max else minOf(max, (startPage + 1) * pageLength)
        val target = (offset + delta).coerceIn(low, high)
        // Returning the consumed distance lets RecyclerView see a shortfall at the ends and stop
        // there.
        val consumed = target - offset
        offset = target
        fill(recycler)
        return consumed
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) = scrollBy(dx, recycler)

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) = scrollBy(dy, recycler)

    override fun onScrollStateChanged(state: Int) {
        // Settling leaves gesturePage as it is, so a fling after the drag keeps the same one-page
        // limit; only idle clears it.
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) gesturePage = pageIndex
        else if (state == RecyclerView.SCROLL_STATE_IDLE) gesturePage = -1
    }

    /**
     * Pixel distance from the current offset to the target's page start, on the scrolling axis
     * only.
     */
    override fun computeScrollVectorForPosition(targetPosition: Int) =
        android.graphics.PointF(if (horizontal) (pageOffsetOf(targetPosition) - offset).toFloat() else 0f,
            if (horizontal) 0f else (pageOffsetOf(targetPosition) - offset).toFloat())

    companion object {
        // Values for the orientation argument; anything other than HORIZONTAL is handled as
        // vertical.
        const val VERTICAL = 0
        const val HORIZONTAL = 1
    }
}
