// BRV's PageRefreshLayout (JitPack, not served): a SmartRefreshLayout (served) that pages (index, pull to refresh, load more), a StateLayout around its content, addData into the list's BindingAdapter.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.drake.statelayout.Status
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {
    // Pulling down loads the first page again, pulling up (or scrolling to the end of the list) the next one,
    // unless the last page said there is no more or the list does not fill the layout;
    // refresh()/showLoading() load the first page without the header's animation.

    /** First page index. */
    var startIndex = 1

    /** Page to load next; reset to [startIndex] on refresh, advanced by addData. */
    var index = startIndex

    /** True once a page was loaded successfully. */
    var loaded = false
        private set

    /** The StateLayout wrapped around the content (set up on inflate). */
    var stateLayout: StateLayout? = null
        private set

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null
    private var onLoadMore: (PageRefreshLayout.() -> Unit)? = null

    @LayoutRes
    private var emptyLayout = View.NO_ID

    private var refreshing = false
    private var loadingMore = false
    private var noMoreData = false

    override fun onFinishInflate() {
        super.onFinishInflate()
        setEnableLoadMoreWhenContentNotFull(false)
        wrapContent()
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = refreshPage()
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (!loadMore() && !loadingMore) finishLoadMore(0, true, noMoreData)
            }
        })
        findRecyclerView(this)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // at the end of a list that fills the layout (it can scroll back up)
                if (!recyclerView.canScrollVertically(1) && recyclerView.canScrollVertically(-1) && state == RefreshState.None) loadMore()
            }
        })
    }

    /** Puts the refresh content (the child that is not a refresh header/footer) into a StateLayout. */
    private fun wrapContent() {
        val child = mRefreshContent?.view ?: return
        val state = child as? StateLayout ?: StateLayout(context).also { state ->
            val params = child.layoutParams
            removeView(child)
            state.addView(child, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            setRefreshContent(state, params?.width ?: ViewGroup.LayoutParams.MATCH_PARENT, params?.height ?: ViewGroup.LayoutParams.MATCH_PARENT)
        }
        if (emptyLayout != View.NO_ID) state.emptyLayout = emptyLayout
        state.onRefresh { refreshPage() }
        stateLayout = state
    }

    /** Loads the next page, once a page is in and more may come; false if none is asked for. */
    private fun loadMore(): Boolean {
        if (!loaded || noMoreData || refreshing || loadingMore) return false
        loadingMore = true
        (onLoadMore ?: onRefresh)?.invoke(this)
        return true
    }

    fun setEmptyLayout(@LayoutRes layout: Int) {
        emptyLayout = layout
        stateLayout?.emptyLayout = layout
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    /** Obfuscated name callers use for [onRefresh]. */
    fun m1(block: PageRefreshLayout.() -> Unit) = onRefresh(block)

    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onLoadMore = block
        return this
    }

    private fun refreshPage() {
        index = startIndex
        refreshing = true
        noMoreData = false
        onRefresh?.invoke(this)
    }

    /** Loads the first page in place (without the header's animation). */
    override fun autoRefresh(): Boolean {
        // This loads the first page directly and always returns true, unlike SmartRefreshLayout's
        // autoRefresh, which animates the header into its refreshing state and reports whether it
        // started.
        refreshPage()
        return true
    }

    /** Shows the loading state and loads the first page. */
    fun showLoading() {
        val state = stateLayout
        if (state != null) state.showLoading() else refreshPage()
    }

    /** Obfuscated name callers use for [showLoading]. */
    fun A1() = showLoading()

    /** Loads the first page again: with the loading state when no content shows, else in place. */
    fun refresh() {
        if (stateLayout != null && stateLayout?.status != Status.CONTENT) showLoading() else refreshPage()
    }

    /** Obfuscated name callers use for [refresh]. */
    fun n1() = refresh()

    @JvmOverloads
    fun showEmpty(tag: Any? = null) {
        stateLayout?.showEmpty(tag)
        if (state == RefreshState.Refreshing) finishRefresh() else if (state == RefreshState.Loading) finishLoadMore()
        refreshing = false
        loadingMore = false
    }

    @JvmOverloads
    fun showError(tag: Any? = null, force: Boolean = false) {
        if (force || !loaded) stateLayout?.showError(tag)
        finish(false)
    }

    @JvmOverloads
    fun showContent(hasMore: Boolean = true, tag: Any? = null) {
        stateLayout?.showContent(tag)
        finish(true, hasMore)
    }

    /** Ends a load that the page's network scope ran without adding data or showing a state itself. */
    internal fun finishScope(e: Throwable?) {
        if (!refreshing && !loadingMore) return
        if (e == null) showContent(!noMoreData) else showError(e)
    }

    /** Ends the refresh / load-more in progress; [hasMore] = false marks the end of the list. */
    @JvmOverloads
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        if (success) loaded = true
        if (stateLayout?.status == Status.LOADING) {
            if (success) stateLayout?.showContent() else stateLayout?.showError()
        }
        // the header or footer in progress closes; no more data shows in the footer
        when {
            state == RefreshState.Refreshing -> finishRefresh(0, success, !hasMore)
            state == RefreshState.Loading -> finishLoadMore(0, success, !hasMore)
            else -> setNoMoreData(!hasMore)
        }
        refreshing = false
        loadingMore = false
        noMoreData = !hasMore
    }

    /**
     * Adds a page of [data] to the list's BindingAdapter: the first page replaces the models (or shows the
     * empty state when [isEmpty]), later pages append; [hasMore] decides whether another page can load.
     */
    @JvmOverloads
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.(List<Any?>?) -> Boolean = { true }
    ) {
        val target = adapter ?: findRecyclerView(this)?.bindingAdapter
            ?: throw UnsupportedOperationException("PageRefreshLayout has no RecyclerView with a BindingAdapter")
        val first = index == startIndex
        if (first) {
            target.models = data
            if (isEmpty()) {
                showEmpty()
                index += 1
                return
            }
        } else {
            target.addModels(data)
        }
        index += 1
        showContent(target.hasMore(data))
    }

    /** Obfuscated name callers use for [addData]. */
    @JvmOverloads
    fun a1(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.(List<Any?>?) -> Boolean = { true }
    ) = addData(data, adapter, isEmpty, hasMore)

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }
}
