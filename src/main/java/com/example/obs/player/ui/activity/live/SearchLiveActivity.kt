/*
 * Lets the user find live streams by typed keyword or by tapping a label chip. Submitted text and
 * label taps both go through search, which stores the key in searchKey and swaps the label list
 * for the paged results. Calling showLoading on the page runs its onRefresh block, which reads
 * searchKey to build each request. Clearing the text brings the label list back, and tapping a
 * result opens that live room.
 */
package com.example.obs.player.ui.activity.live

import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivitySearchLiveBinding
import com.example.obs.player.model.LiveLabelModel
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.SearchKey
import com.example.obs.player.model.jumpToLiveRoom
import com.example.obs.player.ui.widget.SearchView
import com.example.obs.player.utils.languageString

class SearchLiveActivity : BasicActivity<ActivitySearchLiveBinding>(R.layout.activity_search_live) {

    /**
     * Holds the last chosen search. Every page request in onRefresh reads it, so it must be set
     * before the page loads.
     */
    private var searchKey:SearchKey = SearchKey()


    private fun search(model: SearchKey) {
        searchKey = model
        // isEmpty is true when the keyword has non-blank text. For example, "abc" hides the labels
        // and shows results, while "" or "  " does the reverse.
        val isEmpty = model.keyword.isNotBlank()
        binding.rvLabel.visibility = if (isEmpty) GONE else VISIBLE
        binding.page.visibility = if (isEmpty) VISIBLE else GONE
        if (isEmpty) {
            binding.searchView.setText(model.keyword)
            // Only a non-blank keyword shows the results page and starts loading. A blank key just
            // returns to the label list and sends no request.
            binding.page.showLoading()
        }
    }

    override fun initData() {
        scopeNetLife {
            // Fills the label chips from the server when the screen opens.
            binding.rvLabel.models = Post<List<LiveLabelModel>>("/live-service/live/label/liveCenter/get")
                .await()
        }
        binding.page.onRefresh {
            scope {
                val response = Post<LivesModel>("/live-service/v5/public/live/lives") {
                    // index is the page counter kept by the page layout, and each page asks for 50
                    // results.
                    setQuery("pageNum", index.toString())
                    setQuery("pageSize", "50")
                    // When labelId is null or blank, the keyword is sent as searchText. Otherwise
                    // only labelId is sent and the keyword is ignored.
                    if (searchKey.labelId.isNullOrBlank())
                        setQuery("searchText", searchKey.keyword)
                    else
                        setQuery("labelId", searchKey.labelId)
                }.await()
                // Appends this page and allows another load while the items shown stay below the
                // server total. For example, 50 shown of 120 allows another page.
                addData(response.records) { itemCount < response.total }
            }
        }
    }
    override fun initView() {
        binding.searchView.apply {
            showSoftInput()
            setSearchViewListener(object : SearchView.SearchViewListener {
                override fun onBack() {
                    finish()
                }

                override fun onSearch(search: String?) {
                    // A null or empty submit only shows a toast and starts no search.
                    if (TextUtils.isEmpty(search)) {
                        toast(languageString("search.toast.content.empty"))
                        return
                    }
                    if (search != null)
                        this@SearchLiveActivity.search(SearchKey(search))
                }

                override fun onChange(search: String?) {
                    // Non-blank typing does nothing until it is submitted. Only when the box
                    // becomes blank does this call search, which brings the label list back.
                    if (search!!.isNotBlank()){
                        return
                    }
                    this@SearchLiveActivity.search(
                        SearchKey(search)
                    )
                }

            })
        }

        binding.rvLabel.setup {
            addType<LiveLabelModel>(R.layout.item_search_live_label)
            onClick(R.id.item) {
                // Uses the label's own SearchKey, so the request can carry its labelId instead of
                // typed text.
                search(getModel<LiveLabelModel>().searchKey)
            }
        }
        binding.rv.divider {
            setDivider(10,true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<LivesModel.Record>(R.layout.item_home_hot_live_list)
            onClick(R.id.item) {
                 // Opens the live room for the tapped stream, passing its anchorId and area as
                 // named pairs.
                 getModel<LivesModel.Record>().let {
                     jumpToLiveRoom(
                         it,
                         Pair("anchorId",it.anchorId),
                         Pair("area",it.area),
                     )
                 }
            }
        }
    }
}
