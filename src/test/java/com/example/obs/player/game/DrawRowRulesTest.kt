/*
 * Drives LotteryUtil.loadLotteryNum, which turns a draw kind, a comma-separated draw string and a
 * game id into a row view. Each row is read back through its data binding to check which layout
 * was chosen and what every ball shows. Colours are compared as the solid colour of each view's
 * GradientDrawable against that of the expected drawable resource. GoodsHisAdapter is checked the
 * same way: its view type depends first on the record's show type and then on its game id.
 */
package com.example.obs.player.game

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.example.obs.player.R
import com.example.obs.player.adapter.GoodsHisAdapter
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.databinding.LotteryHisCqxyncItemBinding
import com.example.obs.player.databinding.LotteryHisGloItemBinding
import com.example.obs.player.databinding.LotteryHisGuangxiItemBinding
import com.example.obs.player.databinding.LotteryHisHunanItemBinding
import com.example.obs.player.databinding.LotteryHisIngItemBinding
import com.example.obs.player.databinding.LotteryHisLhcItemBinding
import com.example.obs.player.databinding.LotteryHisSscItemBinding
import com.example.obs.player.databinding.UserLotteryHisSscItemBinding
import com.example.obs.player.utils.LotteryUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The draw rows' rules: which row a draw kind and game get, how a draw string becomes balls, digits and colours. */
@RunWith(RobolectricTestRunner::class)
class DrawRowRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Both helpers expect a GradientDrawable with a solid colour; any other background fails at
     * the cast or at the !!.
     */
    private fun color(v: View) = (v.background as GradientDrawable).color!!.defaultColor
    private fun color(res: Int) = (context.getDrawable(res) as GradientDrawable).color!!.defaultColor
    /**
     * loadLotteryNum returns the row's root view, so the binding is looked up from that view. A
     * null view fails at v!!.
     */
    private fun <T : androidx.databinding.ViewDataBinding> binding(v: View?): T = DataBindingUtil.getBinding(v!!)!!

    @Test
    fun sscAndGloDrawsShowEachDigitByItsImage() {
        // Kind 2 shows each digit only as an image, so num1 has no text. The first digit, 1, takes
        // the ic_ssc_1 colour, and the third, 9, takes ic_ssc_9.
        val ssc = binding<LotteryHisSscItemBinding>(LotteryUtil.loadLotteryNum(context, "2", "1,0,9,3,5", false, "180204113800016"))
        assertEquals(color(R.drawable.ic_ssc_1), color(ssc.num1))
        assertEquals(color(R.drawable.ic_ssc_9), color(ssc.num3))
        assertEquals("", ssc.num1.text.toString())
        // type 10 shows the same row with the digits as text
        val text = binding<LotteryHisSscItemBinding>(LotteryUtil.loadLotteryNum(context, "10", "1,0,9,3,5", false, "180204113800016"))
        assertEquals("9", text.num3.text.toString())
        // GLO: the first field's characters are the digits, the other fields stay out
        val glo = binding<LotteryHisGloItemBinding>(LotteryUtil.loadLotteryNum(context, "32", "123456,78,90", false, "1"))
        listOf(glo.ivNum0, glo.ivNum1, glo.ivNum2, glo.ivNum3, glo.ivNum4, glo.ivNum5).forEachIndexed { i, v ->
            assertEquals(color(GoodsHisAdapter.SSC_RES_ID[i + 1]), color(v))
        }
    }

    @Test
    fun markSixBallsTakeTheirWaveColour() {
        // Balls keep their two-digit text. 01 is red, 03 blue, 05 green, and 49, the seventh ball,
        // is green.
        val lhc = binding<LotteryHisLhcItemBinding>(LotteryUtil.loadLotteryNum(context, "1", "01,03,05,12,25,33,49", true, "180204113800018"))
        assertEquals("01", lhc.num1.text.toString())
        assertEquals(color(R.drawable.shape_red_ball), color(lhc.num1))
        assertEquals(color(R.drawable.shape_blue_ball), color(lhc.num2))
        assertEquals(color(R.drawable.shape_green_ball), color(lhc.num3))
        assertEquals(color(R.drawable.shape_green_ball), color(lhc.num7))
        assertEquals(0xffffffff.toInt(), lhc.jia.currentTextColor)
    }

    @Test
    fun happyTenRowDependsOnTheGame() {
        // The same kind 5 and draw string give a different layout for each game id.
        val draw = "01,05,07,11,13,17,19,20"
        binding<LotteryHisCqxyncItemBinding>(LotteryUtil.loadLotteryNum(context, "5", draw, false, "180204113800023"))
        // num28 shows the eighth number, 20. In the Guangxi row, num25 shows the fifth, 13.
        assertEquals("20", binding<LotteryHisHunanItemBinding>(LotteryUtil.loadLotteryNum(context, "5", draw, false, "180204113800024")).num28.text.toString())
        assertEquals("13", binding<LotteryHisGuangxiItemBinding>(LotteryUtil.loadLotteryNum(context, "5", draw, false, "180204113800026")).num25.text.toString())
        // A game id with no layout for kind 5 gives null rather than a default row.
        assertNull(LotteryUtil.loadLotteryNum(context, "5", draw, false, "180204113800099"))
        // an unknown kind shows the draw as text in the large view, and nothing in the row
        assertEquals(draw, (LotteryUtil.loadLotteryNumBig(context, "99", draw, "1") as TextView).text.toString())
        assertNull(LotteryUtil.loadLotteryNum(context, "99", draw, false, "1"))
    }

    @Test
    fun winGoColoursOddGreenEvenRedZeroAndFivePurple() {
        // Each call builds a new row, so the row for 5 is kept in a variable to check two of its
        // views.
        fun ing(n: String) = binding<LotteryHisIngItemBinding>(LotteryUtil.loadLotteryNum(context, "13", n, false, "180204113800041"))
        // 3 is odd, so green with the second colour hidden. 8 is even, so red. 5 is purple with
        // the second colour shown.
        assertEquals(color(R.drawable.bg_ball_green), color(ing("3").tvNum))
        assertEquals(View.GONE, ing("3").ivColor2.visibility)
        assertEquals(color(R.drawable.bg_ball_red), color(ing("8").tvNum))
        val five = ing("5")
        assertEquals(color(R.drawable.bg_ball_purple), color(five.tvNum))
        assertEquals(View.VISIBLE, five.ivColor2.visibility)
    }

    @Test
    fun rouletteCardsAndNumbers() {
        assertEquals(R.drawable.shape_game_green_circle_bg, LotteryUtil.getBallColor(0))
        assertEquals(R.drawable.ic_xoc_dia_red, LotteryUtil.getBallColor(1))
        assertEquals(R.drawable.ic_europe_roulette_black, LotteryUtil.getBallColor(2))
        // The pair is the quotient and remainder by 9: 8 gives (0,8), 10 gives (1,1), 35 gives
        // (3,8). 36 is outside the range and gives null.
        assertEquals(android.util.Pair(0, 8), LotteryUtil.getSelectPair(8))
        assertEquals(android.util.Pair(1, 1), LotteryUtil.getSelectPair(10))
        assertEquals(android.util.Pair(3, 8), LotteryUtil.getSelectPair(35))
        assertNull(LotteryUtil.getSelectPair(36))
        // Spaces are trimmed before parsing, and an empty string reads as 0.
        assertEquals(7, LotteryUtil.toRealNumber(" 07 "))
        assertEquals(0, LotteryUtil.toRealNumber(""))
    }

    @Test
    fun historyRowFollowsShowTypeThenGame() {
        // All records share one five-number draw, so only the game id and the show type vary.
        fun rec(gameId: Long, showType: Int, win: String = "1,2,3,4,5") = GoodsHisDto.Record(gameId, "Game $gameId", "20261215-0001", win, showType)
        val adapter = GoodsHisAdapter(context)
        adapter.dataList = mutableListOf(rec(180204113800016, 2), rec(180204113800024, 5), rec(180204113800026, 5),
            rec(180204113800039, 12), rec(180204113800046, 3), rec(180204113800099, 99))
        // Show type 2 gives type 2. Show type 5 gives 52 or 2 depending on the game. 12 gives 123,
        // 3 gives 18, and the unknown 99 gives -1.
        assertEquals(listOf(2, 52, 2, 123, 18, -1), (0 until adapter.itemCount).map { adapter.getItemViewType(it) })
        // A FrameLayout serves as the parent. View type 2 creates the ssc row.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 2)
        adapter.onBindViewHolder(holder, 0)
        val row = holder.binding as UserLotteryHisSscItemBinding
        assertEquals("Game 180204113800016", row.name.text.toString())
        assertEquals(color(R.drawable.ic_ssc_5), color(row.num5))
        // A five-number draw leaves the sixth ball hidden, and the row shows its more icon.
        assertEquals(View.GONE, row.num6.visibility)
        assertTrue(row.moreIco.visibility == View.VISIBLE)
    }
}
