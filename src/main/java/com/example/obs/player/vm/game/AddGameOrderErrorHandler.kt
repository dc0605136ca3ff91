/*
 * Reports a failed add-order call by posting an unsuccessful MicroServerResponse to the given
 * LiveData; a server error tagged P6001 first shows an insufficient-balance toast.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.tooltip.toast
import com.drake.net.exception.ServerResponseException
import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.net.MicroServerResponse

fun AndroidScope.handleAddGameOrderError(
    liveData: MutableLiveData<MicroServerResponse<OrderResultDto>>,
    throwable: Throwable
) {
    if (throwable is ServerResponseException && throwable.tag == "P6001") {
        toast("余额不足")
        // Unlike every other failure, this one is posted without its throwable.
        liveData.postValue(MicroServerResponse(null, false, null))
    } else {
        liveData.postValue(MicroServerResponse(null, false, throwable))
    }
}
