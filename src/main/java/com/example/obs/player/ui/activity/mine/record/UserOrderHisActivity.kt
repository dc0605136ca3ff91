package com.example.obs.player.ui.activity.mine.record

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.adapter.TableFragmentAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityUserOrderHisBinding
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.example.obs.player.utils.languageString
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 注单记录
 */
class UserOrderHisActivity : BasicActivity<ActivityUserOrderHisBinding>(R.layout.activity_user_order_his) {

    private var tableFragmentAdapter: TableFragmentAdapter<UserOrderHisFragment>? = null

    override fun initView() {
        binding.title.setDefaultLeftIcoListener(UserOrderHisClickListener(this))

        // Tab titles are added in the same order as the fragments below, so each tab position
        // lines up with one title.
        val tableTitleList = mutableListOf<String>()
        tableTitleList.add(languageString("common.all"))
        tableTitleList.add(languageString("game.undraw"))
        tableTitleList.add(languageString("common.winning"))

        tableFragmentAdapter = TableFragmentAdapter<UserOrderHisFragment>(this)
        val fragmentList = mutableListOf<UserOrderHisFragment>()
        // An empty argument goes with the "all" tab, while the other two tabs get "0" and "2",
        // matching the undraw and winning titles by position.
        fragmentList.add(UserOrderHisFragment.newInstance(""))
        fragmentList.add(UserOrderHisFragment.newInstance("0"))
        fragmentList.add(UserOrderHisFragment.newInstance("2"))

        tableFragmentAdapter!!.setFragments(fragmentList)
        binding.viewPager.adapter = tableFragmentAdapter
        // With three pages and a limit of three, ViewPager2 keeps every page created, so switching
        // tabs does not rebuild a list.
        binding.viewPager.offscreenPageLimit = fragmentList.size

        // The adapter must be set before attach(), because TabLayoutMediator reads it to create
        // one tab per page.
        val tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager, UserOrderHisTabConfigListener(tableTitleList))
        tabLayoutMediator.attach()
    }

    override fun initData() {

    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: UserOrderHisActivity, view: View?) = with(activity) {
            finish()
        }
    }
}
