/*
 * Posts for the configured bank list and marks the entry matching the activity's bankName. An
 * empty result shows the empty state and hides the search box. Otherwise the list is bound to the
 * RecyclerView and a BankSearchWatcher filters it.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.view.View
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import com.example.obs.player.databinding.ActivityBankSelectBinding
import com.example.obs.player.model.BankListModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadBankList(layout: StateLayout, activity: BankSelectActivity) {
    val deferred = Post<List<BankListModel>>(
        "/finance-service/v2/member-banks/configBank",
        block = BankListRequest(activity)
    ).await()
    // Mark the bank that is currently selected in the activity
    deferred.map {
        // Every model's checked flag is overwritten, so only entries whose name matches stay true.
        it.checked = activity.bankName == it.name
        it
    }.let {
        // Search is hidden when empty because there is nothing to filter.
        if (it.isEmpty()) {
            layout.showEmpty()
            (activity.binding as ActivityBankSelectBinding).etSearch.visibility=View.GONE
        } else {
            (activity.binding as ActivityBankSelectBinding).rv.models = it
            (activity.binding as ActivityBankSelectBinding).etSearch.addTextChangedListener(BankSearchWatcher(
                it,
                activity
            ))
        }
    }
}
