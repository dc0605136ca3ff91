/*
 * Fills the toy send request with a JSON body naming the selected toy, the current member, the
 * fragment's anchor and the region, with the toy count fixed at 1.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.dto.ToyConfigDto
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import kotlin.jvm.internal.Ref

/**
 * 设置请求体
 */
internal class ToyRequestBodyHandler(
    private val isSelectedToy: Ref.ObjectRef<ToyConfigDto>,
    private val fragment: ToyListFragment
) : (BodyRequest) -> Unit {

    /**
     * isSelectedToy.element is read when the request is built, not when this handler is created,
     * so reassigning the ref changes which toy is sent.
     */
    override fun invoke(request: BodyRequest) {
        // If mViewModel is null, toString turns the anchorId into the text "null" rather than
        // omitting the field.
        val playViewModel = fragment.mViewModel
        request.json(
            *listOf(
                Pair("toyId", isSelectedToy.element.id),
                Pair("memberId", UserConfig.memberId),
                Pair("anchorId", playViewModel?.anchorId.toString()),
                Pair("area", AppConfig.currentRegion.abbr.toString()),
                Pair("toyNum", 1)
            ).toTypedArray()
        )
    }
}
