/*
 * The game tab of the main screen: a single-choice category menu on the left picks which games the
 * right-hand list shows, and a horizontal row on top holds the recently played games. Every change
 * of view (a category is picked, the hot/played page is switched, a platform's child list is
 * entered or left) first sets categoryId, isHotCategory, checkedIndex or childPageState and then
 * calls binding.page.refresh(), whose onRefresh handler loads the page from those fields. The
 * menus themselves load through binding.state's onRefresh. The recently played row is filtered
 * against menuList, so it only matches once the menus are in. Taps on list items go through
 * listener objects back to onGameItemClicked or onHistoryItemClicked, which run their work in a
 * scope tied to this fragment's lifecycle.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.ui.fragment.main.GameCacheHolder.Companion.putShareCache
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.databinding.FragmentGameBinding
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.model.game.BetActivityModel
import com.example.obs.player.ui.activity.game.SearchGameActivity
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.dialog.game.RewardDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 主页的游戏标签页: 左侧一级菜单 (分类), 右侧该分类的游戏 (热门分类另有 "热门/最近玩过" 两页), 顶部最近玩过的游戏;
 * 点进有子游戏的平台时显示该平台的游戏列表 (childPageState)
 */
class GameFragment : BasicFragment<FragmentGameBinding>(R.layout.fragment_game) {

    /** 子页面状态: 标题, 是否在子页面, 子页面所属的游戏 */
    class ChildPageState(val title: String = "", val isChildPage: Boolean = false, val gameListModel: GameListModel? = null)

    /** 投注活动 (登录后才有) */
    var betActivities: ArrayList<BetActivityModel>? = null

    /** 一级菜单 */
    var menuList: MutableList<GameMenuModel> = mutableListOf()

    /** 最近玩过的游戏 */
    var gameHistoryList: MutableList<GameHistoryEntity> = mutableListOf()

    /** 当前选中的分类 */
    var categoryId: Long = 0L

    /** 当前选中的菜单下标 */
    var checkedMenuIndex: Int = 0

    /** 游戏分区 */
    val regionAbbr: String get() = AppConfig.gameRegion.abbr

    /**
     * Built once from AppConfig.gameRegion when the fragment is constructed, whereas regionAbbr
     * reads AppConfig.gameRegion again on every access.
     */
    val regionFlag: LiveData<String> = MutableLiveData(AppConfig.gameRegion.flag)

    /** 热门分类才有 "热门/最近玩过" 切换 */
    val isHotCategory = ObservableBoolean(false)

    /** 0 热门, 1 最近玩过 */
    val checkedIndex = ObservableInt(0)

    /**
     * The default ChildPageState() means the category page; enterToChildGame switches to a
     * platform's list, and the back button and setCurrentItem reset it to the default.
     */
    val childPageState = ObservableField(ChildPageState())

