/*
 * Dispatches a tap on an activity entity's hover button by its jumpModule code. Code 1 opens
 * jumpUrl in a web dialog, and code 6 hands the entity to the red-packet check. Code 7 builds a
 * region-gated web dialog URL, code 8 opens the game, code 9 opens a browser, and any other code
 * does nothing.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.jumpToBrowser
import com.example.obs.player.model.toastResource
import com.example.obs.player.ui.widget.dialog.WebViewDialog
import com.example.obs.player.vm.ActivityEntity
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class LoginTipsAction(private val entity: ActivityEntity, private val activity: PlayerVideoSlideActivity) :
    () -> Unit {
    override fun invoke() {
        when (entity.hoverButton.jumpModule) {
            1 -> {
                WebViewDialog(activity, entity.hoverButton.jumpUrl).show()
            }
            //活动红包
            6 -> {
                activity.checkRedPacketForShown(entity)
            }
            //仅限当前地区，网页弹窗附带lotteryId
            7 -> {
                var url = entity.hoverButton.jumpUrl
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    url = "http://$url"
                }

                // If the URL still fails to parse, the network-error toast is shown instead of a
                // dialog.
                url.toHttpUrlOrNull()?.apply {
                    val currentRegion = AppConfig.currentRegion
                    val area = currentRegion.abbr
                    val areas = entity.hoverButton.areas
                    // The dialog opens only when the current region's abbr is listed in the
                    // button's areas, and otherwise nothing is shown.
                    if (areas.contains(area)) {
                        val httpUrlBuilder = newBuilder()
                        val intoResponse: MicroServerResponse<IntoRoomRefactor>? =
                            activity.mViewModel.intoRoomDataNew.value
                        httpUrlBuilder.apply {
                            // lotteryId is added only when room-entry data is already loaded, and
                            // without that data the URL is used as parsed.
                            intoResponse?.data?.let {
                                addQueryParameter("lotteryId", it.gameId)
                            }
                        }
                        val urlNew: HttpUrl = httpUrlBuilder.build()
                        WebViewDialog(activity, urlNew.toString()).show()
                    }
                } ?: "toast.net.error".toastResource()
            }
            //手动跳转游戏
            8 -> {
                activity.openActivityGame(entity)
            }
            //浏览器跳转
            9 -> {
                activity.jumpToBrowser(entity.hoverButton.jumpUrl)
            }
            else -> {}
        }
    }


}
