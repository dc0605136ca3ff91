/*
 * Static helpers that set views: texts by language key or by language map, SVGA animations, images
 * from a URL, assets or resources, and HTML. Each call sets the view from scratch, so a reused
 * view does not keep an earlier value, except in loadImgUrlOrAsset when both sources are empty.
 */
package com.example.obs.player.component.databinding

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.StringUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.playAnimation
import com.opensource.svgaplayer.SVGAImageView

/**
 * @description: 项目的数据绑定方法, 布局的绑定类直接调用 (语言文字, 图片, SVGA, 网页)
 */
object ProjectDataBindingComponent {

    /**
     * 按语言 key 设置文字; arg 不为空时作为格式参数
     */
    @JvmStatic
    fun setLanguageText(view: TextView, key: String?, arg: Any?) {
        view.text = if (arg == null) languageString(key) else languageString(key, arg)
    }

    /**
     * 按当前语言从名称表 (语言代码 -> 名称) 取文字
     */
    @JvmStatic
    fun setLanguageText(view: TextView, names: Map<String, String>?) {
        // A null map or a missing language code shows empty text; there is no fallback to another
        // language.
        view.text = names?.get(AppConfig.currentLanguage.code) ?: ""
    }

    /**
     * 按语言 key 设置提示文字
     */
    @JvmStatic
    fun setLanguageHint(view: TextView, key: String?) {
        view.hint = languageString(key)
    }

    /**
     * 按语言 key 设置文字, key 没有对应文字时直接显示原文 (例如服务端返回的错误信息)
     */
    @JvmStatic
    fun setLanguageTextWithFailedText(view: TextView, key: String?) {
        val text = languageString(key)
        // For example, an untranslated key "Network error" is shown as is, and a null key shows
        // empty text.
        view.text = text.ifEmpty { key ?: "" }
    }

    /**
     * show 为真时显示并播放 SVGA 动画 (assets 文件名或地址), 否则停止并隐藏
     */
    @JvmStatic
    fun setSVGAImageView(view: SVGAImageView, name: String?, show: Boolean) {
        if (show && !name.isNullOrEmpty()) {
            view.visibility = View.VISIBLE
            view.playAnimation(name)
        } else {
            // Stopping before hiding keeps a hidden view from animating on.
            view.stopAnimation()
            view.visibility = View.GONE
        }
    }

    /**
     * 有网络地址时加载网络图片, 否则加载 assets 里的图片
     */
    @JvmStatic
    fun loadImgUrlOrAsset(view: ImageView, url: String?, isCircle: Boolean, asset: String?) {
        if (!url.isNullOrEmpty()) {
            BindingAdapters.loadImage(view, url, null, isCircle, false)
        } else if (!asset.isNullOrEmpty()) {
            Glide.with(view).load("file:///android_asset/$asset").into(view)
        }
    }

    /**
     * 设置图片资源, 0 表示不显示图片
     */
    @JvmStatic
    fun setSrc(view: ImageView, drawable: Int) {
        // 0 is never a valid resource id, so it serves as the signal to clear the image.
        if (drawable == 0) view.setImageDrawable(null) else BindingAdapters.setSrc(view, drawable)
    }

    /**
     * 显示 html 文字
     */
    @JvmStatic
    fun setHtml(view: TextView, html: String?) {
        view.text = StringUtils.fromHtml(html)
    }

    /**
     * 网页控件显示 html 内容
     */
    @JvmStatic
    fun setWeb(view: WebView, html: String?) {
        // Null html loads an empty page.
        view.loadDataWithBaseURL(null, html ?: "", "text/html", "utf-8", null)
    }
}
