/*
 * Extension functions for the SVGA player. playAnimation and playAnimationAwait decode an
 * animation from an assets file name or, when the name parses as an HTTP URL, from a file in
 * context.cacheDir that is downloaded first if absent. Both then set a drawable on the view and
 * start playback. The await variant suspends on a CompletableDeferred until playback finishes or
 * loading fails. The two SVGADynamicEntity helpers fill slots with an image by URL or with a text
 * drawer that scrolls left frame by frame.
 */
package com.example.obs.player.utils

import android.graphics.Color
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import com.drake.engine.utils.m0_2
import com.drake.net.Get
import com.drake.net.utils.scopeNet
import com.example.obs.player.component.net.HttpFlags
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import java.net.MalformedURLException
import java.net.URL
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CompletableDeferred
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * 播放動畫
 * StartPlayAnimation SVGA動畫，可以是地址 也可以是assets目錄下的檔名
 */
@JvmOverloads
fun SVGAImageView.playAnimation(
    name: String,
    dynamicEntity: SVGADynamicEntity? = null,
    onComplete: ((SVGAVideoEntity) -> Unit)? = null,
) {
    // Wraps the parsed entity in a drawable with the given dynamic entity, or an empty one, and
    // hands the entity to onComplete before the drawable is set; onError does nothing, so a failed
    // decode leaves the view as it was.
    val playListener =  object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem, dynamicEntity ?: SVGADynamicEntity())
            fillMode = SVGAImageView.FillMode.Clear
            onComplete?.invoke(videoItem)
            setImageDrawable(drawable)
            startAnimation()
        }
        override fun onError() {
        }
    }
    if (name.toHttpUrlOrNull() == null) {
        SVGAParser(context).decodeFromAssets(name, playListener)
    } else {
        try{
            scopeNet {
                // The cache file is named by the last path segment only, so URLs ending in the
                // same file name share one cached file.
                val fileName = name.substringAfterLast("/")
                val file = File(context.cacheDir, fileName).let {
                    // Downloads only when no file of that name exists, writing into cacheDir so a
                    // later call finds it there.
                    if (!it.exists()) Get<File>(name, HttpFlags.ORIGINAL) {
                        setDownloadDir(context.cacheDir)
                    }.await() else {
                        it
                    }
                }
                SVGAParser(context).decodeFromInputStream(file.inputStream(), fileName, playListener,true)
            }.apply {
                // Detaching the view cancels the network scope, stopping a pending download or
                // decode for a view no longer on screen.
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}
                    override fun onViewDetachedFromWindow(v: View) {
                        cancel()
                    }
                })
            }
        }catch (e:MalformedURLException){
        }
    }
}

/**
 * 播放動畫 (協程)
 * StartPlayAnimation SVGA動畫，可以是地址 也可以是assets目錄下的檔名
 */
suspend fun SVGAImageView.playAnimationAwait(
    name: String,
    dynamicEntity: SVGADynamicEntity? = null,
    onComplete: ((SVGAVideoEntity) -> Unit)? = null,
) {
    // Completed with true when playback finishes and with false on a decode error or a failed
    // scope; the await at the end returns only after one of these.
    val deferred = CompletableDeferred<Boolean>()
    // Replaces any callback already set on the view.
    callback = object : SVGACallback {
        override fun onPause() {}
        override fun onFinished() {
            deferred.complete(true)
        }
        override fun onRepeat() {}
        override fun onStep(frame: Int, percentage: Double) {}
    }
    val playListener =  object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val drawable = SVGADrawable(videoItem, dynamicEntity ?: SVGADynamicEntity())
            onComplete?.invoke(videoItem)
            setImageDrawable(drawable)
            fillMode = SVGAImageView.FillMode.Clear
            startAnimation()
        }
        override fun onError() {
            deferred.complete(false)
        }
    }
    if (name.toHttpUrlOrNull() == null) {
        SVGAParser(context).decodeFromAssets(name, playListener)
    } else {
        try{
            scopeNet {
                val fileName = name.substringAfterLast("/")
                val file = File(context.cacheDir, fileName).let {
                    if (!it.exists()) Get<File>(name, HttpFlags.ORIGINAL) {
                        setDownloadDir(context.cacheDir)
                    }.await() else {
                        it
                    }
                }

                SVGAParser(context).decodeFromInputStream(file.inputStream(), fileName, playListener,false)
            }.finally { throwable ->
                if (throwable != null) {
                    // Only a throwable completes here, which includes cancellation from the detach
                    // listener, so a detached view resumes the caller with false; success is left
                    // to onFinished.
                    deferred.complete(false)
                }
            }.apply {
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}
                    override fun onViewDetachedFromWindow(v: View) {
                        cancel()
                    }
                })
            }
        }catch (e:MalformedURLException){
        }
    }
    deferred.await()
}

/**
 * 設置動態圖片加載
 */
fun SVGADynamicEntity.setDynamicImageCatch(url: String,forKey:String){
    try{
        // Building a URL only checks its form; a string without a known protocol throws and is
        // logged instead of being passed to setDynamicImage.
        URL(url)
        this.setDynamicImage(url, forKey)
    }catch (e:Exception ){
        com.drake.logcat.f("(SVGAUtils.kt:237)    動畫地址錯誤 url = $url")
    }
}

/**
 * 設置跑馬燈文字
 * @param text 文字
 * @param key key
 * @param startOffset 開始位置
 * @param offsetSpeed 偏移速度
 */
fun SVGADynamicEntity.setMarqueeSpan(
    text: CharSequence,
    key: String,
    startOffset: Int = 100,
    offsetSpeed: Int = 5
) {
    val textPaint = TextPaint()                                //文字的画笔
    // x is the left edge of the text in slot pixels; the drawer closure keeps it between frames.
    var x = startOffset                                        //x起始位置，默认100
    var textLength = 0                                         //文字的宽度
    var staticLayout: StaticLayout? = null                     //静态的文本，无法滚动，但是方便测量和绘制
    val widthOffset = m0_2.a(16)

    setDynamicDrawerSized({ canvas, _, width, height ->
        if (staticLayout == null) {
            textPaint.textSize = min(height * .9f, m0_2.a(10).toFloat())
            textPaint.isAntiAlias = true
            textPaint.color = Color.WHITE
            textPaint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            textLength = textPaint.measureText(text.toString()).toInt()
            staticLayout = StaticLayout(
                text,
                textPaint,
                textLength,
                Layout.Alignment.ALIGN_NORMAL,
                0f,
                0f,
                false
            )
        }
        val scroll = textLength > width - widthOffset         //是否需要滚动，也就是，如果文本宽度大于容器宽度，就需要滚动
        canvas.save()
        // Once the text is fully past the left edge it restarts at the right edge, e.g. textLength
        // 200, width 150, offsetSpeed 5: x falls from 100 to -205, then resets to 150.
        if (x <= 0 && abs(x) > textLength) {
            x = width
        }
        canvas.clipRect(RectF(0f, 0f, width.toFloat(), height.toFloat()))
        // ascent is negative, so this is the full font height, and the translate below centres it
        // vertically in the slot.
        val fontHeight = textPaint.fontMetricsInt.descent - textPaint.fontMetricsInt.ascent
        if (scroll)
            canvas.translate(x.toFloat(), (height - fontHeight) / 2f)
        else
            canvas.translate(0f, (height - fontHeight) / 2f)
        staticLayout?.draw(canvas)
        canvas.restore()
        // x moves only while scrolling, so text that fits stays fixed at the left edge.
        if (scroll)
            x -= offsetSpeed
        false
    }, key)
}
