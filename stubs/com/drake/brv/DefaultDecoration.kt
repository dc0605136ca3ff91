// BRV's DefaultDecoration (JitPack, not served): divider/spacing ItemDecoration for linear and grid lists (size, color, drawable, margins, orientation).
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    var orientation = DividerOrientation.HORIZONTAL

    private var size = 1
    private var marginStart = 0
    private var marginEnd = 0
    private var drawable: Drawable? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.TRANSPARENT }

    /** Divider thickness; [dp] = the width is in dp, else pixels. */
    @JvmOverloads
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) toPx(width) else width
    }

    /** Obfuscated name callers use for [setDivider]. */
    fun t(width: Int, dp: Boolean) = setDivider(width, dp)

    /** Obfuscated name callers use for setting [orientation]. */
    fun C(orientation: DividerOrientation) {
        this.orientation = orientation
    }

    fun setColor(color: String) {
        paint.color = Color.parseColor(color)
    }

    fun setDrawable(@DrawableRes drawableRes: Int) {
        drawable = ContextCompat.getDrawable(context, drawableRes)
        drawable?.let { size = if (orientation == DividerOrientation.VERTICAL) it.intrinsicWidth else it.intrinsicHeight }
        if (size <= 0) size = 1
    }

    /** Insets of a horizontal divider (or top/bottom of a vertical one); [dp] = values in dp. */
    @JvmOverloads
    fun setMargin(start: Int = 0, end: Int = 0, dp: Boolean = false) {
        marginStart = if (dp) toPx(start) else start
        marginEnd = if (dp) toPx(end) else end
    }

    private fun toPx(dp: Int) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    private fun spanCount(parent: RecyclerView) = when (val lm = parent.layoutManager) {
        is GridLayoutManager -> lm.spanCount
        is StaggeredGridLayoutManager -> lm.spanCount
        else -> 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        when (orientation) {
            DividerOrientation.HORIZONTAL -> if (position < count - 1) outRect.set(0, 0, 0, size)
            DividerOrientation.VERTICAL -> if (position < count - 1) outRect.set(0, 0, size, 0)
            DividerOrientation.GRID -> {
                val spans = spanCount(parent)
                val column = position % spans
                // equal gaps between columns: each cell gives up the same total width
                val left = column * size / spans
                val right = size - (column + 1) * size / spans
                val lastRow = position / spans == (count - 1) / spans
                outRect.set(left, 0, right, if (lastRow) 0 else size)
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Grid dividers here only reserve spacing and are never painted, unlike BRV's
        // DefaultDecoration, which also draws its color or drawable between grid cells.
        if (orientation == DividerOrientation.GRID) return
        val vertical = orientation == DividerOrientation.VERTICAL
        if (parent.layoutManager !is LinearLayoutManager) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= (parent.adapter?.itemCount ?: 0) - 1) continue
            val rect = if (vertical) Rect(child.right, child.top + marginStart, child.right + size, child.bottom - marginEnd)
            else Rect(child.left + marginStart, child.bottom, child.right - marginEnd, child.bottom + size)
            val d = drawable
            if (d != null) {
                d.bounds = rect
                d.draw(canvas)
            } else {
                canvas.drawRect(rect, paint)
            }
        }
    }
}
