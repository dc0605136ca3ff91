/*
 * Shows the user's recent prize records in a paged list and opens a per-game history screen when a
 * row is tapped. initData installs the page's refresh handler, which posts a request for one page
 * and appends the mapped models, and it listens for a channel tag that reloads the list. initView
 * registers a layout chooser keyed on each record's show type and game id, plus the click handler.
 * onResume refreshes a list that has already loaded, or otherwise starts the first load.
 */
package com.example.obs.player.ui.fragment.game

import android.content.Intent
import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.putExtras
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.databinding.FragmentGameHistoryBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity

class GameHistoryFragment : BasicFragment<FragmentGameHistoryBinding>(R.layout.fragment_game_history) {

    override fun initData() {
        // The same handler serves pull-to-refresh and load-more; index is the page layout's
        // current page number, so each call fetches the page it points to.
        binding.page.onRefresh {
            scope {
                val info = Post<RewardGameHistoryData>("/order-service/lottery/prize-records/get/last") {
                    param("pageNum", index)
                    // Page size is fixed at 30.
                    param("pageSize", 30)
                }.await()
                val modelList = info.records.map {
                    RewardGameModel(it)
                }
                // The predicate runs after the models are added, so itemCount already includes
                // them. With total 45, the first page gives 30 < 45 and more pages may load; the
                // second gives 45 < 45, which is false, so paging stops.
                addData(modelList) { itemCount < info.total }
            }
        }
        receiveTag("\u767b\u9304\u6210\u529f_\u4e8b\u4ef6") {
            // Reloads only if a first load has already happened; before that, onResume starts the
            // initial load.
            if (binding.page.loaded) {
                binding.page.showLoading()
            }
        }
    }

    override fun initView() {
        binding.apply {
            rv.setup {
                // Pick the item layout from the game's show type and id
                addType<RewardGameModel> {
                    val showType = data.showType
                    val gameId = data.gameId
                    // Show types 2 and 10 always get the ssc layout, whatever the game id.
                    if (showType == 2 || showType == 10) {
                        R.layout.user_lottery_his_ssc_item
                    } else {
                        when (showType) {
                            4 -> {
                                R.layout.user_lottery_his_pks_item
                            }

                            5 -> {
                                // Within show type 5, listed ids pick one of two klsf layouts, and
                                // any other id falls back to the ssc layout.
                                when (gameId) {
                                    "180204113800023" -> R.layout.user_lottery_his_klsf1_item
                                    "180204113800024", "180204113800025", "180204113800033" -> R.layout.user_lottery_his_klsf2_item
                                    "180204113800034" -> R.layout.user_lottery_his_klsf1_item
                                    else -> R.layout.user_lottery_his_ssc_item
                                }
                            }

                            6 -> {
                                R.layout.user_lottery_his_pcdd_item
                            }

                            7 -> {
                                R.layout.user_lottery_his_ks_item
                            }

                            8 -> {
                                R.layout.user_lottery_his_kl8_item
                            }

                            33, 34 -> {
                                // isExpand is the item's expanded state in the adapter, so
                                // changing it switches these rows between the official and tdj
                                // layouts.
                                if (isExpand) {
                                    R.layout.user_lottery_his_yn_official_item
                                } else {
                                    R.layout.user_lottery_his_yn_tdj_item
                                }
                            }

                            else -> {
                                // Show type 12 uses the yn/tdj pair only for the three listed ids
                                // or ids that YnNorthLotConst reports as contained; every other
                                // case goes to the id table below.
                                if (showType == 12 && (gameId == "180204113800036" ||
                                        gameId == "180204113800037" ||
                                        gameId == "180204113800038" ||
                                        GameConstant.YnNorthLotConst.isGameContained(gameId))
                                ) {
                                    if (isExpand) {
                                        R.layout.user_lottery_his_yn_item
                                    } else {
                                        R.layout.user_lottery_his_yn_tdj_item
                                    }
                                } else {
                                    when (gameId) {
                                        "180204113800039" -> R.layout.user_lottery_his_tb_item
                                        "180204113800040" -> R.layout.user_lottery_his_yxx_item
                                        "180204113800042" -> R.layout.user_lottery_his_europ_roulette
                                        "180204113800043" -> R.layout.user_lottery_his_thisbar_item
                                        "180204113800045" -> R.layout.user_lottery_his_xoc_dia_item
                                        "180204113800047" -> R.layout.user_lottery_black_jack_item
                                        "180204113800048" -> R.layout.user_baccarat_black_jack_item
                                        "180204113800049" -> R.layout.user_dragon_tiger_item
                                        else -> when (showType) {
                                            // Ids missing from the table fall back by show type:
                                            // 13 and 18 have their own layouts, and any other type
                                            // uses lhc. For example, show type 12 with an unlisted
                                            // id ends here with the lhc layout.
                                            13 -> R.layout.user_lottery_his_ing_item
                                            18 -> R.layout.user_lottery_his_cf_item
                                            else -> R.layout.user_lottery_his_lhc_item
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                onClick(R.id.item) {
                    showLoginTips {
                        // The model is read inside the showLoginTips block, so it reflects the
                        // clicked row when the block runs.
                        val data = getModel<RewardGameModel>().data
                        // These extras carry the tapped game's id, its show type under the key
                        // defaultType, and its name into GameHistoryActivity.
                        val params = arrayOf<Pair<String, Any?>>(
                            "gameId" to data.gameId,
                            "defaultType" to data.showType,
                            "gameName" to data.gameName
                        )
                        val context = this@GameHistoryFragment.context
                        // context is null when the fragment is not attached to a host.
                        val intent = if (context != null) {
                            Intent(context, GameHistoryActivity::class.java).apply {
                                if (params.isNotEmpty()) putExtras(*params)
                            }
                        } else {
                            Intent()
                        }
                        startActivity(intent)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Once the list has loaded, every return to the fragment refreshes it so new records
        // appear; otherwise showLoading starts the first load.
        if (binding.page.loaded) {
            binding.page.refresh()
        } else {
            binding.page.showLoading()
        }
    }
}
