/*
 * Holds gift and toy lists in a singleton cache that is refreshed by POST requests only when a
 * caller passes isForceUpdate. Otherwise the stored list, empty until the first refresh, is
 * returned. Package gifts are fetched on every call and never cached.
 */
package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GiftListDto.RowsBean
import com.example.obs.player.component.data.dto.ToyConfigDto
import com.example.obs.player.component.net.HttpFlags
import kotlinx.coroutines.coroutineScope

object GiftAndToyListProvider {

  var giftList: List<RowsBean> = listOf()
  var toyList: List<ToyConfigDto> = listOf()

  suspend fun getGiftList(isForceUpdate: Boolean = false): List<RowsBean> = coroutineScope {
    if (isForceUpdate) {
      // Failures are swallowed; the previously cached list is returned instead
      runCatching {
        giftList = try {
          // The versioned endpoint is tried first, and any exception falls back to the plain gift
          // list endpoint.
          Post<List<RowsBean>>("/messaging-service/liiww/v3/getViibo/list", HttpFlags.VERSION_CACHE).await()
        } catch (e: Exception) {
          Post<List<RowsBean>>("/messaging-service/gift/get/list").await()
        }
      }
    }
    giftList
  }

  suspend fun getPackageGiftList(): List<RowsBean> = coroutineScope {
    try {
      Post<List<RowsBean>>("/messaging-service/gift/package/list").await()
    } catch (e: Exception) {
      // A failed request gives an empty list rather than an error.
      listOf()
    }
  }

  suspend fun getToyList(isForceUpdate: Boolean = false): List<ToyConfigDto> = coroutineScope {
    if (isForceUpdate) {
      runCatching {
        toyList = try {
          Post<List<ToyConfigDto>>("/messaging-service/toy/get/list").await()
        } catch (e: Exception) {
          // Unlike gifts, a failed toy request replaces the cached list with an empty one instead
          // of keeping the old list.
          listOf()
        }
      }
    }
    toyList
  }

}
