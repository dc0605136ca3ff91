/*
 * Shows a paged list of lottery draw records for the game and issue passed in the intent, and
 * picks a row layout for each record. initView sets the title and gives the list a layout chooser.
 * initData registers a refresh handler that posts the page index and size, with gameId and issue
 * as query values, wraps each record in a model and appends the page. showLoading starts the first
 * load.
 */
package com.example.obs.player.ui.activity.mine.record

import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.databinding.ActivityMoreDetailsBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.languageString

class MoreDetailsActivity : BasicActivity<ActivityMoreDetailsBinding>(R.layout.activity_more_details) {
    /**
     * Falls back to a localized label when the intent carries no name.
     */
    private val gameName by bundle(defValue = languageString("UC.row.lottery"))
    /**
     * Read only by getItemType, as a one-time fallback when a record's own type matches no branch.
     */
    private val defaultType by bundle<Int?>()
    val issue by bundle<String?>()
    val gameId by bundle<String?>()

    /**
     * Branches are tested in order, so the game-id checks win over types 13 and 32: type 13 with
     * gameId 180204113800039 gets the tb layout. On a miss the method calls itself once with
     * defaultType and isDefault set, and a second miss gives the lhc layout. For example, type 99
     * with defaultType 5 and gameId 180204113800024 gives klsf2.
     */
    private fun getItemType(model: RewardGameModel, type: Int, gameId: String, isDefault: Boolean = false): Int {
        return if (type == 1) {
            R.layout.user_lottery_his_lhc_item
        } else if (type == 2 || type == 10) {
            R.layout.user_lottery_his_ssc_item
        } else if (type == 4) {
            R.layout.user_lottery_his_pks_item
        } else if (type == 5) {
            when (gameId) {
                "180204113800023" ->R.layout.user_lottery_his_klsf1_item
                "180204113800024",
                "180204113800033",
                "180204113800025"->
                    R.layout.user_lottery_his_klsf2_item

                "180204113800034"->R.layout.user_lottery_his_klsf1_item
                else -> R.layout.user_lottery_his_ssc_item
            }
        } else if (type == 6) {
            R.layout.user_lottery_his_pcdd_item
        } else if (type == 7) {
            R.layout.user_lottery_his_ks_item
        } else if (type == 8) {
            R.layout.user_lottery_his_kl8_item
        } else if (type == 12 && (gameId == "180204113800036"||gameId == "180204113800037"||gameId == "180204113800038"||GameConstant.YnNorthLotConst.isGameContained(gameId))) {
            // The same model maps to different layouts depending on its isExpand flag.
            if (model.isExpand) {
                return R.layout.user_lottery_his_yn_item
            }
            return R.layout.user_lottery_his_yn_tdj_item
        }
        else if (type == 33 || type == 34) {
            if (model.isExpand)
                R.layout.user_lottery_his_yn_official_item
            else
                R.layout.user_lottery_his_yn_tdj_item
        } else if (gameId == "180204113800039") {
            R.layout.user_lottery_his_tb_item
        } else if (gameId == "180204113800040") {
            R.layout.user_lottery_his_yxx_item
        } else if (gameId == "180204113800043") {
            R.layout.user_lottery_his_thisbar_item
        } else if (gameId == "180204113800042") {
            R.layout.user_lottery_his_europ_roulette
        } else if (gameId == "180204113800045") {
            R.layout.user_lottery_his_xoc_dia_item
        } else if (type == 13) {
            R.layout.user_lottery_his_ing_item
        } else if (type == 32) {
            if (model.isExpand)
                R.layout.user_lottery_his_glo_ex_item
            else
                R.layout.user_lottery_his_glo_item
        } else if (!isDefault && defaultType != null) {
            // Fall back once to the layout of the type passed in the intent
            getItemType(model, defaultType!!, gameId, true)
        } else {
            R.layout.user_lottery_his_lhc_item
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                val result = Post<RewardGameHistoryData>("/order-service/lottery/history-list/get") {
                    // index is the page number kept by the page layout.
                    param("pageNum", index)
                    param("pageSize", 30)
                    setQuery("gameId", gameId)
                    setQuery("issue", issue)
                }.await()

                // The two flags are always opposite, set by whether the intent gave a gameId.
                val list = result.records.map { RewardGameModel(it, gameId == null, gameId != null) }
                // Loading more stops once itemCount reaches the server total: with a total of 45,
                // 30 < 45 loads another page, and 45 < 45 stops.
                addData(list) { itemCount < result.total }
            }
        }.showLoading()
    }

    override fun initView() {
        // Passes the activity to the data-binding layout.
        binding.v = this
        binding.title.setTitleText(gameName)
        binding.title.setDefaultLeftIcoListener {
            finish()
        }
        binding.rv.setup {
            addType<RewardGameModel> {
                // Uses the record's own showType and gameId, not the intent's.
                getItemType(this, data.showType, data.gameId)
            }
        }
    }

    companion object {
        /** The screen's one control outside the list is the title's back: it finishes. */
        @JvmStatic
        fun onViewClick(activity: MoreDetailsActivity, view: View?) = activity.finish()
    }
}
