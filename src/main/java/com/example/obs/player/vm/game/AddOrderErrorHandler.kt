/*
 * Returns a coroutine error callback that ignores the scope and posts the thrown error to the
 * given LiveData as an unsuccessful response with no data.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.net.MicroServerResponse

internal inline fun addOrderErrorHandler(orderLiveData: MutableLiveData<MicroServerResponse<OrderResultDto>>): (AndroidScope, Throwable) -> Unit =
    { _, it ->
        MicroServerResponse<OrderResultDto>(null, false, it).run {
            // postValue is used so the callback can run off the main thread.
            orderLiveData.postValue(this)
        }
    }
