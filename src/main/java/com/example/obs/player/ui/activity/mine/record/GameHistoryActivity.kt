/*
 * Shows a paged list of lottery and game results, in one of two modes decided by whether a gameId
 * arrived in the intent. Without a gameId it loads the latest prize records across games, and
 * tapping a row reopens this activity for that game. With a gameId it loads that game's history
 * list. Each refresh or load-more posts a page request, wraps the records in RewardGameModel and
 * appends them. The adapter then picks a row layout per item from its showType and gameId.
 */
package com.example.obs.player.ui.activity.mine.record

import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.databinding.ActivityGameHistoryBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.languageString

class GameHistoryActivity : BasicActivity<ActivityGameHistoryBinding>(R.layout.activity_game_history){
    /**
     * Null means overview mode. This one value chooses the endpoint, whether rows are clickable
     * and the flags given to each RewardGameModel.
     */
    private val gameId :String? by bundle()
    /**
     * Only used by getItemType as a one-time fallback when an item's own showType and gameId match
     * no layout.
     */
    private val defaultType :Int? by bundle()
    private val gameName :String by bundle(defValue = languageString("UC.row.lottery"))

    override fun initView() {
        binding.v = this
        binding.title.setTitleText(languageString("UC.row.lottery"))
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.rv.setup {
            addType<RewardGameModel> {
                // The layout for each row is chosen per item, so one list can mix several row
                // styles.
                getItemType(data.showType, data.gameId)
            }

            // Only the overview of all games opens the history of a single game
            if (gameId == null) {
                onClick(R.id.item) {
                    val data= getModel<RewardGameModel>().data
                    // Gives the new screen the tapped game's id, so it shows that game's list, and
                    // its showType, which becomes that screen's fallback type.
                    this@GameHistoryActivity.openActivity<GameHistoryActivity>("gameId" to data.gameId, "defaultType" to data.showType, "gameName" to data.gameName )
                }
            }
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                // The endpoint is picked on every page load, so both modes share the same paging
                // code.
                val url = if (gameId == null) "/order-service/lottery/prize-records/get/last" else "/order-service/lottery/history-list/get"
                val content = Post<RewardGameHistoryData>(url) {
                    // index is the page counter kept by the refresh layout and passed into this
                    // block.
                    param("pageNum", index)
                    param("pageSize", 30)
                    setQuery("gameId", gameId)
                }.await()
                val list = content.records.map {
                        // Exactly one of the two flags is true: the first in overview mode, the
                        // second in single-game mode.
                        RewardGameModel(it, gameId == null, gameId != null)
                }
                // The lambda decides whether more pages can load. With total 75, two pages of 30
                // give itemCount 60, which is below 75, so load-more stays on. After the third
                // page itemCount reaches 75 and loading stops.
                addData(list) { itemCount < content.total }
            }
        }.refresh()
    }

    /**
     * isDefault marks the fallback call, so the recursion goes at most one level deep.
     */
    private fun RewardGameModel.getItemType(
            showType: Int, gameId: String,
            isDefault: Boolean = false,
    ): Int{
        return when(showType){
            1 ->{
                R.layout.user_lottery_his_lhc_item
            }
            2, 10 ->{
                R.layout.user_lottery_his_ssc_item
            }
            4 ->{
                R.layout.user_lottery_his_pks_item
            }
            5 ->{
                // For showType 5 the layout depends on the specific game id, and any other id gets
                // the ssc row.
                when(gameId){
                    "180204113800024","180204113800025","180204113800033"->{
                        R.layout.user_lottery_his_klsf2_item
                    }
                    "180204113800023","180204113800034"->{
                        R.layout.user_lottery_his_klsf1_item
                    }
                    else -> {
                        R.layout.user_lottery_his_ssc_item
                    }
                }
            }
            6 ->{
                R.layout.user_lottery_his_pcdd_item
            }
            7 ->{
                R.layout.user_lottery_his_ks_item
            }
            8 ->{
                R.layout.user_lottery_his_kl8_item
            }
            else -> {
                when {
                    showType == 12 && (gameId == "180204113800036" || gameId == "180204113800037"
                            || gameId == "180204113800038" || GameConstant.YnNorthLotConst.isGameContained(gameId)) -> {
                        // isExpand is read from the receiver model and switches between the
                        // expanded and collapsed row.
                        if(isExpand)
                        R.layout.user_lottery_his_yn_item
                        else R.layout.user_lottery_his_yn_tdj_item
                    }
                    showType == 33 || showType == 34 -> {
                        if(isExpand)
                        R.layout.user_lottery_his_yn_official_item
                        else R.layout.user_lottery_his_yn_tdj_item
                    }
                    // These gameId checks ignore showType and come before the showType 13, 18 and
                    // 32 branches, so a matching id takes priority.
                    gameId == "180204113800039" ->{
                        R.layout.user_lottery_his_tb_item
                    }
                    gameId == "180204113800040" ->{
                        R.layout.user_lottery_his_yxx_item
                    }
                    gameId == "180204113800043" ->{
                        R.layout.user_lottery_his_thisbar_item
                    }
                    gameId == "180204113800047" ->{
                        R.layout.user_lottery_black_jack_item
                    }
                    gameId == "180204113800048" ->{
                        R.layout.user_baccarat_black_jack_item
                    }
                    gameId == "180204113800049" ->{
                        R.layout.user_dragon_tiger_item
                    }
                    gameId == "180204113800042" ->{
                        R.layout.user_lottery_his_europ_roulette
                    }
                    gameId == "180204113800045" ->{
                        R.layout.user_lottery_his_xoc_dia_item
                    }
                    gameId == "180204113800050" ->{
                        R.layout.user_crash_item
                    }
                    gameId == "180204113800052" ->{
                        R.layout.user_lottery_his_common_item
                    }
                    showType == 13 ->{
                        R.layout.user_lottery_his_ing_item
                    }
                    showType == 18 -> {
                        R.layout.user_lottery_his_cf_item
                    }
                    showType == 32 -> {
                       if(isExpand){
                           R.layout.user_lottery_his_glo_ex_item
                       } else {
                           R.layout.user_lottery_his_glo_item
                       }
                    }
                    // Unknown type: fall back once to the type passed in by the caller
                    !isDefault && defaultType != null -> {
                        getItemType(defaultType!!, gameId, true)
                    }
                    else -> {
                        R.layout.user_lottery_his_common_item
                    }
                }
            }
        }
    }
}
