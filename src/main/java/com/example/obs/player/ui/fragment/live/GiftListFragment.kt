/*
 * Shows a live room's gift panel and sends the chosen gift with a chosen count, keeping the wallet
 * balance on screen. onCreateView inflates the binding, loads the gift list in a coroutine, splits
 * it into pages of RecyclerViews inside a ViewPager, and wires click listeners that call back into
 * the companion's static handlers. The selected gift is stored on every page adapter at once,
 * while sendGiftCount holds the chosen quantity. Both are reset when the page changes. The balance
 * is refreshed from the shared PlayerViewModel and from EventBus events, and both subscriptions
 * are dropped in onDestroyView.
 */
package com.example.obs.player.ui.fragment.live

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.DialogFragment
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.ViewPager
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.GiftViewPagerAdapter
import com.example.obs.player.adapter.PlayerGiftListAdapter
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.base.BaseFragment
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.UserDetailsNewDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.Constant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentGiftListBinding
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.event.LiveActivityProressEvent
import com.example.obs.player.model.showToast
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.widget.dialog.BottomGiftCountInputDialog
import com.example.obs.player.ui.widget.dialog.GiftCountPopWindow
import com.example.obs.player.ui.widget.dialog.TipCustomGiftCountDialog
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.GiftAndToyListProvider
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.PlayerViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GiftListFragment : BaseFragment() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Assigned first in onCreateView; every method that touches views depends on it, so none may
     * run before inflation.
     */
    private lateinit var binding: FragmentGiftListBinding

    private var playerGiftListAdapterList: ArrayList<PlayerGiftListAdapter>? = null
    private var giftViewPagerAdapter: GiftViewPagerAdapter? = null
    private var anchorId = ""
    /**
     * Taken from the host activity's ViewModelProvider, so it is the same instance the activity
     * and its other fragments use.
     */
    var mViewModel: PlayerViewModel? = null

    /**
     * Holds one adapter per gift page, in page order. It stays null until initGiftView runs inside
     * the coroutine, which is why onButtonClick checks for null and empty before reading it.
     */
    var playerGiftListAdapters: MutableList<PlayerGiftListAdapter>? = null

    /**
     * 礼物数量
     */
    var sendGiftCount = 1

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment GiftListFragment.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            GiftListFragment().apply {
                // The single argument is read back in onCreate as both param1 and anchorId.
                arguments = Bundle().apply {
                    putString("param1", param1)
                }
            }

        @JvmStatic
        fun onGiftListResponse(fragment: GiftListFragment, it: MicroServerResponse<MemberWalletsDto>): Unit = with(fragment) {
            // Failed responses are ignored, so the last balance shown stays on screen.
            if (it.isSuccess()) {
                updateMoney(it.data?.balance)
            }
        }

        @JvmStatic
        fun onButtonClick(fragment: GiftListFragment, view: View): Unit = with(fragment) {
            // Before the gift list has loaded there are no adapters, so a tap on send does
            // nothing.
            if (playerGiftListAdapters != null && playerGiftListAdapters!!.size > 0) {
                checkSelectGift()
            }
        }

        @JvmStatic
        fun onTapClick(fragment: GiftListFragment, view: View): Unit = with(fragment) {
            toRecharge()
        }

        @JvmStatic
        fun onViewClick(fragment: GiftListFragment, view: View): Unit = with(fragment) {
            toRecharge()
        }

        @JvmStatic
        fun onFooterClick(fragment: GiftListFragment, view: View): Unit = with(fragment) {
            val giftCountPopWindow = GiftCountPopWindow(requireActivity())
                .setSendGiftCount(sendGiftCount)
                .showUp(binding.constraintSendGift)
            giftCountPopWindow.setOnDismissListener(GiftListDismissListener(this))
            giftCountPopWindow.setCountEvent(GiftCountConfirmListener(giftCountPopWindow, this))
            // The arrow points down while the count popup is open; onCountPopDismiss turns it back
            // up.
            binding.imageView8.setImageResource(R.drawable.ic_send_gift_arrow_down)
        }

        @JvmStatic
        fun onCountPopDismiss(fragment: GiftListFragment): Unit = with(fragment) {
            binding.imageView8.setImageResource(R.drawable.ic_send_gift_arrow_up)
        }

        @JvmStatic
        fun onCountPopClick(giftCountPopWindow: GiftCountPopWindow?, fragment: GiftListFragment, view: View): Unit = with(fragment) {
            // The popup is dismissed first for every choice, including layerInput, which then
            // opens the custom count dialog.
            giftCountPopWindow?.dismiss()
            when (view.id) {
                R.id.layer1 -> {
                    binding.giftCountTextview.text = "1"
                    sendGiftCount = 1
                }
                R.id.layer10 -> {
                    binding.giftCountTextview.text = "10"
                    sendGiftCount = 10
                }
                R.id.layer30 -> {
                    binding.giftCountTextview.text = "30"
                    sendGiftCount = 30
                }
                R.id.layer66 -> {
                    binding.giftCountTextview.text = "66"
                    sendGiftCount = 66
                }
                R.id.layer188 -> {
                    binding.giftCountTextview.text = "188"
                    sendGiftCount = 188
                }
                R.id.layer520 -> {
                    binding.giftCountTextview.text = "520"
                    sendGiftCount = 520
                }
                R.id.layer1314 -> {
                    binding.giftCountTextview.text = "1314"
                    sendGiftCount = 1314
                }
                R.id.layerInput -> showGiftCountCustomDialog()
            }
        }

        @JvmStatic
        fun onGiftItemClick(fragment: GiftListFragment, bean: GiftListDto.RowsBean?, position: Int): Unit = with(fragment) {
            // The same bean is written to every page's adapter, not only the one that was tapped.
            // That keeps the adapters in step, so checkSelectGift can read the selection from
            // index 0. Every item is redrawn so the old highlight on other pages clears.
            for (adapter in playerGiftListAdapters!!) {
                adapter.selectBean = bean
                adapter.notifyItemRangeChanged(0, adapter.dataList.size)
            }
        }

        @JvmStatic
        fun onCountInput(fragment: GiftListFragment, dialogFragment: DialogFragment, message: String): Unit = with(fragment) {
            // Spaces are removed before parsing, so " 1 2 " becomes "12" and gives 12.
            val count = message.replace(" ", "")
            if (TextUtils.isEmpty(count)) {
                showToast(languageString("live.room.gift.num.incorrect"))
                return@with
            }
            val messageInt = count.toIntOrNull()
            // A non-numeric value, zero, a negative value or a number too large for Int
            // (toIntOrNull returns null, as for "99999999999") shows the same toast and leaves the
            // dialog open.
            if (messageInt == null || messageInt <= 0) {
                showToast(languageString("live.room.gift.num.incorrect"))
                return@with
            }
            try {
                binding.giftCountTextview.text = count
                // count has already passed toIntOrNull, so this parse gives the same value as
                // messageInt.
                sendGiftCount = Integer.valueOf(count)
                dialogFragment.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            anchorId = it.getString("param1")?:""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_gift_list,
            null,
            false
        )
        // initData only starts the gift-list coroutine, so initUI, initEvent and subscribeEvent
        // run before the pages exist.
        initData()
        initUI()
        initEvent()
        subscribeEvent()
        return binding.root
    }

    private fun checkSelectGift() {
        // Every adapter holds the same selectBean because onGiftItemClick mirrors it, so the first
        // page's adapter stands for the current selection.
        val playerGiftListAdapter = playerGiftListAdapters!![0]
        val selectBean = playerGiftListAdapter.selectBean
        if (selectBean == null) {
            showToast(languageString("live.room.gift.select"))
            return
        }
        // Counts above 100 go through a confirmation dialog. For example, 188 asks first, while 66
        // sends straight away.
        if (sendGiftCount > 100) {
            sendGiftCountOver100Dialog()
        } else {
            sendGift(selectBean)
        }
        // baubleTime is set right after the send or the dialog is started, before any confirmation
        // or server reply.
        if ("1" == selectBean.isBaubleRelated) {
            Constant.baubleTime = 1
        } else {
            Constant.baubleTime = 0
        }
    }

    private fun initData() {
        activity?.let { mViewModel = ViewModelProvider(it)[PlayerViewModel::class.java] }
        scopeNetLife {
            var giftList = GiftAndToyListProvider.giftList
            // The cached list is used when it has items. Only a null or empty cache triggers
            // getGiftList(true).
            if (giftList.isNullOrEmpty()) {
                giftList = GiftAndToyListProvider.getGiftList(true)
            }
            initGiftView(giftList)
        }
    }

    private fun initEvent() {
        binding.senGift.setOnClickListener(GiftListButtonClickListener(this))
        binding.ivRecharge.setOnClickListener(GiftListTapClickListener(this))
        binding.excess.setOnClickListener(GiftListViewClickListener(this))
        binding.constraintSendGift.setOnClickListener(GiftListFooterClickListener(this))
    }

    private fun initGiftView(gift: List<GiftListDto.RowsBean>?) {
        // With no gifts, no pages or adapters are built and playerGiftListAdapters stays null.
        if (gift == null || gift.isEmpty()) {
            return
        }
        playerGiftListAdapterList = ArrayList<PlayerGiftListAdapter>()
        giftViewPagerAdapter = GiftViewPagerAdapter()
        val recyclerViewViews: MutableList<RecyclerView> = ArrayList()
        playerGiftListAdapters = ArrayList()
        var gifts: MutableList<GiftListDto.RowsBean?>? = null
        // Gifts are collected into a buffer that is flushed into a new page when it reaches 8 or
        // at the last gift. For example, 19 gifts give pages of 8, 8 and 3. Setting gifts to null
        // after each flush starts a fresh list, so each adapter keeps its own page's data.
        for (i in gift.indices) {
            if (gifts == null) {
                gifts = ArrayList()
            }
            gifts.add(gift[i])
            // 每页最多 8 个礼物
            if (gifts.size >= 8 || i == gift.size - 1) {
                val recyclerView = RecyclerView(requireActivity())
                recyclerView.layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                val playerGiftListAdapter = PlayerGiftListAdapter(this.activity!!)
                playerGiftListAdapterList!!.add(playerGiftListAdapter)
                playerGiftListAdapter.setShowToy(false)
                playerGiftListAdapter.setDataList(gifts)
                playerGiftListAdapter.itemOnClickListener = GiftListItemClickListener(this)
                recyclerView.adapter = playerGiftListAdapter
                // Change animations are turned off so the notifyItemRangeChanged calls on
                // selection redraw items without a flash.
                val itemAnimator = recyclerView.getItemAnimator()!!
                if (itemAnimator is SimpleItemAnimator) {
                    itemAnimator.setSupportsChangeAnimations(false)
                }
                // A grid of 4 columns shows a full page of 8 as two rows.
                recyclerView.layoutManager = GridLayoutManager(this.activity, 4)
                recyclerViewViews.add(recyclerView)
                playerGiftListAdapters?.add(playerGiftListAdapter)
                gifts = null
            }
        }
        // The page indicator is sized to the number of pages built, three in the 19-gift example.
        binding.giftIndexLayout.initView(
            recyclerViewViews.size,
            this.activity
        )
        giftViewPagerAdapter!!.setList(recyclerViewViews)
        binding.giftViewPager.setAdapter(giftViewPagerAdapter)
        binding.giftViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                binding.giftIndexLayout.updateIndex(position)
                // Moving to another page clears the selection on all pages and resets the count to
                // 1.
                cleanGiftSelect()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    fun cleanGiftSelect() {
        if (playerGiftListAdapters != null) {
            for (playerGiftListAdapter in playerGiftListAdapters!!) {
                playerGiftListAdapter.selectBean = null
                // These two lines repeat once per adapter, but the result is the same as setting
                // them once: the label shows "1" and sendGiftCount is 1.
                binding.giftCountTextview.text = "1"
                sendGiftCount = 1
                playerGiftListAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initUI() {
        val currencyGold = UserConfig.isCurrencyGold
        // When the user's currency is not gold, the currency symbol text takes the icon's place.
        // INVISIBLE keeps the hidden view's space in the layout.
        if (!currencyGold) {
            binding.ivGiftYue.visibility = View.INVISIBLE
            binding.tvGiftCurrency.visibility = View.VISIBLE
            binding.tvGiftCurrency.text = UserConfig.getPriceMethod().currencySymbol
        } else {
            binding.ivGiftYue.visibility = View.VISIBLE
            binding.tvGiftCurrency.visibility = View.INVISIBLE
            binding.tvGiftCurrency.text = ""
        }
    }

    private fun sendGift(giftBean: GiftListDto.RowsBean) {
        (activity)?.scopeNetLife {
            // Sends the gift id, the anchor id from the shared view model, the current region
            // abbreviation and the count as a JSON body.
            val resp = Post<String>("/messaging-service/gift/send") {
                json(
                    "giftId" to giftBean.id!!.toInt(),
                    "anchorId" to mViewModel?.anchorId.toString(),
                    "area" to AppConfig.currentRegion.abbr,
                    "giftNum" to sendGiftCount
                )
            }
            // Waits for the server's reply. Only after it succeeds are the event and tracking
            // below sent.
            val s = resp.await()
            // The total is the unit price times the count. For example, a price of "20" with a
            // count of 10 gives 200 in the LiveActivityProressEvent.
            val i = giftBean.price!!.toInt() * sendGiftCount
            sendEvent(LiveActivityProressEvent(i, 1))
            EventTrackingHubUtil.sendGift(giftBean.id ?: "", sendGiftCount.toString(), giftBean.giftName ?: "")
        }?.catch { e ->
            if (e is ResponseException) {
                val code = e.response.code
                if (code == 400) {
                    showRechargeDialog()
                }
            } else if (e is ServerResponseException) {
                if (e.response.code == 500)
                    languageString("cmd_509").showToast()
            }
        }
    }

    /**
     * 礼物数量超出100弹窗
     */
    private fun sendGiftCountOver100Dialog() {
        activity?.let { fragmentActivity ->
            val resources = activity?.resources
            // The gift name and count are taken when the dialog is built, so the prompt matches
            // the bean that onYes will send.
            val tipText = String.format(
                languageString("live.room.gift.send.format"),
                sendGiftCount,
                playerGiftListAdapters!![0].selectBean!!.giftName
            )
            val confirm = languageString("common.confirm")
            val cancel = languageString("common.cancel")
            // The bean is captured now, so a later change to the adapters' selection does not
            // change which gift a confirmation sends.
            val giftBean = playerGiftListAdapters!![0].selectBean!!
            TipCustomGiftCountDialog(fragmentActivity)
                .setTitle(tipText)
                .setRightBtText(confirm)
                .setLeftBtText(cancel)
                .setTipOnClickListener(object : TipCustomGiftCountDialog.TipOnClickListener {
                    override fun onCancel(dialog: Dialog) {
                        dialog.dismiss()
                    }

                    override fun onYes(dialog: Dialog) {
                        dialog.dismiss()
                        // Only a confirmation sends; cancel just closes the dialog.
                        sendGift(giftBean)
                    }
                })
                .show()
        }
    }

    /**
     * 礼物自定义数量弹窗
     */
    private fun showGiftCountCustomDialog() {
        val dialog = BottomGiftCountInputDialog()
        dialog.setOnMessageListener(GiftListMessageSendListener(this))
        // Shown through childFragmentManager, so the dialog belongs to this fragment. The entered
        // text comes back through onCountInput.
        dialog.show(childFragmentManager, "")
    }

    private fun subscribeEvent() {

        // The check keeps a second register call from throwing if the view is created again before
        // unregistering.
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
        activity?.let {
            // Observes with the activity as lifecycle owner, so the observer could outlive this
            // view. onDestroyView removes it by hand.
            mViewModel?.userSampleInfo?.observe(it, userInfoObserver)
            // Triggers a load whose result reaches the observer and then onGiftListResponse, which
            // updates the balance.
            mViewModel?.loadUserSampleInfo()
        }

    }

    /**
     * Held in a field so the same instance can be passed to removeObserver in onDestroyView.
     */
    private var userInfoObserver = GiftListResponseObserver(this)

    private fun toRecharge() {
        val txPin = UserConfig.getUserData().txPin
        val txPinLength = txPin.length
        // A user without a transaction PIN is sent to set one first and does not reach the
        // recharge screen.
        if (txPinLength == 0) {
            startActivity(if (context != null) Intent(context, SettingPasswordActivity::class.java) else Intent())
        } else {
            toActivity(RechargeChannelActivity::class.java)
        }
    }

    private fun toActivity(c: Class<*>?) {
        com.drake.engine.base.a_2.c()?.run {
            startActivity(Intent(this, c))
        }
    }

    private fun updateMoney(text: String?) {
        // A null balance is shown as the formatted value of "0".
        val money: String =
            UserConfig.getPriceMethod().getMoney(text ?: "0", false).toString()
        binding.excess.text = money
    }

    /**
     * Subscribers run on the main thread because they write to the binding's views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAmount(bean: AmountBean) {
        updateMoney(bean.amount)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeExcess(bean: UserDetailsNewDto) {
        updateMoney(bean.balance.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here pairs with the register in subscribeEvent, which runs again on each
        // onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        mViewModel?.userSampleInfo?.removeObserver(userInfoObserver)
    }
}
