/*
 * Request setup that sends the fragment's regionAbbr as "area" and stores it as the "regionAbbr"
 * extra.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.request.BodyRequest

class RegionPostBody(private val fragobj : GameFragment) : (BodyRequest) -> Unit{
    override fun invoke(param: BodyRequest) {
        param.param("area",fragobj.regionAbbr)
        param.setExtra("regionAbbr",fragobj.regionAbbr)
    }
}