    override fun initView() {
        // Hands the fragment to the layout so its bindings can read the observable fields above
        // and route clicks to onClick.
        binding.v = this
        binding.rvMenu.linear().setup {
            addType<GameMenuModel>(R.layout.item_game_menu)
            // With single mode, checking one menu item unchecks the previous one, so onChecked
            // also fires with checked = false for the old position.
            singleMode = true
            onBind { findView<android.widget.TextView>(R.id.tvMenuName).text = getModel<GameMenuModel>().name }
            R.id.tvMenuName.onClick { setChecked(modelPosition, true) }
            onChecked { position, checked, _ -> onMenuCheckedChange(this, position, checked, true) }
        }
        binding.rvGame.linear().setup {
            // The layout for each game row is chosen per model by getItemAreaTypeLayout rather
            // than fixed.
            addType<GameListModel> { getItemAreaTypeLayout(this, it) }
            addType<GameHistoryEntity>(HistoryLayoutSelector)
            // A row can carry two games side by side (secondSpan), so both halves, item and item2,
            // go to the same listener, which receives the id that was tapped.
            onClick(R.id.item, R.id.item2, block = GameItemClickListener(this@GameFragment))
            // "最近玩过" 页的一项 (根视图 item_history, 见 ItemGameListHistoryMBinding.itemHistory)
            onClick(R.id.item_history, block = GameHistoryItemClickListener(this@GameFragment))
        }
        // Uses the same history layout selector and click listener as the "played" page of rvGame,
        // so a history item opens the same way from either list.
        binding.rvGameHistory.linear(orientation = androidx.recyclerview.widget.RecyclerView.HORIZONTAL).setup {
            addType<GameHistoryEntity>(HistoryLayoutSelector)
            onClick(R.id.item_history, block = GameHistoryItemClickListener(this@GameFragment))
        }
        binding.tvHot.setOnClickListener(GameFragmentPrimaryClickListener(this))
        binding.tvHistory.setOnClickListener(GameFragmentSecondaryClickListener(this))
        // The child state is cleared before the refresh, so the reload lists the category's games
        // instead of the platform's again.
        binding.gameChildBack.setOnClickListener { childPageState.set(ChildPageState()); binding.page.refresh() }
        // 一个分类的游戏一页即全部: 不加载更多
        binding.page.onLoadMore { finish(true, hasMore = false) }
        binding.page.onRefresh {
            // finish(it == null) reports success only when loadPageData ended without a throwable;
            // any failure marks the refresh as failed.
            this@GameFragment.scopeNetLife { loadPageData(this@onRefresh) }.finally { finish(it == null) }
        }
        binding.state.onRefresh {
            // On failure the error view shows. On success the content shows only when at least one
            // menu arrived; otherwise the state layout is left as it was.
            this@GameFragment.scopeNetLife { loadGameData(this@GameFragment, this@onRefresh) }.finally { if (it != null) showError() else if (menuList.isNotEmpty()) showContent() }
        }
    }

