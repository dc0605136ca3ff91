/*
 * Shows a paged list of order history records for one order status, in a pull-to-refresh list
 * backed by UserOrderHisAdapter. The first load on view creation, pull-to-refresh and load-more
 * all go through getOrderHistoryList. On page 1 it replaces the rows, and on later pages it
 * appends to them. The view model holds the status filter and the current page number that these
 * entry points share. Page 1 also gives the adapter the gap between the local clock and the server
 * time.
 */
package com.example.obs.player.ui.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.startActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.adapter.UserOrderHisAdapter
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.base.BaseFragment
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.component.data.getOrderHistoryListAsync
import com.example.obs.player.databinding.UserOrderHisFragmentBinding
import com.example.obs.player.ui.activity.mine.record.UserOrderDetailsActivity
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.vm.mine.UserOrderHisViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout as f_2
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener as h_2
import java.util.Calendar

/**
 * The fragment registers itself in initView as the refresh and load-more listener of
 * refreshLayout.
 */
class UserOrderHisFragment : BaseFragment(), h_2 {
    companion object {
        @JvmStatic
        fun newInstance(orderStatus: String): UserOrderHisFragment {
            return UserOrderHisFragment().withArguments(
                "orderStatus" to orderStatus
            )
        }

        @JvmStatic
        fun openOrderDetails(fragment: UserOrderHisFragment, record: UserOrderHisDto.Record, position: Int) {
            fragment.startActivity<UserOrderDetailsActivity>("orderId" to record.id.toString())
        }
    }
    private val mViewModel by viewModels<UserOrderHisViewModel>()
    private lateinit var binding: UserOrderHisFragmentBinding
    /**
     * The adapter is lazy, so it is built once per fragment and the same instance is reattached on
     * each initView call.
     */
    private val adapter: UserOrderHisAdapter by lazy {
        UserOrderHisAdapter(this).apply {
            itemOnClickListener = UserOrderHisItemClickListener(this@UserOrderHisFragment)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UserOrderHisFragmentBinding.inflate(inflater, container, false)
        // The status must be set before the first request, which sends it as the filter; a null
        // status is sent as an empty string.
        mViewModel.orderStatus = requireArguments().getString("orderStatus", "0")
        initView()
        getOrderHistoryList(1)
        return binding.root
    }

    private fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun onRefresh(refreshLayout: f_2) {
        getOrderHistoryList(1)
    }

    override fun onLoadMore(refreshLayout: f_2) {
        // This increments before the request and is rolled back if the request fails, so a
        // failed page is asked for again on the next load more.
        mViewModel.pageNum ++
        getOrderHistoryList(mViewModel.pageNum)
    }

    fun getOrderHistoryList(pageNumber: Int) {
        scopeNetLife{
            if (pageNumber == 1) showLoadDialog()
            // A refresh resets the counter to 1, so the next load more asks for page 2 even after
            // earlier paging.
            mViewModel.pageNum = pageNumber
            val dto = getOrderHistoryListAsync(
                pageNumber = pageNumber,
                status = mViewModel.orderStatus ?: ""
            ).await()

            if (pageNumber == 1) {
                if (!dto.records.isNullOrEmpty()) {
                    // Difference between the local clock and the server time reported with the first record
                    val nowTime = Calendar.getInstance()
                    // Parsing uses the first record's nowTime. For example, a local clock of
                    // 12:00:05 against a server time of 12:00:00 gives an offset of 5000 ms.
                    val dataTime = DateTimeUtil.toCalendar(dto.records[0].nowTime, "yyyy-MM-dd HH:mm:ss")
                    adapter.serviceTimeOffset = nowTime.timeInMillis - dataTime.timeInMillis
                }
                adapter.setDataList(dto.records.toMutableList())
                binding.refreshLayout.finishRefresh()
            } else {
                // A page equal to the total count is the last one. With pages = 3, loading page 3
                // turns off any further load more.
                if (dto.pages == pageNumber) {
                    adapter.addEnd(dto.records)
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    adapter.addEnd(dto.records)
                    binding.refreshLayout.finishLoadMore()
                }
            }
            // The empty view checks the whole list after the replace or append, so an empty later
            // page does not show it while older rows remain.
            binding.emptyLayout.root.visibility = if (adapter.dataList.isEmpty()) View.VISIBLE else View.GONE
            // All rows are redrawn after either branch.
            adapter.notifyDataSetChanged()

        }.catch {
            it.printStackTrace()
            if (pageNumber == 1) {
                // Marks the refresh as failed and leaves the current rows untouched.
                binding.refreshLayout.finishRefresh(false)
            } else {
                mViewModel.pageNum = pageNumber - 1
                binding.refreshLayout.finishLoadMore(false)
            }
        }.finally {
            // This runs after both success and failure, so the loading indicator is always
            // dismissed.
            cancelLoadToast()
        }
    }
}
