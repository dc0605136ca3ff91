/*
 * Checks that UserConfig.login keeps a member's tokens and profile both in memory and in the
 * user_config shared preferences until loginOut clears them. It also checks that the Room
 * game-history table returns only the rows of the member who is logged in. The second test puts an
 * in-memory database into the global userDatabase before logging in, so the DAO it calls is the
 * one the screens read.
 */
package com.example.obs.player.constant

import android.content.Context
import androidx.room.Room
import com.example.obs.player.base.App
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.UserCenterData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Login state through UserConfig as the screens use it, and the per-member game history in Room. */
@RunWith(RobolectricTestRunner::class)
class UserConfigLoginTest {

    /**
     * Every field carries the member id, so a value such as "access-7" or "nick7" shows which
     * login is in effect.
     */
    private fun loginData(memberId: Long) = LoginData(
        accessToken = "access-$memberId",
        refreshToken = "refresh-$memberId",
        memberId = memberId,
        username = "user$memberId",
        userData = UserCenterData(id = memberId, nickname = "nick$memberId", area = "TH"),
    )

    @Test
    fun loginIsKeptUntilLoginOut() {
        // Logging out first means the false check does not depend on a login left behind by
        // another test.
        UserConfig.loginOut()
        assertFalse(UserConfig.isLogin())

        UserConfig.login(loginData(7))
        assertTrue(UserConfig.isLogin())
        assertEquals(7L, UserConfig.memberId)
        assertEquals("nick7", UserConfig.getUserData().nickname)
        assertEquals("access-7", UserConfig.token)
        // The refresh token is read from the stored preference string, not through a UserConfig
        // getter, so finding it there shows the login was written to storage.
        val stored = App.application.getSharedPreferences("user_config", Context.MODE_PRIVATE).getString("loginData", "")
        assertTrue(stored!!.contains("refresh-7"))

        UserConfig.loginOut()
        assertFalse(UserConfig.isLogin())
        // After logout, getUserData still returns an object, with an empty nickname, and memberId
        // reads 0.
        assertEquals(0L, UserConfig.memberId)
        assertEquals("", UserConfig.getUserData().nickname)
    }

    @Test
    fun gameHistoryIsStoredAndReadPerMember() {
        // An in-memory database starts empty on every run. Assigning it to userDatabase makes the
        // DAO calls below use it.
        val db = Room.inMemoryDatabaseBuilder(App.application, UserDatabase::class.java).build()
        userDatabase = db
        // The row is inserted while member 7 is logged in, and the last check depends on that.
        UserConfig.login(loginData(7))
        // Inserts are synchronous; the screens run them on Dispatchers.IO
        runBlocking(Dispatchers.IO) {
            userDatabase.gameHistoryDao().insert(GameHistoryEntity(gameId = "g1", platformId = 2, nameJson = mapOf("ENU" to "Game One")))
        }

        // queryAwait suspends, so runBlocking waits for its rows. The nameJson map comes back with
        // its ENU entry intact.
        val rows = runBlocking { userDatabase.gameHistoryDao().queryAwait() }
        assertEquals(listOf("g1"), rows.map { it.gameId })
        assertEquals("Game One", rows[0].nameJson["ENU"])

        // Logging in as member 8 makes the same query return nothing, so reads follow the current
        // member rather than the whole table.
        UserConfig.login(loginData(8))
        assertTrue(runBlocking { userDatabase.gameHistoryDao().queryAwait() }.isEmpty())
        db.close()
    }
}