    override fun initData() {
        // Showing the loading state is what starts the first load, by way of binding.state's
        // onRefresh handler.
        binding.state.showLoading()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.layoutFlag -> openActivity<SelectRegionActivity>()
            // The reward dialog only opens once betActivities has been filled; until then the tap
            // does nothing.
            binding.btReward -> betActivities?.let { RewardDialog(requireActivity(), it).show() }
            binding.imvSearch, binding.searchView -> openActivity<SearchGameActivity>()
        }
    }

    /** 切换分类: 热门分类默认显示 "热门" 页 */
    fun setCurrentItem(id: Long, isHot: Boolean) {
        categoryId = id
        // All fields are set before the refresh, because the refresh handler reads them;
        // checkedIndex goes back to 0 so a hot category opens on its "hot" page.
        isHotCategory.set(isHot)
        checkedIndex.set(0)
        childPageState.set(ChildPageState())
        binding.page.refresh()
    }

    /** 进入平台的子游戏列表 */
    fun enterToChildGame(model: GameListModel) {
        childPageState.set(ChildPageState(model.name, true, model))
        binding.page.refresh()
    }

    /** 分类 [modelId] 的游戏; gameType >= 0 时先向服务器取该平台的子游戏 */
    suspend fun loadGameContent(regionAbbr: String, modelId: Long, gameType: Int = -1): List<GameListModel> = coroutineScope {
        // The category id is passed twice to loadGameChildContent, in both id positions.
        loadGameChildContent(gameType, regionAbbr, modelId, modelId)
    }

    /** 重新载入所有分类的游戏 */
    suspend fun fetchAllContentAsync(regionAbbr: String, data: List<GameMenuModel>): List<List<GameListModel>> = coroutineScope {
        fetchAllContentAsyncBody(this@GameFragment, regionAbbr, data)
    }

    /** 彩票游戏: 先向服务器确认游戏可玩 */
    fun checkLottery(gameId: String, onSuccessful: (CoroutineScope) -> Unit, onError: (CoroutineScope, Throwable) -> Unit) {
        // scopeDialog shows a loading dialog for as long as the check runs; the callbacks receive
        // that scope.
        scopeDialog { checkLotteryRequest(gameId, onSuccessful, onError) }
    }

    /** 第三方平台游戏: 登录平台后进入 */
    fun openH5Game(gameId: String, platformId: Long, gameName: String, successful: () -> Unit) {
        scopeDialog { openH5GameBody(successful, gameName, platformId, gameId) }
    }

    /** 游戏不可玩: 提示并从最近玩过中删去 */
    fun onGameNotSupport(scope: CoroutineScope, gameId: String, message: String?) {
        // Launched in the caller's scope, so it is cancelled together with the work that found the
        // game unsupported.
        scope.launch { GameNotSupportedWork(message, this@GameFragment, gameId).run(this) }
    }

    /** 转入额度后进入游戏 */
    fun showRechargeDialog(url: String, gameName: String, platformId: Long, gameId: String) {
        RechargeDialogAction(url, gameName, platformId, gameId, this).invoke()
    }

    fun onGameItemClicked(model: GameListModel, clickId: Int) {
        scopeNetLife { GameItemClickWork(model, clickId, this@GameFragment).run(this) }
    }

    fun onHistoryItemClicked(model: GameHistoryEntity) {
        scopeNetLife { loadGameHistory(this@GameFragment, model) }
    }

    /** 菜单提供的游戏: 同平台同游戏, 或有子游戏的平台下的游戏 */
    fun isOffered(h: GameHistoryEntity) = menuList.any { m -> m.twoMenus.any { it.platformId == h.platformId && (it.gameId == h.gameId || it.isExistChild) } }

    /** 重新读取最近玩过的游戏 (只留菜单提供的) */
    fun refreshGameHistory() {
        if (!UserConfig.isLogin() || view == null) return
        scopeNetLife {
            // The list is replaced by a new object on each read. For example, a history of games
            // 1, platform game 77, 9 and platform game 2 keeps 1 and 77 when the menus offer
            // lottery 1 and only game 77 on that platform.
            gameHistoryList = userDatabase.gameHistoryDao().queryAwait().filter(::isOffered).toMutableList()
            binding.rvGameHistory.models = gameHistoryList
            // The main list is redrawn only while the hot category's "played" page is showing;
            // otherwise the top row is the only list that changes.
            if (checkedIndex.get() == 1 && isHotCategory.get()) GameHistoryListRefresh(this@GameFragment, gameHistoryList).invoke()
        }
    }

    companion object {
        /** "热门" 页 */
        @JvmStatic
        fun onPrimaryClick(fragment: GameFragment, view: View) {
            // Only the page index changes; the refresh handler picks the list to show from it.
            fragment.checkedIndex.set(0)
            fragment.binding.page.refresh()
        }

        /** "最近玩过" 页 */
        @JvmStatic
        fun onSecondaryClick(fragment: GameFragment, view: View) {
            fragment.checkedIndex.set(1)
            fragment.binding.page.refresh()
        }
    }
}

/** 一个分类的全部游戏 (一级菜单已带回其游戏列表) */
internal suspend fun fetchGameListItem(fragment: GameFragment, regionAbbr: String, menu: GameMenuModel): List<GameListModel> {
    // The menu's own games are cached under the home key, the region and the menu id before the
    // content is loaded, so the cache always matches the games the menu came back with.
    GameCacheHolder.GAME_CENTER.putShareCache(GameCacheHolder.HOME, regionAbbr, menu.id, menu.twoMenus)
    return fragment.loadMenuContent(regionAbbr, menu)
}

/** 缓存前对游戏列表的处理 */
interface GameCacheProcessor {
    /**
     * Receives the game list before it is cached and returns the list that gets cached instead.
     */
    fun process(gameList: List<GameListModel>): List<GameListModel>
}

/** 记下最近玩过的游戏所属分类 */
internal fun updateHistoryCategory(model: GameHistoryEntity) = userDatabase.gameHistoryDao().insert(model)
