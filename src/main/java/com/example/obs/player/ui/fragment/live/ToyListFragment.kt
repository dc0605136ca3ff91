/*
 * Toy-sending panel in the player screen. onCreateView gets the toy list, from the
 * GiftAndToyListProvider cache or by fetching it, and pages it eight at a time into a ViewPager
 * with one indicator dot per page. It also watches the shared PlayerViewModel's wallet info to
 * show the balance. Selection is the select flag on each shared ToyConfigDto, so cleanToySelect
 * clears it across every page. Sending takes the first selected toy, sends it, then reloads the
 * balance; failures go to ToyErrorHandler.
 */
package com.example.obs.player.ui.fragment.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.engine.utils.m0_2
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.GiftViewPagerAdapter
import com.example.obs.player.base.BaseFragment
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.ToyConfigDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentToylistBinding
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.GiftAndToyListProvider
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.PlayerViewModel
import kotlin.jvm.internal.Ref

/**
 * 玩具页 (首版中缺失, 由 fragment_toylist 的绑定类与 Toy* 各件拼成): 主播连着的玩具分页列出,
 * 选中一个 (ToyItemClickListener) 后送出 (sendToy), 余额不足时提示充值 (ToyErrorHandler).
 */
class ToyListFragment : BaseFragment() {

    lateinit var binding: FragmentToylistBinding
    /**
     * Scoped to the host activity, so balance reloads here reach the activity's other observers
     * too. Stays null when there is no activity.
     */
    var mViewModel: PlayerViewModel? = null

    /** 全部玩具 (各页共用, 单选) */
    var toyList: List<ToyConfigDto> = listOf()

    /** 每页一个列表 */
    val recyclerViews: MutableList<RecyclerView> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentToylistBinding.inflate(inflater, container, false)
        activity?.let { mViewModel = ViewModelProvider(it)[PlayerViewModel::class.java] }
        binding.tvGiftCurrency.text = UserConfig.getPriceMethod().currencySymbol
        binding.ivGiftYue.visibility = if (UserConfig.isCurrencyGold) View.VISIBLE else View.INVISIBLE
        binding.ivRecharge.setOnClickListener(ToyListTapClickListener(this))
        binding.excess.setOnClickListener(ToyListViewClickListener(this))
        binding.senGift.setOnClickListener(ToyListButtonClickListener(this))
        scopeNetLife {
            // Uses the cached list when it is non-empty, otherwise fetches it inside the network
            // scope. initToyView therefore runs only once the list is ready.
            toyList = GiftAndToyListProvider.toyList.ifEmpty { GiftAndToyListProvider.getToyList(true) }
            initToyView()
        }
        // Observation starts before the load below, so the first wallet result reaches the balance
        // label.
        mViewModel?.userSampleInfo?.observe(viewLifecycleOwner, ToyListResponseObserver(this))
        mViewModel?.loadUserSampleInfo()
        return binding.root
    }

    /** 每页至多 [PAGE_SIZE] 个玩具, 页下一排指示点 */
    private fun initToyView() {
        // Drops earlier pages and dots so a repeated call does not stack them.
        recyclerViews.clear()
        binding.giftIndexLayout.removeAllViews()
        // With PAGE_SIZE 8, 19 toys give pages of 8, 8 and 3, and three dots.
        toyList.chunked(PAGE_SIZE).forEach { page ->
            val recyclerView = RecyclerView(requireContext())
            recyclerView.grid(4).setup {
                addType<ToyConfigDto>(ToyLayoutTypeOne(R.layout.item_toy_config))
                onBind { ToyViewHolderBinder(this@ToyListFragment)(this) }
                onClick(R.id.item) { ToyItemClickListener(this@ToyListFragment)(this, it) }
            }.models = page
            recyclerViews.add(recyclerView)
            // One dot per page, added in page order, so dot i matches page i.
            binding.giftIndexLayout.addView(View(requireContext()), LinearLayout.LayoutParams(m0_2.a(6), m0_2.a(6)))
        }
        binding.giftViewPager.adapter = GiftViewPagerAdapter().apply { setList(recyclerViews) }
        val pageChange = ToyPageChangeListener(this)
        binding.giftViewPager.addOnPageChangeListener(pageChange)
        // Marks page 0 by hand, since adding a listener does not report the page already shown.
        // Skipped when there are no toys.
        if (recyclerViews.isNotEmpty()) pageChange.onPageSelected(0)
    }

    /** 清除各页的选中 */
    fun cleanToySelect() {
        toyList.forEach { it.select = false }
        // Every page is redrawn because the cleared flag may sit on any page.
        recyclerViews.forEach { it.bindingAdapter.notifyDataSetChanged() }
    }

    private fun sendSelectedToy() {
        // Takes the first toy whose select flag is set; with none set, a toast asks the user to
        // pick one.
        val selected = toyList.firstOrNull { it.select }
        if (selected == null) {
            showToast(languageString("live.room.gift.select"))
            return
        }
        // Wraps the toy in the Ref.ObjectRef holder that sendToy takes.
        val isSelectedToy = Ref.ObjectRef<ToyConfigDto>().apply { element = selected }
        scopeNetLife {
            sendToy(isSelectedToy)
            // The balance reload runs only after a send that did not throw.
            mViewModel?.loadUserSampleInfo()
        }.catch { ToyErrorHandler(this@ToyListFragment)(this, it) }
    }

    companion object {
        const val PAGE_SIZE = 8

        /** 送出按钮: 送出选中的玩具 */
        @JvmStatic
        fun onButtonClick(fragment: ToyListFragment, view: View) = fragment.sendSelectedToy()

        /** 充值图标: 充值弹窗 */
        @JvmStatic
        fun onTapClick(fragment: ToyListFragment, view: View) = fragment.showRechargeDialog()

        /** 余额: 如充值图标, 充值弹窗 */
        @JvmStatic
        fun onViewClick(fragment: ToyListFragment, view: View) = fragment.showRechargeDialog()

        @JvmStatic
        fun onToyListResponse(fragment: ToyListFragment, it: MicroServerResponse<MemberWalletsDto>): Unit = with(fragment) {
            // Only a successful response updates the label; a missing balance is formatted as "0".
            if (it.isSuccess()) binding.excess.text = UserConfig.getPriceMethod().getMoney(it.data?.balance ?: "0", false)
        }
    }
}
