/*
 * Handles a tap on a phone-region list row by returning that row's region to the calling screen as
 * the activity result, then closing the picker.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.example.obs.player.model.PhoneRegionModel

class PhoneRegionInitViewClick(private val bindingAdapter: BindingAdapter, private val phoneRegionActivity: PhoneRegionActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, position: Int) {

        // Uses the holder's own position rather than the position argument, and stores the region
        // in the shared companion field that the result extra below reads back.
        PhoneRegionActivity.phoneRegion =
            bindingAdapter.j0<PhoneRegionModel>(onClick.position).region

        // The result must be set before finish() so the caller receives RESULT_OK with the
        // selected region.
        phoneRegionActivity.setResult(Activity.RESULT_OK, Intent().apply {
            putExtras(Bundle().apply {
                putSerializable(PhoneRegionActivity.KEY_REGION_SELECTED, PhoneRegionActivity.phoneRegion)
            })
        })
        phoneRegionActivity.finish()
    }
}
