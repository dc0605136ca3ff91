/*
 * Searches games by keyword and launches a chosen result. Submitting a query stores it and shows
 * the page's loading state, which runs the refresh block registered in initData. Refresh and
 * load-more each replace one tracked request scope and cancel the previous one. Launching goes
 * through openH5Game, which logs into the game and then opens the web game screen or routes to a
 * recharge dialog.
 */
package com.example.obs.player.ui.activity.game

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivitySearchGameBinding
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.model.SearchGameDataNew
import com.example.obs.player.ui.dialog.GameConversionDialog
import com.example.obs.player.ui.dialog.base.TipDialogConfig
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.SearchView
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

@SuppressLint("Registered")
class SearchGameActivity :
    BasicActivity<ActivitySearchGameBinding>(R.layout.activity_search_game) {

    /**
     * Set before the loading state is shown, so it already holds the new query when refresh runs.
     */
    internal var searchKeyword: String? = null
    internal var currentPage = 0

    /**
     * The only tracked search request; cancelling it before each new one leaves only the latest
     * refresh or load-more running.
     */
    private var searchRequest: CoroutineScope? = null

    override fun initView() {
        binding.searchView.showSoftInput()
        binding.page.setEmptyLayout(R.layout.layout_game_center_empty)
        binding.rv.setup {
            addType<SearchGameDataNew>(R.layout.item_search_game)
            onClick(R.id.item, block = GameItemClickListener(this@SearchGameActivity))
        }
        binding.searchView.setSearchViewListener(object : SearchView.SearchViewListener {
            override fun onBack() {
                finish()
            }

            override fun onSearch(query: String?) {
                // A null or zero-length query stops here with a toast, while whitespace-only text
                // still goes through.
                if (TextUtils.isEmpty(query)) {
                    toast("search.toast.content.empty".languageString())
                    return
                }
                searchKeyword = query
                // With this library's page layout, showing loading triggers the onRefresh block
                // set in initData, which starts the search.
                binding.page.showLoading()

            }

        })
    }

    override fun initData() {
        binding.page.onRefresh {
            // Cancelling first means a refresh started during a load-more abandons the older
            // request.
            searchRequest?.cancel()
            searchRequest = scope { with(SearchGameRefresh(this@SearchGameActivity, this@onRefresh)) { load() } }
        }
        binding.page.onLoadMore {
            searchRequest?.cancel()
            searchRequest = scope { with(SearchGameLoadMore(this@onLoadMore, this@SearchGameActivity)) { load() } }
        }
    }

    /** 记入最近玩过 */
    fun recordGameSelection(gameId: String) {
        // Only the first matching model is recorded; nothing happens if the list is unset or has
        // no such id.
        binding.rv.models?.filterIsInstance<SearchGameDataNew>()?.firstOrNull { it.gameId == gameId }?.let { SearchGameHistoryInsert(it).invoke() }
    }

    fun openH5Game(gameId: String, gameName: String, platformId: Long) {
        // scopeDialog shows a loading dialog while the login request runs.
        scopeDialog {
            val loginGame = Post<LoginGameData>("/game-service/game/login-game") {
                json("platformId" to platformId, "gameId" to gameId)
            }.await()
            // isRecharge is checked first, so if both flags are set the recharge dialog opens
            // without the tip.
            if (loginGame.isRecharge) {
                // true为真即为去充值
                showRechargeDialog(loginGame.loginUrl, gameName, platformId, gameId)
            } else if (loginGame.isInsufficientBalance) {
                tipDialog(TipDialogConfig()) {
                    content = "余额.不足.请先充值".languageString()
                    // Confirming goes on to the same recharge dialog, reusing the login URL
                    // already fetched.
                    onPositive = {
                        showRechargeDialog(
                            loginGame.loginUrl,
                            gameName, platformId,
                            gameId
                        )
                    }
                    cancel =
                        getString(R.string.cancel)
                    confirm =
                        getString(R.string.confirm)
                    title = getString(R.string.wthint)
                }
            } else {
                // The game id is passed under the kindId key.
                openActivity<X5WebH5GameActivity>(
                    "url" to loginGame.loginUrl,
                    "platformId" to platformId,
                    "kindId" to gameId
                )
            }
        }
    }

    fun showRechargeDialog(url: String, gameName: String, platformId: Long, kindId: String) {
        GameConversionDialog().apply {
            arguments = bundleOf(
                    "url" to url,
                    "gameName" to gameName,
                    "platformId" to platformId,
                    "kindId" to kindId
                )
        }.show(supportFragmentManager, "")
    }

    // 校验彩票游戏，按结果回调 onSuccessful 或 onError
    suspend fun checkLottery(
        gameId: String,
        onSuccessful: CoroutineScope.() -> Unit = {},
        onError: CoroutineScope.(e: Throwable) -> Unit = {},
    ) {
        // coroutineScope gives the callbacks a scope receiver and returns only after they finish.
        coroutineScope {
            try {
                // The response text is unused, so success means only that the request completed
                // without throwing.
                Post<String>("/game-service/game/check-lottery") {
                    json("gameId" to gameId)
                }.await()
                onSuccessful()
            } catch (e: Throwable) {
                onError(e)
            }
        }
    }
}
