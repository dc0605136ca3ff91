// Spannable library's CenterImageSpan (JitPack, not served): an image span centered on the text line, with an optional drawable size.
package com.drake.spannable.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

open class CenterImageSpan(private val source: Drawable) : ImageSpan(source) {

    constructor(context: Context, @DrawableRes drawableRes: Int) :
        this(ContextCompat.getDrawable(context, drawableRes) ?: throw IllegalArgumentException("no drawable $drawableRes"))

    private var width = -1
    private var height = -1

    /** Draws the image [width] x [height] pixels (height defaults to the width). */
    @JvmOverloads
    fun setDrawableSize(width: Int, height: Int = width): CenterImageSpan {
        this.width = width
        this.height = height
        return this
    }

    /** Obfuscated name callers use for [setDrawableSize]. */
    fun d(size: Int): CenterImageSpan = setDrawableSize(size)

    override fun getDrawable(): Drawable {
        source.setBounds(0, 0, if (width > 0) width else source.intrinsicWidth, if (height > 0) height else source.intrinsicHeight)
        return source
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val bounds = drawable.bounds
        if (fm != null) {
            val font = paint.fontMetricsInt
            val center = (font.descent + font.ascent) / 2
            fm.ascent = minOf(font.ascent, center - bounds.height() / 2)
            fm.descent = maxOf(font.descent, center + bounds.height() / 2)
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        return bounds.width()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        val font = paint.fontMetricsInt
        val transY = y + (font.descent + font.ascent) / 2 - d.bounds.height() / 2
        canvas.save()
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
