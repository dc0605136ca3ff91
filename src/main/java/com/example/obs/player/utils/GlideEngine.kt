/*
 * Adapts Glide to PictureSelector's ImageEngine. Every kind of image load goes to GlideUtils.load
 * with only the url and the target view. Pause and resume act on the Glide requests of the given
 * context.
 */
package com.example.obs.player.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/**
 * PictureSelector 相册的图片加载 (经 Glide); 相册打开前须设置 (setImageEngine)
 */
object GlideEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) = GlideUtils.load(url, imageView)
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) = GlideUtils.load(url, imageView)
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = GlideUtils.load(url, imageView)
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) = GlideUtils.load(url, imageView)
    override fun pauseRequests(context: Context) = Glide.with(context).pauseRequests()
    override fun resumeRequests(context: Context) = Glide.with(context).resumeRequests()
}
