/*
 * Shows a game report screen with three tabbed pages and a currency selector. On start it fetches
 * the user's pricing method from the server, stores it in UserConfig and shows its code and flag.
 * Tapping the flag area opens PricingMethodActivity with the current code. On RESULT_OK, the
 * returned values overwrite the stored pricing method, update the header and notify the pager
 * adapter. The launcher is registered as a field so it exists before the activity starts, as the
 * result API requires.
 */
package com.example.obs.player.ui.activity.mine.order

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.FragmentListAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityGameReportBinding
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.fragment.mine.GameReportFragment
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.languageString

class GameReportActivity : BasicActivity<ActivityGameReportBinding>(R.layout.activity_game_report) {

    // Applies the currency picked in PricingMethodActivity and refreshes the report pages
    private var pricingMethodLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), GameReportResultListener(this))

    companion object {
        @JvmStatic
        fun onViewClick(activity: GameReportActivity, view: View) = activity.onClick(view)

        @JvmStatic
        fun handleActivityResult(activity: GameReportActivity, result: ActivityResult) = with(activity) {
            // Any other result code, such as a cancel, leaves the stored method and the header
            // unchanged.
            if (result.resultCode == RESULT_OK) {
                val code = result.data?.getStringExtra("code")
                val name = result.data?.getStringExtra("name")
                // The rate falls back to 0.0 when the returned intent carries no "rate" extra.
                val rate = result.data?.getDoubleExtra("rate", 0.0)
                val flag = result.data?.getStringExtra("flag")
                val currencySymbol = result.data?.getStringExtra("currencySymbol")
                // The stored method is read, edited and written back, so any fields not set here
                // keep their earlier values.
                val priceMethod = UserConfig.getPriceMethod()
                priceMethod.code = code.toString()
                priceMethod.codeName = name.toString()
                priceMethod.rate = rate!!
                priceMethod.currencySymbol = currencySymbol.toString()
                priceMethod.flag = flag
                UserConfig.setPriceMethod(priceMethod)
                binding.tvCurrencyCode.text = code
                GlideUtils.load(flag, binding.ivFlag)
                // Runs after UserConfig holds the new method, so pages that rebind read the
                // updated currency.
                binding.viewPager.adapter!!.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        // The request is tied to the activity lifecycle, so it is cancelled if the screen is
        // destroyed first.
        scopeNetLife {
            val priceMethodData =
                Post<PriceMethodData>("/membership-service/vuubo/setting-valuation/get").await()
            UserConfig.setPriceMethod(priceMethodData)
            binding.tvCurrencyCode.text = priceMethodData.code
            GlideUtils.load(priceMethodData.flag, binding.ivFlag)
        }
    }

    override fun initView() {
        // Exposes this activity to the layout's binding variable.
        binding.v = this

        binding.title.setDefaultLeftIcoListener { finish() }

        val tabTitle = ArrayList<String>()
        val today = languageString("common.today")
        val yesterday = languageString("common.yesterday")
        val nearlyDay = languageString("record.game.nearly.day")
        tabTitle.add(today)
        tabTitle.add(yesterday)
        tabTitle.add(nearlyDay)

        val fragments = ArrayList<Fragment>()
        // The arguments "1", "2" and "3" follow the tab order today, yesterday, nearly day, so
        // both lists must keep the same length and order.
        fragments.add(GameReportFragment.getInstance("1"))
        fragments.add(GameReportFragment.getInstance("2"))
        fragments.add(GameReportFragment.getInstance("3"))

        binding.viewPager.adapter = FragmentListAdapter(supportFragmentManager, this, fragments, tabTitle)
        // A limit of 3 keeps every page alive off-screen, so switching tabs does not recreate
        // them.
        binding.viewPager.offscreenPageLimit = 3
        // The tab labels come from the adapter's page titles, which is why tabTitle is passed to
        // the adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun onClick(v: View) {
        // Only the flag area is handled and other clicks are ignored.
        if (v == binding.llFlag) {
            val intent = Intent(this, PricingMethodActivity::class.java)
            // The current currency code goes to the picker under "key_currency_code".
            intent.putExtra("key_currency_code",UserConfig.getPriceMethod().code)
            pricingMethodLauncher.launch(intent)
        }
    }

}
