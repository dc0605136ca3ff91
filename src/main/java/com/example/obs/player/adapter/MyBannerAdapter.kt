/*
 * Feeds home banner models to the banner widget, inflating one image holder per page and loading
 * each banner's image URL with a placeholder shown until it arrives.
 */
package com.example.obs.player.adapter

import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.model.inflater
import com.example.obs.player.ui.widget.BannerImageHolder
import com.example.obs.player.utils.GlideUtils
import com.youth.banner.adapter.BannerAdapter

class MyBannerAdapter(data: List<HomeBannerModel>) :
    BannerAdapter<HomeBannerModel, BannerImageHolder>(data) {


    override fun onBindView(
        holder: BannerImageHolder,
        data: HomeBannerModel,
        position: Int,
        size: Int
    ) {
        GlideUtils.loadWithPlaceholder(
            data.imageUrl,
            holder.imageView,
            R.drawable.banner_placeholder
        )
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        // Inflating with the parent but without attaching gives the page the parent's layout
        // params and leaves attaching to the banner.
        val inflater = parent.inflater()
        val inflate = inflater.inflate(R.layout.item_banner_image, parent, false)
        return BannerImageHolder(inflate)
    }
}
