/*
 * Holds the image view of one banner page, bound once from item_banner_image when the holder is
 * created.
 */
package com.example.obs.player.ui.widget

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.databinding.ItemBannerImageBinding

/** 轮播图的一页: item_banner_image 的图片 */
class BannerImageHolder(view: View) : RecyclerView.ViewHolder(view) {
    val imageView: ImageView = ItemBannerImageBinding.bind(view).ivPost
}
