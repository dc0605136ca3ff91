// StateLayout (JitPack, not served): a FrameLayout that shows its content or a loading/empty/error layout; showLoading runs the onRefresh block.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

open class StateLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var status: Status = Status.CONTENT
        private set

    /** Layout shown by showEmpty(); View.NO_ID keeps the content visible. */
    @LayoutRes
    var emptyLayout: Int = View.NO_ID
        set(value) {
            if (field != value) views.remove(Status.EMPTY)?.let { removeView(it) }
            field = value
        }

    @LayoutRes
    var errorLayout: Int = View.NO_ID
        set(value) {
            if (field != value) views.remove(Status.ERROR)?.let { removeView(it) }
            field = value
        }

    @LayoutRes
    var loadingLayout: Int = View.NO_ID
        set(value) {
            if (field != value) views.remove(Status.LOADING)?.let { removeView(it) }
            field = value
        }

    private val views = HashMap<Status, View>()
    private var content: View? = null
    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (content == null && childCount > 0) content = getChildAt(0)
    }

    /** Called on showLoading(refresh = true), with the tag given to showLoading. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout {
        onRefresh = block
        return this
    }

    @JvmOverloads
    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        show(Status.LOADING)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    /** Called with the empty layout each time showEmpty() shows it. */
    fun onEmpty(block: View.(tag: Any?) -> Unit): StateLayout {
        onEmpty = block
        return this
    }

    private var onEmpty: (View.(tag: Any?) -> Unit)? = null

    @JvmOverloads
    fun showEmpty(tag: Any? = null) {
        show(Status.EMPTY)
        views[Status.EMPTY]?.let { onEmpty?.invoke(it, tag) }
    }

    @JvmOverloads
    fun showError(tag: Any? = null) = show(Status.ERROR)

    /**
     * The tag is ignored here and no callback runs, whereas the library's StateLayout passes the
     * tag to the block set with onContent.
     */
    @JvmOverloads
    fun showContent(tag: Any? = null) = show(Status.CONTENT)

    /** Obfuscated name callers use for [showContent]. */
    fun B() = showContent()

    /** Obfuscated name callers use for [showEmpty]. */
    fun D() = showEmpty()

    private fun show(target: Status) {
        if (content == null && childCount > 0) content = getChildAt(0)
        status = target
        val stateView = if (target == Status.CONTENT) null else stateView(target)
        content?.visibility = if (stateView == null) View.VISIBLE else View.GONE
        views.forEach { (s, v) -> v.visibility = if (v === stateView) View.VISIBLE else View.GONE }
    }

    private fun stateView(target: Status): View? {
        views[target]?.let { return it }
        val id = when (target) {
            Status.LOADING -> loadingLayout
            Status.EMPTY -> emptyLayout
            Status.ERROR -> errorLayout
            Status.CONTENT -> View.NO_ID
        }
        if (id == View.NO_ID) return null
        val view = LayoutInflater.from(context).inflate(id, this, false)
        addView(view)
        views[target] = view
        return view
    }
}
