/*
 * Shows one platform's game orders, grouped under month header rows, in pages of pageSize.
 * refresh() loads page 1 and replaces the list, while loadMore() asks for the next page and
 * appends it. Both turn load-more on only while pages remain. The month picker sets mTime and
 * calls refresh(). GameOrderRequestBlock and GameOrderMoreRequestBlock receive this activity to
 * build the request.
 */
package com.example.obs.player.ui.activity.mine.order

import android.content.Context
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.H5GameOrderAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameOrderBinding
import com.example.obs.player.model.GameOrderData
import com.example.obs.player.ui.dialog.base.CustomDatePickDialog
import com.example.obs.player.utils.languageString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 三方游戏注单: 一个平台的注单按月分组 (LoadGameOrderData 首页, LoadMoreGameOrderData 下一页; 请求体见 GameOrderRequestBlock),
 * 月头的日期按钮选月份 (GameOrderDateSelectListener), 注单行打开 GameOrderDetailActivity
 */
class GameOrderActivity : BasicActivity<ActivityGameOrderBinding>(R.layout.activity_game_order) {
    var pageNum = 1
    val pageSize = 20
    /** 选中的月份 (yyyy-MM); 空为全部月份 */
    var mTime = ""
    /**
     * Taken from the platformId extra; empty if none was passed.
     */
    val platformId: String by lazy { intent.getStringExtra("platformId").orEmpty() }
    private val adapter by lazy { H5GameOrderAdapter(this) }

    companion object {
        /** 三方平台注单的列表 (按 month 过滤, 分页) */
        const val ORDER_LIST_PATH = "/game-service/game/v36/order-list/get"

        @JvmStatic
        fun start(context: Context?, platformId: String) {
            // With a null context, nothing is opened.
            context?.openActivity<GameOrderActivity>("platformId" to platformId)
        }

        @JvmStatic
        fun onFirstClick(activity: GameOrderActivity, view: View?) = activity.finish()

        /** 月头的日期按钮: 选年月 */
        @JvmStatic
        fun onSecondClick(activity: GameOrderActivity, view: View?) {
            CustomDatePickDialog().apply {
                setType(CustomDatePickDialog.TYPE_YYYY_MM)
                setTitle(languageString("record.filter.thisMonth"))
                setLimitCanSelectOfEndTime(Calendar.getInstance())
                setOnTimeChangeListener(object : CustomDatePickDialog.OnTimeChangeListener {
                    override fun onChange(dialog: DialogFragment, year: Int, month: Int, day: Int) =
                        GameOrderDateSelectListener(activity).a(Calendar.getInstance().apply { set(year, month - 1, 1) }.time, view)
                    override fun onAllChange(dialog: DialogFragment, year: Int, month: Int, day: Int, hours: Int, minutes: Int) =
                        onChange(dialog, year, month, day)
                })
            }.show(activity.supportFragmentManager, "month")
        }

        @JvmStatic
        fun onTimeSelected(activity: GameOrderActivity, date: Date, view: View?) {
            // Formatted as yyyy-MM with Locale.US so the digits are ASCII whatever the device
            // locale.
            activity.mTime = SimpleDateFormat("yyyy-MM", Locale.US).format(date)
            activity.refresh()
        }
    }

    override fun initView() {
        binding.title.setTitleText(languageString("record.game.order"))
        binding.title.setDefaultLeftIcoListener(GameOrderFirstClickListener(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setDateTimeOnClick(GameOrderSecondClickListener(this))
        binding.ptrLayout.setOnRefreshListener { refresh() }
        binding.ptrLayout.setOnLoadMoreListener { loadMore() }
    }

    override fun initData() {
        refresh()
    }

    fun refresh() {
        pageNum = 1
        scopeNetLife {
            val data = loadGameOrderData(ORDER_LIST_PATH, block = GameOrderRequestBlock(this@GameOrderActivity))
            adapter.setData(rows(data, null))
            adapter.notifyDataSetChanged()
            showEmpty(adapter.itemCount == 0)
            // Load-more stays on while pages remain. With data.pages = 3, it is on after page 1
            // and turns off once page 3 is loaded.
            binding.ptrLayout.setEnableLoadMore(pageNum < data.pages)
        }.finally { binding.ptrLayout.finishRefresh() }
    }

    fun loadMore() {
        // pageNum is incremented first and rolled back in finally if the load fails, so a failed
        // load-more leaves pageNum on the last page actually shown.
        pageNum++
        scopeNetLife {
            val data = loadMoreGameOrderData(ORDER_LIST_PATH, block = GameOrderMoreRequestBlock(this@GameOrderActivity))
            // The last month header already in the list is passed so that rows() can skip a
            // duplicate. rows() places each month's header before its orders. When page 1 ends in
            // month M and page 2 starts with M, M's header is dropped, and page 2's orders
            // continue under page 1's M header.
            adapter.appEndData(rows(data, adapter.data?.lastOrNull { it is GameOrderData.OrderList } as GameOrderData.OrderList?))
            adapter.notifyDataSetChanged()
            binding.ptrLayout.setEnableLoadMore(pageNum < data.pages)
        }.finally {
            if (it != null) pageNum--
            binding.ptrLayout.finishLoadMore()
        }
    }

    /** 月头与其注单排成一列; 下一页接着上一页的月份时不再加月头 */
    private fun rows(data: GameOrderData, lastMonth: GameOrderData.OrderList?): MutableList<Any> = data.list.flatMap { month ->
        (if (month.month == lastMonth?.month) emptyList<Any>() else listOf<Any>(month)) + month.orderList
    }.toMutableList()

    private fun showEmpty(empty: Boolean) {
        // GONE rather than INVISIBLE, so the empty text takes no space when there are orders.
        binding.tvEmpty.visibility = if (empty) View.VISIBLE else View.GONE
    }
}
