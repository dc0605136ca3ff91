package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.AddRewardInfoModel

class PlayerViewModel:ViewModel() {

    var anchorId:String? = null

    fun addRewardInfo(money:String?,liveData: MutableLiveData<MicroServerResponse<AddRewardInfoModel>>){

        scopeNetLife {
            val result = Post<AddRewardInfoModel>("/live-service/v2/public/live/reward"){
                // A null anchorId or money is sent as "0", so the request always carries both
                // query parameters.
                setQuery("anchorId",anchorId ?: "0")
                setQuery("money",money ?: "0")
            }.await()
            liveData.value = MicroServerResponse(result,true,null)
        }.catch {
            // Failures reach observers as an unsuccessful response holding the throwable and no
            // data.
            liveData.value = MicroServerResponse(null,false,it)
        }
    }
}
