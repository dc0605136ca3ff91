/*
 * Keeps a game history for each member in a Room table, keyed by the game id with "@" and the
 * current member id appended. Each model-specific insert overload turns its source into a
 * GameHistoryEntity and passes it to insert(entity), which adds the suffix and writes with
 * REPLACE. deleteHistoryEntity adds the same suffix before deleting. queryAwait reads all rows on
 * the IO dispatcher, keeps the current member's rows and strips the suffix, so callers work only
 * with the plain game id.
 */
package com.example.obs.player.component.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.SearchGameData
import com.example.obs.player.model.SearchGameDataNew

@Dao
abstract class GameHistoryDao {
    // Stores the entry under a per-member id so each user keeps their own history
    open fun insert(entity: GameHistoryEntity): Long {
        // For example, gameId "g1" with memberId 42 becomes "g1@42"; REPLACE in insertEntity
        // overwrites a conflicting row instead of failing.
        val historyId = entity.gameId + userSuffix()
        return insertEntity(
            entity.copy(
                gameId = historyId,
            )
        )
    }

    // 强制处理冲突
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertEntity(entity: GameHistoryEntity): Long

    /**
     * Delegates with showType 0 as the stored showState.
     */
    fun insert(hoverButton: HoverButtonBean) {
        insert(hoverButton, 0)
    }

    /**
     * Maps imageUrl, isFullH5 and jumpUrl onto imgUrl, isH5 and gameUrl, with updateTime fixed at
     * 0.
     */
    fun insert(hoverButton: HoverButtonBean, showType: Int) {
        insert(
            GameHistoryEntity(
                gameId = hoverButton.gameId,
                platformId = hoverButton.gamePlatformId,
                updateTime = 0L,
                nameJson = hoverButton.nameJson,
                imgUrl = hoverButton.imageUrl,
                showState = showType,
                isH5 = hoverButton.isFullH5,
                gameUrl = hoverButton.jumpUrl,
            )
        )
    }

    /**
     * This is the only overload that stamps the current time and sets areaType and categoryId, so
     * its rows sort ahead of rows with a zero timestamp in queryAwait.
     */
    fun insert(data: GameListModel, categoryId: Long) {
        insert(
            GameHistoryEntity(
                gameId = data.gameId,
                platformId = data.platformId,
                updateTime = System.currentTimeMillis(),
                nameJson = data.nameJson,
                imgUrl = data.imgUrl,
                showState = data.platformShowType,
                isH5 = data.isH5,
                gameUrl = data.gameUrl,
                areaType = data.areaType,
                categoryId = categoryId,
            ),
        )
    }

    /**
     * The model's iconUrl becomes the stored imgUrl.
     */
    fun insert(model: HomeHotGameModel) {
        insert(
            GameHistoryEntity(
                gameId = model.gameId,
                platformId = model.platformId,
                updateTime = 0L,
                nameJson = model.nameJson,
                imgUrl = model.iconUrl,
                showState = model.showType,
                isH5 = model.isH5,
                gameUrl = model.gameUrl,
            ),
        )
    }

    fun insert(data: SearchGameData) {
        insert(
            GameHistoryEntity(
                gameId = data.gameId,
                platformId = data.platformId,
                updateTime = 0L,
                nameJson = data.nameJson,
                imgUrl = data.imgUrl,
                showState = data.showType,
                isH5 = data.isH5,
                gameUrl = data.gameUrl,
            ),
        )
    }

    /**
     * nameJson holds a single entry keyed by the language active at insert time, so no name is
     * stored for other languages.
     */
    fun insert(data: SearchGameDataNew) {
        insert(
            GameHistoryEntity(
                gameId = data.gameId,
                platformId = data.platformId,
                updateTime = 0L,
                nameJson = mapOf(AppConfig.currentLanguage.code to data.name),
                imgUrl = data.imgUrl,
                showState = data.showType,
                isH5 = data.isH5,
                gameUrl = data.gameUrl,
            ),
        )
    }

    /**
     * Expects the plain id, such as one returned by queryAwait; the suffix is added here so the
     * entity matches the stored row, and an id that already has the suffix would get a second one.
     */
    fun deleteHistoryEntity(model: GameHistoryEntity) {
        val historyId = model.gameId + userSuffix()
        delete(model.copy(gameId = historyId))
    }

    /**
     * Called directly, this adds no member suffix, so the entity's gameId must already be in
     * stored form.
     */
    @Delete
    abstract fun delete(model: GameHistoryEntity)

    @Query("delete from game_history")
    protected abstract fun clear()

    /**
     * Matches the stored id exactly, so the argument must include the member suffix.
     */
    @Query("select * from game_history where gameId == :gameId")
    protected abstract fun query(gameId: String): GameHistoryEntity?

    @Query("select * from game_history order by updateTime desc")
    protected abstract fun query(): List<GameHistoryEntity>

    /**
     * Ordering is by updateTime, which insert(GameListModel, categoryId) fills with the insert time
     * and the other overloads fill with 0, so rows from those overloads tie and their relative order
     * is not fixed by this query.
     */
    @Query("select * from game_history order by updateTime desc")
    protected abstract fun queryAwaitInternal(): List<GameHistoryEntity>

    /**
     * Reads UserConfig.memberId on every call, so a member switch changes the suffix used by later
     * inserts, deletes and queries.
     */
    private fun userSuffix(): String {
        val memberId = UserConfig.memberId
        return "@$memberId"
    }

    // Returns only the current member's entries, with the member suffix stripped from the id
    suspend fun queryAwait(): List<GameHistoryEntity> {
        // Captured before switching dispatchers, so the filter uses the member current when the
        // call starts.
        val suffix = userSuffix()
        // Runs the blocking Room query off the caller's thread.
        return withContext(Dispatchers.IO) { queryAwaitInternal() }
            .mapNotNull {
                // Under suffix "@42", the row "g1@42" is returned as "g1" and "g1@7" is dropped.
                if (it.gameId.endsWith(suffix)) it.copy(gameId = it.gameId.removeSuffix(suffix)) else null
            }
            .take(Int.MAX_VALUE)
    }

}
