/*
 * Holds one serializable ranking-list row, with its user, amount, VIP and game-jump data, and
 * turns it into display values. The body field type, set apart from the constructor, picks the
 * row's text, icon and VIP visibility, and type 3 marks the win-rate list. Some helpers compare
 * the row with UserConfig's signed-in user to decide its name or colour. The jump-interface
 * overrides only return the stored fields, and the room is always reported as free.
 */
package com.example.obs.player.model

import android.graphics.Color
import com.drake.brv.item.ItemPosition
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.interfaces.LiveRoomJumpInterface
import com.example.obs.player.utils.languageString
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.Serializable

@Serializable
data class RankingModel(var ranking: Int = 0,
                        var anchorId: Long = 0,
                        var nickName: String = "",
                        var amount: Double = 0.0,
                        var living: Boolean = false,
                        var headPortrait: String = "",
                        var memberId: Long = 0,
                        var vipLevel: Int = 0,
                        var vipName: String = "",
                        var vipImg: String = "",
                        var id: String = "",
                        var totalBetNum: String = "0",
                        var winNum: String = "0",
                        var winRate: Double = 0.0,
                        override var itemPosition: Int = 0,
                        var gameType: Int = 1,
                        var jumpUrl: String = "",
                        var jumpType: Int = 0,
                        var showType: Int = 0,
                        var isH5Game: Boolean = false,
                        var gameUrl: String = "",
                        var gameId: String = ""): ItemPosition, LiveRoomJumpInterface {

   /**
    * Declared outside the constructor, so the data-class equals, hashCode, toString and copy
    * ignore it, and a copy starts with 0.
    */
   var type: Int = 0

    fun getRankingIcon(): Int {
        return when (type) {
            // Every other type returns 0, which is not a valid drawable id.
            0,1 -> R.drawable.ic_gift
            else -> 0
        }
    }

    fun isGamblingGodList(): Boolean {
        return 3 == type
    }

     fun nickName(): String {
         // The row's string id is matched against the signed-in user's id, and a match keeps the
         // full name untruncated.
         return if (UserConfig.userData.id.toString() == id) {
             nickName
         } else {
             when {
                 nickName.length > 11 -> {
                     // The range is inclusive, so names longer than 11 characters keep 12, for
                     // example a 15-character name keeps its first 12.
                     nickName.slice(0..11)
                 }
                 // An empty name becomes a localized placeholder.
                 nickName.isEmpty() -> {
                     languageString("rank.waitingYou")
                 }
                 else -> {
                     nickName
                 }
             }
         }
     }

    fun getRankingText(): String {
        return when (type) {
            1 -> {
                UserConfig.priceMethod.getBankerMoney(amount, false).toString()
            }
            2 -> {
                ""
            }
            3 -> {
                val rate = languageString("game.win.rate")
                // The localized pattern is filled with totalBetNum first, then winNum.
                val victory = String.format(languageString("rank.victory.format"), totalBetNum, winNum)
                "${victory}\n${rate}:   ${winRate.toBigDecimal().multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP).toPlainString()}%"
            }
            else -> {
                UserConfig.priceMethod.getBankerMoney(amount, false).toString()
            }
        }
    }

    /**
     * Uses the same truncation and placeholder as nickName(), but without the own-user exception.
     */
    fun getRankingUserName(): String {
        return when {
            nickName.length > 11 -> {
                nickName.slice(0..11)
            }
            nickName.isEmpty() -> {
                languageString("rank.waitingYou")
            }
            else -> {
                nickName
            }
        }
    }

    fun getNickNameColor(): Int {
        // The match is made on nickname text, so any row with the same name is also highlighted.
        if (UserConfig.userData.nickname.contentEquals(nickName)) {
            return Color.parseColor("#FFF89C0F")
        } else {
            return Color.parseColor("#ff212121")
        }
    }

    fun getRankingNumber(): String {
        // Adds 4 to the position, so itemPosition 0 displays as "4".
        return (itemPosition + 4).toString()
    }

    fun getVipIcon(): Any {
        // The return is either a drawable id or a URL string, so callers must accept both.
        return if (vipImg.isBlank()) {
            R.drawable.uservip0
        } else {
            vipImg
        }
    }

    fun showVipIcon(): Boolean {
        // Type 0 rows and live users never show the VIP icon.
        return type != 0 && !living
    }

    override fun isRoomFree(): Boolean {
        return true
    }

    override fun jumpTypeFun(): Int {
        return jumpType
    }

    override fun showTypeFun(): Int {
        return showType
    }

    override fun isH5GameFun(): Boolean {
        return isH5Game
    }

    override fun gameUrlFun(): String {
        return gameUrl
    }

    override fun gameIdFun(): String {
        return gameId
    }

    override fun gameTypeFun(): Int {
        return gameType
    }

    override fun jumpUrlFun(): String {
        return jumpUrl
    }

}
