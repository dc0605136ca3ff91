/*
 * Fills a PageRefreshLayout page for the game fragment, choosing the data source from the selected
 * tab, the category kind and the login state.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.PageRefreshLayout
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase

internal suspend fun GameFragment.loadPageData(layout: PageRefreshLayout) {
    if (checkedIndex.get() == 0 || !isHotCategory.get()) {
        // When the child page has a game list model, its platform id replaces the category id and
        // its game type is used; otherwise the game type is -1.
        val gameListModel =
            (childPageState.get() as GameFragment.ChildPageState?)?.gameListModel

        val data = loadGameContent(
            regionAbbr,
            gameListModel?.platformId ?: categoryId,
            gameListModel?.gameType ?: -1
        )

        layout.addData(data)

    } else if (checkedIndex.get() == 1 && UserConfig.isLogin() && isHotCategory.get()) {
        // Tab 1 of a hot category shows the logged-in user's game history from the local database.
        val gameHistoryEntity = userDatabase.gameHistoryDao().queryAwait()

        val pageData: List<GameHistoryEntity> = buildList {
            gameHistoryEntity.forEach {
                add(it)
            }
        }

        layout.addData(pageData)

    } else {
        // Any other case, such as tab 1 while logged out, adds an empty list.
        layout.addData(listOf<Any>())
    }
}
