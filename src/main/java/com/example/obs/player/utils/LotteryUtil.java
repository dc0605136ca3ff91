/*
 * Builds the Android views that show a game's draw result, each inflated from a layout and filled
 * from a comma-separated result string. The two entry points, loadLotteryNum for the compact row
 * and loadLotteryNumBig for the larger form, choose a layout by the numeric type string, and for
 * some types also by a sub-game id. The result string is split on commas, and each part is turned
 * into text or a drawable through the helpers and lookup tables here and in GoodsHisAdapter and
 * GetBgFormNum. The only state is the constant tables, so every call returns a new view, or null
 * when the inputs are null or no branch matches. Malformed result strings mostly surface as
 * runtime exceptions, except in the two type helpers that catch and log parse errors.
 */
package com.example.obs.player.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.obs.player.R;
import com.example.obs.player.adapter.GoodsHisAdapter;
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder;
import com.example.obs.player.constant.GameConstant;
import com.example.obs.player.databinding.CockfightingWinNumBinding;
import com.example.obs.player.databinding.LotteryBigHisLhcItemBinding;
import com.example.obs.player.databinding.LotteryHisBjkl8ItemBinding;
import com.example.obs.player.databinding.LotteryHisCqxyncItemBinding;
import com.example.obs.player.databinding.LotteryHisEuropeRouletteBinding;
import com.example.obs.player.databinding.LotteryHisGloItemBinding;
import com.example.obs.player.databinding.LotteryHisGuangxiItemBinding;
import com.example.obs.player.databinding.LotteryHisHunanItemBinding;
import com.example.obs.player.databinding.LotteryHisIngItemBinding;
import com.example.obs.player.databinding.LotteryHisKsItemBinding;
import com.example.obs.player.databinding.LotteryHisLhcItemBinding;
import com.example.obs.player.databinding.LotteryHisPcddItemBinding;
import com.example.obs.player.databinding.LotteryHisPinballRaceItemBinding;
import com.example.obs.player.databinding.LotteryHisPksItemBinding;
import com.example.obs.player.databinding.LotteryHisSlotmachineItemBinding;
import com.example.obs.player.databinding.LotteryHisSscItemBinding;
import com.example.obs.player.databinding.LotteryHisTbItemBinding;
import com.example.obs.player.databinding.LotteryHisThisbarItemBinding;
import com.example.obs.player.databinding.LotteryHisTreasureExpertItemBinding;
import com.example.obs.player.databinding.LotteryHisXocDiaItemBinding;
import com.example.obs.player.databinding.LotteryHisYnItemBinding;
import com.example.obs.player.databinding.LotteryHisYxxItemBinding;

/**
 * Static helpers only. The private card-range table splits indices 0 to 35 into four inclusive
 * groups of nine for getSelectPair, and the roulette red set drives getBallColor.
 */
public class LotteryUtil {
    //每组牌的下标范围
    private static final Pair<Integer, Integer>[] cardRangeArray = new Pair[]{
            new Pair(0, 8),
            new Pair(9, 17),
            new Pair(18, 26),
            new Pair(27, 35)
    };

    /**
     * 欧洲轮盘 的红球
     */
    public static final int[] europeanRouletteRed = new int[]{1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36};
    /**
     * 欧洲轮盘的黑球
     */
    public static final int[] europeanRouletteBlack = new int[]{2, 4, 6, 8, 10, 11, 13, 15, 17, 20, 22, 24, 26, 28, 29, 31, 33, 35};

    /**
     * Maps a roulette number to a ball background by checking, in order: zero, then membership in
     * europeanRouletteRed, then the black fallback.
     */
    public static int getBallColor(int num) {
        int index = 0;

        // Zero is checked before the red scan because it is in neither colour set and gets its own
        // green background.
        if (num == 0) {
            return R.drawable.shape_game_green_circle_bg;
        }

        // Linear scan over the eighteen red numbers. For example, 19 matches here and returns the
        // red drawable, while 20 falls through.
        for (index = 0; index < europeanRouletteRed.length; index++) {
            int numColor = europeanRouletteRed[index];
            if (num == numColor) {
                return R.drawable.ic_xoc_dia_red;
            }
        }

        // Any number that is neither zero nor red gets black, including values outside 0 to 36 and
        // negatives, since the black table is not consulted.
        return R.drawable.ic_europe_roulette_black;

    }

    /**
     * Seven slot-machine symbols, indexed by a 1-based draw value minus one, so only values 1 to 7
     * are valid. The value 1 selects the first entry.
     */
    public static final int[] SL_RES_ID = {
            R.drawable.ic_slotmachine_litchi,
            R.drawable.ic_slotmachine_banana,
            R.drawable.ic_slotmachine_pear,
            R.drawable.ic_slotmachine_watermalen,
            R.drawable.ic_slotmachine_strawberry,
            R.drawable.ic_slotmachine_bells,
            R.drawable.ic_slotmachine_7,
    };

    /**
     * Ten drawables in suffix order 1 to 10, so a 1-based value v belongs at index v - 1.
     */
    public static final int[] GAME_LOTTERY_PKS_RES_ID = {
            R.drawable.ic_pks_game_lottery_1,
            R.drawable.ic_pks_game_lottery_2,
            R.drawable.ic_pks_game_lottery_3,
            R.drawable.ic_pks_game_lottery_4,
            R.drawable.ic_pks_game_lottery_5,
            R.drawable.ic_pks_game_lottery_6,
            R.drawable.ic_pks_game_lottery_7,
            R.drawable.ic_pks_game_lottery_8,
            R.drawable.ic_pks_game_lottery_9,
            R.drawable.ic_pks_game_lottery_10
    };

    /**
     * Seven treasure drawables, read in the type 23 branch as GAME_TREASUTE_ID[value - 1]. Each
     * value must therefore lie between 1 and 7, or the array index throws.
     */
    public static final int[] GAME_TREASUTE_ID = {
            R.drawable.ic_treasure_1,
            R.drawable.ic_treasure_2,
            R.drawable.ic_treasure_3,
            R.drawable.ic_treasure_4,
            R.drawable.ic_treasure_5,
            R.drawable.ic_treasure_6,
            R.drawable.ic_treasure_7
    };

    /**
     * Translates one of six letter codes to a digit string from "1" to "6", as listed below. The
     * match is case-sensitive.
     */
    public static String getNumber(char ch) {
        switch (ch) {
            case 'f':
                return "1";
            case 'c':
                return "2";
            case 'j':
                return "3";
            case 'h':
                return "4";
            case 's':
                return "5";
            case 'l':
                return "6";
            // Upper-case letters and any other character give an empty string, not null.
            default:
                return "";
        }
    }

    /**
     * Returns a pair of (group index, position within the group) for a card index, using the four
     * nine-card ranges 0-8, 9-17, 18-26 and 27-35. GoodsHisAdapter.this_bar_id is indexed with
     * this pair.
     */
    public static Pair<Integer, Integer> getSelectPair(int card) {
        for (int i = 0; i < cardRangeArray.length; i++) {
            Pair<Integer, Integer> pair = cardRangeArray[i];
            // Both bounds are inclusive, so 8 belongs to group 0 and 9 to group 1.
            if (card >= pair.first && card <= pair.second) {
                if (i == 0) {
                    return new Pair(i, card);//第一组点数不需要处理
                } else {
                    // For groups 1 to 3, every card is below twice the group start, so the modulo
                    // equals card minus start. For example, card 20 gives 20 % 18 = 2, so (2, 2),
                    // and card 35 gives 35 % 27 = 8, so (3, 8).
                    return new Pair(i, card % pair.first);//组内对应的点数
                }
            }
        }

        // Returned for negatives and for anything above 35. Callers here substitute the first
        // image of the first group.
        return null;
    }

    /**
     * Fills the three-reel slot layout for one sub-lottery id. Any other id returns null without
     * inflating anything.
     */
    public static View getViewByTypeSixteen(Context context, String num, String subLotteryId) {
        View view = null;
        try {
            // Calling equals on subLotteryId requires it to be non-null. loadLotteryNumBig checks
            // this before delegating.
            if (subLotteryId.equals("180204113800044")) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_slotmachine_item, null, false);
                LotteryHisSlotmachineItemBinding binding = (LotteryHisSlotmachineItemBinding) new ViewDataBindingViewHolder<>(view).binding;
                // Expects at least three comma parts, each from 1 to 7. For example, "7,1,3" shows
                // SL_RES_ID[6], SL_RES_ID[0] and SL_RES_ID[2].
                String[] nums = num.split(",");
                binding.num1.setImageResource(SL_RES_ID[Integer.valueOf(nums[0]) - 1]);
                binding.num2.setImageResource(SL_RES_ID[Integer.valueOf(nums[1]) - 1]);
                binding.num3.setImageResource(SL_RES_ID[Integer.valueOf(nums[2]) - 1]);
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // Parse and index errors are logged and swallowed; the partly filled or null view is
            // still returned.
            com.drake.logcat.b_2.l(e);
        }
        return view;
    }

    /**
     * Fills the six-card layout for one sub-lottery id. Each comma part is a card index from 0 to
     * 35, converted to a (group, position) pair into GoodsHisAdapter.this_bar_id.
     */
    private static View getViewByTypeFifteen(Context context, String num, String subLotteryId) {
        View view = null;
        try {
            // The switch has a single case, so any other id leaves the view null. A null id would
            // make the String switch throw.
            switch (subLotteryId) {
                case "180204113800043":
                    view = LayoutInflater.from(context).inflate(R.layout.lottery_his_thisbar_item, null, false);
                    LotteryHisThisbarItemBinding binding = (LotteryHisThisbarItemBinding) new ViewDataBindingViewHolder<>(view).binding;
                    String[] nums = num.split(",");
                    // All six parts are parsed before any image is set. A non-numeric part
                    // therefore stops the method before the bindings are touched, and the inflated
                    // view is still returned.
                    Pair<Integer, Integer> array1 = getSelectPair(Integer.valueOf(nums[0]));
                    Pair<Integer, Integer> array2 = getSelectPair(Integer.valueOf(nums[1]));
                    Pair<Integer, Integer> array3 = getSelectPair(Integer.valueOf(nums[2]));
                    Pair<Integer, Integer> array4 = getSelectPair(Integer.valueOf(nums[3]));
                    Pair<Integer, Integer> array5 = getSelectPair(Integer.valueOf(nums[4]));
                    Pair<Integer, Integer> array6 = getSelectPair(Integer.valueOf(nums[5]));
                    // A null pair, meaning a card outside 0 to 35, falls back to the first image
                    // of the first group rather than failing.
                    binding.num1.setImageResource(array1 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[array1.first][array1.second]);
                    binding.num2.setImageResource(array2 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[array2.first][array2.second]);
                    binding.num3.setImageResource(array3 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[array3.first][array3.second]);
                    binding.num4.setImageResource(array4 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[array4.first][array4.second]);
                    binding.num5.setImageResource(array5 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[array5.first][array5.second]);
                    binding.num6.setImageResource(array6 == null ? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[array6.first][array6.second]);
                    break;
            }

        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught here. An index error from having fewer than six
            // parts reaches the caller.
            com.drake.logcat.b_2.l(e);
        }

        return view;
    }

    /**
     * Shows a single roulette number as text on a coloured ball, but only for the matching
     * sub-lottery id. Otherwise it returns null.
     */
    private static View getViewByTypeFourteen(Context context, String num, String subLotteryId) {
        View view = null;
        if ("180204113800042".equals(subLotteryId)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_europe_roulette, null, false);
            LotteryHisEuropeRouletteBinding binding = (LotteryHisEuropeRouletteBinding) new ViewDataBindingViewHolder<>(view).binding;
            // The whole result string must be one integer. A comma-separated value throws
            // NumberFormatException to the caller.
            int number = Integer.valueOf(num);
            binding.num1.setText("" + number);
            // The ball colour follows getBallColor: "0" gives green, "7" gives red and "8" gives
            // black.
            binding.num1.setBackgroundResource(getBallColor(number));
        }

        return view;
    }

    /**
     * Shows four two-state pieces for one sub-lottery id. Any other id returns null.
     */
    private static View getViewByTypeSeventeen(Context context, String num, String subLotteryId) {
        View view = null;
        if ("180204113800045".equals(subLotteryId)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_xoc_dia_item, null, false);
            LotteryHisXocDiaItemBinding binding = (LotteryHisXocDiaItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = num.split(",");
            // A zero part gets the red drawable and any other integer gets green. For example,
            // "0,1,1,0" shows red, green, green, red.
            binding.num1.setBackgroundResource(Integer.valueOf(nums[0]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            binding.num2.setBackgroundResource(Integer.valueOf(nums[1]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            binding.num3.setBackgroundResource(Integer.valueOf(nums[2]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
            binding.num4.setBackgroundResource(Integer.valueOf(nums[3]) == 0 ? R.drawable.ic_xoc_dia_red : R.drawable.ic_xoc_dia_green);
        }

        return view;
    }

    /**
     * Builds the compact result view. The type string selects the layout, and for types 5 and 12
     * subGameId chooses among layouts. Types not handled below, such as 14 to 18 and 23, return
     * null.
     */
    public static View loadLotteryNum(Context context, String type, String lotteryNum, boolean isFullScreen, String subGameId) {
        // Any null argument returns null before inflation, so later branches can call split and
        // equals without null checks.
        if (context == null || type == null || lotteryNum == null || subGameId == null) {
            return null;
        }

        // Stays null when no branch below matches, and also for a type 5 sub-game id that none of
        // its cases lists.
        View view = null;
        // Type 1 fills up to seven numbered balls. Each one takes its text and its background from
        // GetBgFormNum.getLhcBgFromNum.
        if ("1".equals(type)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_lhc_item, null, false);
            LotteryHisLhcItemBinding lhcItemBinding = (LotteryHisLhcItemBinding) new ViewDataBindingViewHolder<>(view).binding;

            String[] nums = lotteryNum.split(",");
            // The size checks let a shorter result fill only the first slots. Any slot without a
            // part keeps its layout default.
            int size = nums.length;
            if (size >= 1) {
                lhcItemBinding.num1.setText(nums[0]);
                lhcItemBinding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums[0])));
            }
            if (size >= 2) {
                lhcItemBinding.num2.setText(nums[1]);
                lhcItemBinding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums[1])));
            }
            if (size >= 3) {
                lhcItemBinding.num3.setText(nums[2]);
                lhcItemBinding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums[2])));
            }
            if (size >= 4) {
                lhcItemBinding.num4.setText(nums[3]);
                lhcItemBinding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums[3])));
            }
            if (size >= 5) {
                lhcItemBinding.num5.setText(nums[4]);
                lhcItemBinding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums[4])));
            }
            if (size >= 6) {
                lhcItemBinding.num6.setText(nums[5]);
                lhcItemBinding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums[5])));
            }
            if (size >= 7) {
                lhcItemBinding.num7.setText(nums[6]);
                lhcItemBinding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums[6])));
            }

            // In full-screen mode the separator text is drawn white. Otherwise it keeps the colour
            // set by the layout.
            if (isFullScreen) {
                lhcItemBinding.jia.setTextColor(Color.parseColor("#ffffffff"));

            }
        } else if ("2".equals(type)) {
            // Type 2 shows each digit only as an image, so the text is cleared first. The
            // background comes from GoodsHisAdapter.SSC_RES_ID, indexed by the digit's value.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            LotteryHisSscItemBinding hisSscItemBinding = (LotteryHisSscItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = lotteryNum.split(",");
            hisSscItemBinding.num1.setText("");
            hisSscItemBinding.num2.setText("");
            hisSscItemBinding.num3.setText("");
            hisSscItemBinding.num4.setText("");
            hisSscItemBinding.num5.setText("");

            // Needs at least five parts, with no length check. The index is the value itself, so
            // "0" selects the first entry and "7" selects the eighth.
            hisSscItemBinding.num1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[0])]);
            hisSscItemBinding.num2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[1])]);
            hisSscItemBinding.num3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[2])]);
            hisSscItemBinding.num4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[3])]);
            hisSscItemBinding.num5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[4])]);
        } else if ("4".equals(type)) {
            // Type 4 fills up to ten car images, one per part, guarded by the part count.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
            LotteryHisPksItemBinding pksItemBinding = (LotteryHisPksItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = lotteryNum.split(",");

            if (nums.length > 0) {
                // The drawable table is 1-based, so the value minus one is the index. For example,
                // "01" is parsed as 1 by toRealNumber and selects PKS_RES_ID[0].
                pksItemBinding.num1.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[0]) - 1]);
            }
            if (nums.length > 1) {
                pksItemBinding.num2.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[1]) - 1]);
            }
            if (nums.length > 2) {
                pksItemBinding.num3.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[2]) - 1]);
            }
            if (nums.length > 3) {
                pksItemBinding.num4.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[3]) - 1]);
            }
            if (nums.length > 4) {
                pksItemBinding.num5.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[4]) - 1]);
            }
            if (nums.length > 5) {
                pksItemBinding.num6.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[5]) - 1]);
            }
            if (nums.length > 6) {
                pksItemBinding.num7.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[6]) - 1]);
            }
            if (nums.length > 7) {
                pksItemBinding.num8.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[7]) - 1]);
            }
            if (nums.length > 8) {
                pksItemBinding.num9.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[8]) - 1]);
            }
            if (nums.length > 9) {
                pksItemBinding.num10.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[9]) - 1]);
            }

        } else if ("5".equals(type)) {
            // Type 5 uses three layouts chosen by sub-game id: eight images, eight text fields or
            // five text fields. An id not listed leaves the view null.
            if (subGameId.equals("180204113800023") || subGameId.equals("180204113800034")) {//重庆
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
                LotteryHisCqxyncItemBinding cqxyncItemBinding = (LotteryHisCqxyncItemBinding) new ViewDataBindingViewHolder<>(view).binding;
                String[] nums = lotteryNum.split(",");

                // setCqxyncImage matches only two-digit strings "01" to "20", so an unpadded "1"
                // leaves that image as the layout's default.
                setCqxyncImage(cqxyncItemBinding.num1, nums[0]);
                setCqxyncImage(cqxyncItemBinding.num2, nums[1]);
                setCqxyncImage(cqxyncItemBinding.num3, nums[2]);
                setCqxyncImage(cqxyncItemBinding.num4, nums[3]);
                setCqxyncImage(cqxyncItemBinding.num5, nums[4]);
                setCqxyncImage(cqxyncItemBinding.num6, nums[5]);
                setCqxyncImage(cqxyncItemBinding.num7, nums[6]);
                setCqxyncImage(cqxyncItemBinding.num8, nums[7]);
            } else if (subGameId.equals("180204113800024") || subGameId.equals("180204113800025") || subGameId.equals("180204113800033")) {//湖南
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_hunan_item, null, false);
                LotteryHisHunanItemBinding HunanItemBinding = (LotteryHisHunanItemBinding) new ViewDataBindingViewHolder<>(view).binding;
                String[] nums = lotteryNum.split(",");
                HunanItemBinding.num21.setText(nums[0]);
                HunanItemBinding.num22.setText(nums[1]);
                HunanItemBinding.num23.setText(nums[2]);
                HunanItemBinding.num24.setText(nums[3]);
                HunanItemBinding.num25.setText(nums[4]);
                HunanItemBinding.num26.setText(nums[5]);
                HunanItemBinding.num27.setText(nums[6]);
                HunanItemBinding.num28.setText(nums[7]);

            } else if (subGameId.equals("180204113800026")) { //广西
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_guangxi_item, null, false);
                LotteryHisGuangxiItemBinding GuangxiBinding = (LotteryHisGuangxiItemBinding) new ViewDataBindingViewHolder<>(view).binding;

                String[] nums = lotteryNum.split(",");

                GuangxiBinding.num21.setText(nums[0]);
                GuangxiBinding.num22.setText(nums[1]);
                GuangxiBinding.num23.setText(nums[2]);
                GuangxiBinding.num24.setText(nums[3]);
                GuangxiBinding.num25.setText(nums[4]);
            }
        } else if ("6".equals(type))       //pcdd,
        {
            // Type 6 writes text only when there are at least four parts. A shorter result still
            // returns the inflated layout, left unfilled.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
            LotteryHisPcddItemBinding pcddItemBinding = (LotteryHisPcddItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = lotteryNum.split(",");

            if (nums.length >= 4) {
                pcddItemBinding.num1.setText(nums[0]);
                pcddItemBinding.num2.setText(nums[1]);
                pcddItemBinding.num3.setText(nums[2]);
                pcddItemBinding.num4.setText(nums[3]);
            }

        } else if ("7".equals(type)) //ks
        {
            // Type 7 shows up to three dice through showProductImage. A part outside "1" to "6"
            // hides its image.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
            LotteryHisKsItemBinding KsItemBinding = (LotteryHisKsItemBinding) new ViewDataBindingViewHolder<>(view).binding;

            String[] nums = lotteryNum.split(",");

            if (nums.length > 0) {
                showProductImage(KsItemBinding.num1, nums[0]);
            }
            if (nums.length > 1) {
                showProductImage(KsItemBinding.num2, nums[1]);
            }
            if (nums.length > 2) {
                showProductImage(KsItemBinding.num3, nums[2]);
            }
        } else if ("8".equals(type)) {
            // Type 8 is all-or-nothing. With fewer than twenty parts the layout is returned
            // unfilled.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
            LotteryHisBjkl8ItemBinding bjkl8ItemBinding = (LotteryHisBjkl8ItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = lotteryNum.split(",");

            if (nums.length >= 20) {
                bjkl8ItemBinding.num1.setText(nums[0]);
                bjkl8ItemBinding.num2.setText(nums[1]);
                bjkl8ItemBinding.num3.setText(nums[2]);
                bjkl8ItemBinding.num4.setText(nums[3]);
                bjkl8ItemBinding.num5.setText(nums[4]);
                bjkl8ItemBinding.num6.setText(nums[5]);
                bjkl8ItemBinding.num7.setText(nums[6]);
                bjkl8ItemBinding.num8.setText(nums[7]);
                bjkl8ItemBinding.num9.setText(nums[8]);
                bjkl8ItemBinding.num10.setText(nums[9]);
                // The second row's view ids continue as num21 to num29 and then num210, holding
                // parts 11 to 20.
                bjkl8ItemBinding.num21.setText(nums[10]);
                bjkl8ItemBinding.num22.setText(nums[11]);
                bjkl8ItemBinding.num23.setText(nums[12]);
                bjkl8ItemBinding.num24.setText(nums[13]);
                bjkl8ItemBinding.num25.setText(nums[14]);
                bjkl8ItemBinding.num26.setText(nums[15]);
                bjkl8ItemBinding.num27.setText(nums[16]);
                bjkl8ItemBinding.num28.setText(nums[17]);
                bjkl8ItemBinding.num29.setText(nums[18]);
                bjkl8ItemBinding.num210.setText(nums[19]);
            }
        } else if ("10".equals(type)) {
            // Type 10 reuses the type 2 layout but shows the raw parts as text and leaves the
            // backgrounds as they are. Five parts are required.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            LotteryHisSscItemBinding hisSscItemBinding = (LotteryHisSscItemBinding) new ViewDataBindingViewHolder<>(view).binding;

            String[] nums = lotteryNum.split(",");

            hisSscItemBinding.num1.setText(nums[0]);
            hisSscItemBinding.num2.setText(nums[1]);
            hisSscItemBinding.num3.setText(nums[2]);
            hisSscItemBinding.num4.setText(nums[3]);
            hisSscItemBinding.num5.setText(nums[4]);
        } else if ("12".equals(type)) {
            // Type 12 picks dice, symbol images or a digit-image row by sub-game id. Unlike
            // loadLotteryNumBig, an unlisted id here still produces a view through the default
            // case.
            switch (subGameId) {
                case "180204113800039": {
                    //快三 ks
                    view = LayoutInflater.from(context).inflate(R.layout.lottery_his_tb_item, null, false);
                    // This case uses the tb layout with the same dice mapping as type 7.
                    LotteryHisTbItemBinding tbItemBinding = (LotteryHisTbItemBinding) new ViewDataBindingViewHolder<>(view).binding;

                    String[] nums = lotteryNum.split(",");

                    if (nums.length > 0) {
                        showProductImage(tbItemBinding.num1, nums[0]);
                    }
                    if (nums.length > 1) {
                        showProductImage(tbItemBinding.num2, nums[1]);
                    }
                    if (nums.length > 2) {
                        showProductImage(tbItemBinding.num3, nums[2]);
                    }
                }
                break;
                // Up to three symbol images. The optional text view and caption are passed as
                // null, so only images are set.
                case "180204113800040": {
                    view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yxx_item, null, false);
                    LotteryHisYxxItemBinding yxxItemBinding = (LotteryHisYxxItemBinding) new ViewDataBindingViewHolder<>(view).binding;

                    String[] nums = lotteryNum.split(",");

                    if (nums.length > 0) {
                        macthYuxiaxieImg(yxxItemBinding.num1, null, nums[0], null);
                    }
                    if (nums.length > 1) {
                        macthYuxiaxieImg(yxxItemBinding.num2, null, nums[1], null);
                    }
                    if (nums.length > 2) {
                        macthYuxiaxieImg(yxxItemBinding.num3, null, nums[2], null);
                    }
                }
                break;
                // Any other sub-game id reads only the first comma part and treats each of its
                // characters as one digit.
                default: {
                    view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yn_item, null, false);
                    LotteryHisYnItemBinding ynItemBinding = (LotteryHisYnItemBinding) new ViewDataBindingViewHolder<>(view).binding;

                    // For example, "48213,x" yields the characters 4, 8, 2, 1 and 3. Characters
                    // after the fifth are ignored.
                    char[] data = lotteryNum.split(",")[0].toCharArray();

                    if (data.length >= 1) {
                        // Each character is turned back into a one-character string and parsed, so
                        // a non-digit character throws NumberFormatException.
                        ynItemBinding.ivNum1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[0]))]);
                    }
                    if (data.length >= 2) {
                        ynItemBinding.ivNum2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[1]))]);
                    }
                    if (data.length >= 3) {
                        ynItemBinding.ivNum3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[2]))]);
                    }
                    if (data.length >= 4) {
                        ynItemBinding.ivNum4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[3]))]);
                    }
                    if (data.length >= 5) {
                        ynItemBinding.ivNum5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[4]))]);
                    }
                }
                break;
            }

        } else if ("13".equals(type)) {
            // Type 13 shows one number with a parity colour and an extra marker for 0 and 5.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ing_item, null, false);
            LotteryHisIngItemBinding ingItemBinding = (LotteryHisIngItemBinding) new ViewDataBindingViewHolder<>(view).binding;

            int num;
            boolean isPurple = false;
            // Only the first comma part is used, after trimming, and it must be an integer.
            num = Integer.parseInt(lotteryNum.trim().split(",")[0]);

            // 0 and 5 are marked purple. This shows the second colour marker and later overrides
            // the number's background.
            if (0 == num || 5 == num) {
                isPurple = true;
            }
            ingItemBinding.tvNum.setText(String.valueOf(num));
            ingItemBinding.ivColor2.setVisibility(isPurple ? View.VISIBLE : View.GONE);

            // An odd number gives green and an even one gives red. For example, 5 sets green here,
            // then the background becomes purple below, while ivColor1 stays green.
            if (num % 2 == 1) {
                ingItemBinding.ivColor1.setImageResource(R.drawable.bg_ball_green);
                ingItemBinding.tvNum.setBackgroundResource(R.drawable.bg_ball_green);
            } else {
                ingItemBinding.ivColor1.setImageResource(R.drawable.bg_ball_red);
                ingItemBinding.tvNum.setBackgroundResource(R.drawable.bg_ball_red);
            }

            // This runs after the parity step so the purple background wins on the number itself.
            if (isPurple) {
                ingItemBinding.tvNum.setBackgroundResource(R.drawable.bg_ball_purple);
            }
        } else if ("32".equals(type)) {
            // Type 32 shows up to six digit images taken from the characters of the first comma
            // part. The view ids start at ivNum0.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_glo_item, null, false);
            LotteryHisGloItemBinding gloItemBinding = (LotteryHisGloItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            char[] data = lotteryNum.split(",")[0].toCharArray();
            if (data.length >= 1) {
                gloItemBinding.ivNum0.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[0]))]);
            }
            if (data.length >= 2) {
                gloItemBinding.ivNum1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[1]))]);
            }
            if (data.length >= 3) {
                gloItemBinding.ivNum2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[2]))]);
            }
            if (data.length >= 4) {
                gloItemBinding.ivNum3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[3]))]);
            }
            if (data.length >= 5) {
                gloItemBinding.ivNum4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[4]))]);
            }
            if (data.length >= 6) {
                gloItemBinding.ivNum5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[5]))]);
            }
        } else if ("33".equals(type) || "34".equals(type)) {
            // Types 33 and 34 share the digit-row layout used by type 12's default case, but allow
            // a sixth digit.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yn_item, null, false);
            LotteryHisYnItemBinding ynItemBinding = (LotteryHisYnItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            char[] data = lotteryNum.split(",")[0].toCharArray();
            if (data.length >= 1) {
                ynItemBinding.ivNum1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[0]))]);
            }
            if (data.length >= 2) {
                ynItemBinding.ivNum2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[1]))]);
            }
            if (data.length >= 3) {
                ynItemBinding.ivNum3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[2]))]);
            }
            if (data.length >= 4) {
                ynItemBinding.ivNum4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[3]))]);
            }
            if (data.length >= 5) {
                ynItemBinding.ivNum5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[4]))]);
            }
            // The sixth slot is made visible only when a sixth digit exists. Otherwise it keeps
            // the layout's visibility.
            if (data.length >= 6) {
                ynItemBinding.ivNum6.setVisibility(View.VISIBLE);
                ynItemBinding.ivNum6.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(String.valueOf(data[5]))]);
            }
        }

        // The view is returned detached, because inflation used no parent.
        return view;

    }

    /**
     * Sets one of twenty images for the two-digit strings "01" to "20". Any other string leaves
     * the image as it is, and a null string throws in the String switch.
     */
    public static void setCqxyncImage(ImageView image, String num) {
        switch (num) {
            case "01":
                image.setImageResource(R.drawable.cqxync01);
                break;
            case "02":
                image.setImageResource(R.drawable.cqxync02);
                break;
            case "03":
                image.setImageResource(R.drawable.cqxync03);
                break;
            case "04":
                image.setImageResource(R.drawable.cqxync04);
                break;
            case "05":
                image.setImageResource(R.drawable.cqxync05);
                break;
            case "06":
                image.setImageResource(R.drawable.cqxync06);
                break;
            case "07":
                image.setImageResource(R.drawable.cqxync07);
                break;
            case "08":
                image.setImageResource(R.drawable.cqxync08);
                break;
            case "09":
                image.setImageResource(R.drawable.cqxync09);
                break;
            case "10":
                image.setImageResource(R.drawable.cqxync10);
                break;
            case "11":
                image.setImageResource(R.drawable.cqxync11);
                break;
            case "12":
                image.setImageResource(R.drawable.cqxync12);
                break;
            case "13":
                image.setImageResource(R.drawable.cqxync13);
                break;
            case "14":
                image.setImageResource(R.drawable.cqxync14);
                break;
            case "15":
                image.setImageResource(R.drawable.cqxync15);
                break;
            case "16":
                image.setImageResource(R.drawable.cqxync16);
                break;
            case "17":
                image.setImageResource(R.drawable.cqxync17);
                break;
            case "18":
                image.setImageResource(R.drawable.cqxync18);
                break;
            case "19":
                image.setImageResource(R.drawable.cqxync19);
                break;
            case "20":
                image.setImageResource(R.drawable.cqxync20);
                break;
        }
    }

    /**
     * Shows a die face for "1" to "6" and hides the image for anything else, including an empty
     * string.
     */
    public static void showProductImage(ImageView image, String num) {
        switch (num) {
            case "1":
                image.setImageResource(R.drawable.ic_ks_1);
                break;
            case "2":
                image.setImageResource(R.drawable.ic_ks_2);
                break;
            case "3":
                image.setImageResource(R.drawable.ic_ks_3);
                break;
            case "4":
                image.setImageResource(R.drawable.ic_ks_4);
                break;
            case "5":
                image.setImageResource(R.drawable.ic_ks_5);
                break;
            case "6":
                image.setImageResource(R.drawable.ic_ks_6);
                break;
            // Nothing in the shown code makes the image visible again, so this relies on each
            // caller working with a newly inflated view.
            default:
                image.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Sets one of six symbol images for "1" to "6", and leaves the image unchanged for other
     * values. When a text view is given, it also shows str as its caption.
     */
    public static void macthYuxiaxieImg(ImageView image, TextView textView, String num, String str) {
        //鱼1 螃蟹2 鸡3 葫芦4 虾5 金币6
        switch (num) {
            case "1":
                image.setImageResource(R.drawable.ic_yn_fish);
                break;
            case "2":
                image.setImageResource(R.drawable.ic_yn_crab);
                break;
            case "3":
                image.setImageResource(R.drawable.ic_yn_chicken);
                break;
            case "4":
                image.setImageResource(R.drawable.ic_yn_hulu);
                break;
            case "5":
                image.setImageResource(R.drawable.ic_yn_shrimp);
                break;
            case "6":
                image.setImageResource(R.drawable.ic_yn_coin);
                break;
        }

        // The caption is needed only when textView is non-null. The literal text "null", in any
        // case, is shown as empty.
        if (textView != null) {
            textView.setText(str.equalsIgnoreCase("null") ? "" : str);
        }
    }

    /**
     * Builds a plain 28dp-square TextView in code, with white 9sp text, rather than inflating a
     * layout.
     */
    private static View loadInteractiveView(Context context, String num) {
        View currentView = new TextView(context);
        ((TextView) currentView).setTextColor(ContextCompat.getColor(context, R.color.white));
        ((TextView) currentView).setGravity(Gravity.CENTER);
        ((TextView) currentView).setTextSize(9F);
        ((TextView) currentView).setHeight(context.getResources().getDimensionPixelSize(R.dimen.dp_28));
        ((TextView) currentView).setWidth(context.getResources().getDimensionPixelSize(R.dimen.dp_28));

        // Only "0", "1" and "2" are handled. Any other value returns the sized view with no text
        // and no background.
        switch (num) {
            case "1":
                ((TextView) currentView).setBackgroundResource(R.drawable.shape_red_ball);
                ((TextView) currentView).setText("Red");
                break;
            case "0":
                ((TextView) currentView).setBackgroundResource(R.drawable.shape_green_ball);
                ((TextView) currentView).setText("Tie");
                break;
            case "2":
                ((TextView) currentView).setBackgroundResource(R.drawable.shape_blue_ball);
                ((TextView) currentView).setText("Blue");
                break;
        }

        // The size was set through setHeight and setWidth, so the caller need not supply layout
        // parameters for it.
        return currentView;
    }

    /**
     * Shows ten ball images when the result has at least ten parts. Otherwise it hides the number
     * row and shows the empty-state text.
     */
    private static View loadPinBallRaceView(Context context, String num) {
        View currentView = LayoutInflater.from(context).inflate(R.layout.lottery_his_pinball_race_item, null, false);
        LotteryHisPinballRaceItemBinding pinballRaceItemBinding = (LotteryHisPinballRaceItemBinding) new ViewDataBindingViewHolder<>(currentView).binding;

        String[] nums = num.split(",");
        // The test is more than nine parts, so exactly ten are needed and any parts beyond the
        // tenth are ignored.
        if (nums.length > 9) {
            pinballRaceItemBinding.layoutNumbers.setVisibility(View.VISIBLE);
            pinballRaceItemBinding.tvEmpty.setVisibility(View.GONE);
            setPinBallRaceImage(pinballRaceItemBinding.num1, nums[0]);
            setPinBallRaceImage(pinballRaceItemBinding.num2, nums[1]);
            setPinBallRaceImage(pinballRaceItemBinding.num3, nums[2]);
            setPinBallRaceImage(pinballRaceItemBinding.num4, nums[3]);
            setPinBallRaceImage(pinballRaceItemBinding.num5, nums[4]);
            setPinBallRaceImage(pinballRaceItemBinding.num6, nums[5]);
            setPinBallRaceImage(pinballRaceItemBinding.num7, nums[6]);
            setPinBallRaceImage(pinballRaceItemBinding.num8, nums[7]);
            setPinBallRaceImage(pinballRaceItemBinding.num9, nums[8]);
            setPinBallRaceImage(pinballRaceItemBinding.num10, nums[9]);
        } else {
            pinballRaceItemBinding.layoutNumbers.setVisibility(View.GONE);
            pinballRaceItemBinding.tvEmpty.setVisibility(View.VISIBLE);
        }

        return currentView;
    }

    /**
     * Maps the integer values 1 to 10 to ball images. Other integers leave the image unchanged,
     * and non-numeric text throws NumberFormatException.
     */
    public static void setPinBallRaceImage(ImageView image, String num) {
        // Integer.valueOf returns a boxed value that is unboxed for the switch, so leading zeros
        // like "03" still match case 3.
        switch (Integer.valueOf(num)) {
            case 1:
                image.setImageResource(R.drawable.ic_pinball_1);
                break;
            case 2:
                image.setImageResource(R.drawable.ic_pinball_2);
                break;
            case 3:
                image.setImageResource(R.drawable.ic_pinball_3);
                break;
            case 4:
                image.setImageResource(R.drawable.ic_pinball_4);
                break;
            case 5:
                image.setImageResource(R.drawable.ic_pinball_5);
                break;
            case 6:
                image.setImageResource(R.drawable.ic_pinball_6);
                break;
            case 7:
                image.setImageResource(R.drawable.ic_pinball_7);
                break;
            case 8:
                image.setImageResource(R.drawable.ic_pinball_8);
                break;
            case 9:
                image.setImageResource(R.drawable.ic_pinball_9);
                break;
            case 10:
                image.setImageResource(R.drawable.ic_pinball_10);
                break;
        }
    }

    /**
     * Builds the larger result view. It shares most of its branches with loadLotteryNum, adds
     * types 14 to 18 and 23, and has a fallback for other types. Several branches here skip the
     * part-count checks that loadLotteryNum performs.
     */
    public static View loadLotteryNumBig(Context context, String type, String lotteryNum, String id) {
        View view = null;
        // Any null argument returns the still-null view before anything is inflated.
        if (context == null || type == null || lotteryNum == null || id == null) {
            return view;
        }
        if ("1".equals(type)) {
            // Type 1 uses the larger layout and requires exactly seven or more parts, since every
            // index from 0 to 6 is read without a check.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_big_his_lhc_item, null, false);
            LotteryBigHisLhcItemBinding lhcItemBinding = (LotteryBigHisLhcItemBinding) new ViewDataBindingViewHolder<>(view).binding;

            String[] nums = lotteryNum.split(",");
            lhcItemBinding.num1.setText(nums[0]);
            lhcItemBinding.num2.setText(nums[1]);
            lhcItemBinding.num3.setText(nums[2]);
            lhcItemBinding.num4.setText(nums[3]);
            lhcItemBinding.num5.setText(nums[4]);
            lhcItemBinding.num6.setText(nums[5]);
            lhcItemBinding.num7.setText(nums[6]);

            // Backgrounds here come from getLhcCheckedBgFromNumber2 and are applied as resource
            // ids, unlike the compact form's getLhcBgFromNum drawables.
            lhcItemBinding.num1.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[0]));
            lhcItemBinding.num2.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[1]));
            lhcItemBinding.num3.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[2]));
            lhcItemBinding.num4.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[3]));
            lhcItemBinding.num5.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[4]));
            lhcItemBinding.num6.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[5]));
            lhcItemBinding.num7.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(nums[6]));

        } else if ("2".equals(type)) {
            // Same digit-image mapping as the compact type 2: text cleared, and the background
            // indexed by each of the five values.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            LotteryHisSscItemBinding hisSscItemBinding = (LotteryHisSscItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = lotteryNum.split(",");
            hisSscItemBinding.num1.setText("");
            hisSscItemBinding.num2.setText("");
            hisSscItemBinding.num3.setText("");
            hisSscItemBinding.num4.setText("");
            hisSscItemBinding.num5.setText("");

            hisSscItemBinding.num1.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[0])]);
            hisSscItemBinding.num2.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[1])]);
            hisSscItemBinding.num3.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[2])]);
            hisSscItemBinding.num4.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[3])]);
            hisSscItemBinding.num5.setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[toRealNumber(nums[4])]);
        } else if ("4".equals(type)) {
            // Same guarded car mapping as the compact type 4, with value minus one as the index
            // into PKS_RES_ID.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
            LotteryHisPksItemBinding pksItemBinding = (LotteryHisPksItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = lotteryNum.split(",");
            if (nums.length > 0) {
                pksItemBinding.num1.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[0]) - 1]);
            }
            if (nums.length > 1) {
                pksItemBinding.num2.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[1]) - 1]);
            }
            if (nums.length > 2) {
                pksItemBinding.num3.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[2]) - 1]);
            }
            if (nums.length > 3) {
                pksItemBinding.num4.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[3]) - 1]);
            }
            if (nums.length > 4) {
                pksItemBinding.num5.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[4]) - 1]);
            }
            if (nums.length > 5) {
                pksItemBinding.num6.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[5]) - 1]);
            }
            if (nums.length > 6) {
                pksItemBinding.num7.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[6]) - 1]);
            }
            if (nums.length > 7) {
                pksItemBinding.num8.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[7]) - 1]);
            }
            if (nums.length > 8) {
                pksItemBinding.num9.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[8]) - 1]);
            }
            if (nums.length > 9) {
                pksItemBinding.num10.setBackgroundResource(GoodsHisAdapter.PKS_RES_ID[toRealNumber(nums[9]) - 1]);
            }

        } else if ("5".equals(type)) {
            // Type 5 matches the compact form's three sub-game layouts. Here the sub-game id
            // arrives as id.
            if (id.equals("180204113800023") || id.equals("180204113800034")) {//重庆
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
                LotteryHisCqxyncItemBinding cqxyncItemBinding = (LotteryHisCqxyncItemBinding) new ViewDataBindingViewHolder<>(view).binding;
                String[] nums = lotteryNum.split(",");

                setCqxyncImage(cqxyncItemBinding.num1, nums[0]);
                setCqxyncImage(cqxyncItemBinding.num2, nums[1]);
                setCqxyncImage(cqxyncItemBinding.num3, nums[2]);
                setCqxyncImage(cqxyncItemBinding.num4, nums[3]);
                setCqxyncImage(cqxyncItemBinding.num5, nums[4]);
                setCqxyncImage(cqxyncItemBinding.num6, nums[5]);
                setCqxyncImage(cqxyncItemBinding.num7, nums[6]);
                setCqxyncImage(cqxyncItemBinding.num8, nums[7]);
            } else if (id.equals("180204113800024") || id.equals("180204113800025") || id.equals("180204113800033")) {//湖南
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_hunan_item, null, false);
                LotteryHisHunanItemBinding HunanItemBinding = (LotteryHisHunanItemBinding) new ViewDataBindingViewHolder<>(view).binding;
                String[] nums = lotteryNum.split(",");
                HunanItemBinding.num21.setText(nums[0]);
                HunanItemBinding.num22.setText(nums[1]);
                HunanItemBinding.num23.setText(nums[2]);
                HunanItemBinding.num24.setText(nums[3]);
                HunanItemBinding.num25.setText(nums[4]);
                HunanItemBinding.num26.setText(nums[5]);
                HunanItemBinding.num27.setText(nums[6]);
                HunanItemBinding.num28.setText(nums[7]);

            } else if (id.equals("180204113800026")) { //广西
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_guangxi_item, null, false);
                LotteryHisGuangxiItemBinding GuangxiBinding = (LotteryHisGuangxiItemBinding) new ViewDataBindingViewHolder<>(view).binding;

                String[] nums = lotteryNum.split(",");

                GuangxiBinding.num21.setText(nums[0]);
                GuangxiBinding.num22.setText(nums[1]);
                GuangxiBinding.num23.setText(nums[2]);
                GuangxiBinding.num24.setText(nums[3]);
                GuangxiBinding.num25.setText(nums[4]);
            }
        } else if ("6".equals(type))       //pcdd
        {
            // Unlike the compact form, type 6 reads four parts with no count check, so a shorter
            // result throws.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
            LotteryHisPcddItemBinding pcddItemBinding = (LotteryHisPcddItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = lotteryNum.split(",");
            pcddItemBinding.num1.setText(nums[0]);
            pcddItemBinding.num2.setText(nums[1]);
            pcddItemBinding.num3.setText(nums[2]);
            pcddItemBinding.num4.setText(nums[3]);
        } else if ("7".equals(type)) //ks
        {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
            LotteryHisKsItemBinding KsItemBinding = (LotteryHisKsItemBinding) new ViewDataBindingViewHolder<>(view).binding;

            String[] nums = lotteryNum.split(",");

            if (nums.length > 0) {
                showProductImage(KsItemBinding.num1, nums[0]);
            }
            if (nums.length > 1) {
                showProductImage(KsItemBinding.num2, nums[1]);
            }
            if (nums.length > 2) {
                showProductImage(KsItemBinding.num3, nums[2]);
            }
        } else if ("8".equals(type)) {
            // All twenty parts are read directly. The compact form instead skips filling when
            // fewer than twenty are present.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
            LotteryHisBjkl8ItemBinding bjkl8ItemBinding = (LotteryHisBjkl8ItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = lotteryNum.split(",");

            bjkl8ItemBinding.num1.setText(nums[0]);
            bjkl8ItemBinding.num2.setText(nums[1]);
            bjkl8ItemBinding.num3.setText(nums[2]);
            bjkl8ItemBinding.num4.setText(nums[3]);
            bjkl8ItemBinding.num5.setText(nums[4]);
            bjkl8ItemBinding.num6.setText(nums[5]);
            bjkl8ItemBinding.num7.setText(nums[6]);
            bjkl8ItemBinding.num8.setText(nums[7]);
            bjkl8ItemBinding.num9.setText(nums[8]);
            bjkl8ItemBinding.num10.setText(nums[9]);
            bjkl8ItemBinding.num21.setText(nums[10]);
            bjkl8ItemBinding.num22.setText(nums[11]);
            bjkl8ItemBinding.num23.setText(nums[12]);
            bjkl8ItemBinding.num24.setText(nums[13]);
            bjkl8ItemBinding.num25.setText(nums[14]);
            bjkl8ItemBinding.num26.setText(nums[15]);
            bjkl8ItemBinding.num27.setText(nums[16]);
            bjkl8ItemBinding.num28.setText(nums[17]);
            bjkl8ItemBinding.num29.setText(nums[18]);
            bjkl8ItemBinding.num210.setText(nums[19]);
        } else if ("10".equals(type)) {
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
            LotteryHisSscItemBinding hisSscItemBinding = (LotteryHisSscItemBinding) new ViewDataBindingViewHolder<>(view).binding;

            String[] nums = lotteryNum.split(",");

            hisSscItemBinding.num1.setText(nums[0]);
            hisSscItemBinding.num2.setText(nums[1]);
            hisSscItemBinding.num3.setText(nums[2]);
            hisSscItemBinding.num4.setText(nums[3]);
            hisSscItemBinding.num5.setText(nums[4]);
        } else if ("12".equals(type)) {
            // Type 12 handles only two sub-game ids here. Any other id leaves the view null.
            if (id.equals("180204113800039")) {
                //快三 ks
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
                LotteryHisKsItemBinding KsItemBinding = (LotteryHisKsItemBinding) new ViewDataBindingViewHolder<>(view).binding;
                String[] nums = lotteryNum.split(",");

                if (nums.length > 0) {
                    showProductImage(KsItemBinding.num1, nums[0]);
                }
                if (nums.length > 1) {
                    showProductImage(KsItemBinding.num2, nums[1]);
                }
                if (nums.length > 2) {
                    showProductImage(KsItemBinding.num3, nums[2]);
                }
                // The dice layout's fourth slot is shown only in this variant. Type 7 leaves it at
                // the layout's default.
                KsItemBinding.num4.setVisibility(View.VISIBLE);
            } else if (id.equals("180204113800040")) {
                view = LayoutInflater.from(context).inflate(R.layout.lottery_his_yxx_item, null, false);
                LotteryHisYxxItemBinding yxxItemBinding = (LotteryHisYxxItemBinding) new ViewDataBindingViewHolder<>(view).binding;

                String[] nums = lotteryNum.split(",");
                if (nums.length > 0) {
                    macthYuxiaxieImg(yxxItemBinding.num1, null, nums[0], null);
                }
                if (nums.length > 1) {
                    macthYuxiaxieImg(yxxItemBinding.num2, null, nums[1], null);
                }
                if (nums.length > 2) {
                    macthYuxiaxieImg(yxxItemBinding.num3, null, nums[2], null);
                }

                yxxItemBinding.num4.setVisibility(View.GONE);

            }
        } else if ("13".equals(type)) {
            // Same parity and purple rules as the compact type 13: 0 and 5 get a purple number and
            // the second marker.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ing_item, null, false);
            LotteryHisIngItemBinding ingItemBinding = (LotteryHisIngItemBinding) new ViewDataBindingViewHolder<>(view).binding;

            int num;
            boolean isPurple = false;
            num = Integer.parseInt(lotteryNum.trim().split(",")[0]);
            if (0 == num || 5 == num) {
                isPurple = true;
            }
            ingItemBinding.tvNum.setText(String.valueOf(num));
            ingItemBinding.ivColor2.setVisibility(isPurple ? View.VISIBLE : View.GONE);

            if (num % 2 == 1) {
                ingItemBinding.ivColor1.setImageResource(R.drawable.bg_ball_green);
                ingItemBinding.tvNum.setBackgroundResource(R.drawable.bg_ball_green);
            } else {
                ingItemBinding.ivColor1.setImageResource(R.drawable.bg_ball_red);
                ingItemBinding.tvNum.setBackgroundResource(R.drawable.bg_ball_red);
            }

            if (isPurple) {
                ingItemBinding.tvNum.setBackgroundResource(R.drawable.bg_ball_purple);
            }
        } else if ("14".equals(type)) {
            // Types 14 to 17 delegate to the per-type helpers. Each of them returns null unless id
            // matches its single known sub-lottery id.
            view = getViewByTypeFourteen(context, lotteryNum, id);
        } else if ("15".equals(type)) {
            view = getViewByTypeFifteen(context, lotteryNum, id);
        } else if ("16".equals(type)) {
            view = getViewByTypeSixteen(context, lotteryNum, id);
        } else if ("17".equals(type)) {
            view = getViewByTypeSeventeen(context, lotteryNum, id);
        } else if ("18".equals(type)) {
            // Type 18 compares the whole result string rather than split parts, and shows one
            // labelled badge.
            view = LayoutInflater.from(context).inflate(R.layout.cockfighting_win_num, null, false);
            CockfightingWinNumBinding cockfightingWinNumBinding = (CockfightingWinNumBinding) new ViewDataBindingViewHolder<>(view).binding;

            // "1", "2" and "3" get their own badges. Any other value, including an empty string,
            // falls to the last badge.
            if ("1".equals(lotteryNum)) {
                cockfightingWinNumBinding.tvWinNum.setBackgroundResource(R.drawable.ic_meron_small);
                cockfightingWinNumBinding.tvWinNum.setText("Meron");
            } else if ("2".equals(lotteryNum)) {
                cockfightingWinNumBinding.tvWinNum.setBackgroundResource(R.drawable.ic_wala_small);
                cockfightingWinNumBinding.tvWinNum.setText("Wala");
            } else if ("3".equals(lotteryNum)) {
                cockfightingWinNumBinding.tvWinNum.setBackgroundResource(R.drawable.ic_tie_small);
                cockfightingWinNumBinding.tvWinNum.setText("Tie");
            } else {
                cockfightingWinNumBinding.tvWinNum.setBackgroundResource(R.drawable.ic_cancel_small);
                cockfightingWinNumBinding.tvWinNum.setText("Cancel");
            }
        } else if ("23".equals(type)) {
            // Type 23 needs nine parts, each from 1 to 7, because each value minus one indexes
            // GAME_TREASUTE_ID.
            view = LayoutInflater.from(context).inflate(R.layout.lottery_his_treasure_expert_item, null, false);
            LotteryHisTreasureExpertItemBinding treasureExpertItemBinding = (LotteryHisTreasureExpertItemBinding) new ViewDataBindingViewHolder<>(view).binding;
            String[] nums = lotteryNum.split(",");

            treasureExpertItemBinding.num1.setBackgroundResource(GAME_TREASUTE_ID[Integer.parseInt(nums[0]) - 1]);
            treasureExpertItemBinding.num2.setBackgroundResource(GAME_TREASUTE_ID[Integer.parseInt(nums[1]) - 1]);
            treasureExpertItemBinding.num3.setBackgroundResource(GAME_TREASUTE_ID[Integer.parseInt(nums[2]) - 1]);
            treasureExpertItemBinding.num4.setBackgroundResource(GAME_TREASUTE_ID[Integer.parseInt(nums[3]) - 1]);
            treasureExpertItemBinding.num5.setBackgroundResource(GAME_TREASUTE_ID[Integer.parseInt(nums[4]) - 1]);
            treasureExpertItemBinding.num6.setBackgroundResource(GAME_TREASUTE_ID[Integer.parseInt(nums[5]) - 1]);
            treasureExpertItemBinding.num7.setBackgroundResource(GAME_TREASUTE_ID[Integer.parseInt(nums[6]) - 1]);
            treasureExpertItemBinding.num8.setBackgroundResource(GAME_TREASUTE_ID[Integer.parseInt(nums[7]) - 1]);
            treasureExpertItemBinding.num9.setBackgroundResource(GAME_TREASUTE_ID[Integer.parseInt(nums[8]) - 1]);
        } else if (!"32".equals(type) && !"33".equals(type) && !"34".equals(type)) {
            //类型 32、33、34 没有大图
            if (Integer.valueOf(type) == GameConstant.gameShowTypeEnum.InteractiveGame.getShowType()) {
                // The type string is parsed here, so any non-numeric type that reaches this
                // fallback throws NumberFormatException. Types 32, 33 and 34 skip it and return
                // null.
                view = loadInteractiveView(context, lotteryNum);
            } else if (Integer.valueOf(type) == GameConstant.gameShowTypeEnum.PinBallRace.getShowType()) {
                // A pinball result with fewer than ten parts still returns a view, showing its
                // empty-state text.
                view = loadPinBallRaceView(context, lotteryNum);
            } else {
                // Any other numeric type shows the raw result string as black text.
                view = new TextView(context);
                ((TextView) view).setText(lotteryNum);
                ((TextView) view).setTextColor(ContextCompat.getColor(context, R.color.text_black));
            }
        }

        // Null for types 32 to 34, for unmatched type 5 or 12 ids, and when a type 14 to 17 helper
        // finds no matching id.
        return view;
    }

    /**
     * Converts a numeric string to an int. It is used for both digit and 1-based table indexes.
     */
    public static int toRealNumber(String num) {
        // A null or empty string gives 0. For digit tables this selects the first entry, and for
        // the 1-based car table it produces index -1.
        if (TextUtils.isEmpty(num)) {
            return 0;
        }

        num = num.trim();
        int len = num.length();

        if (len == 2 && "0".equals(num.charAt(0))) {
            return Integer.parseInt(num.substring(1));
        }

        // The value is parsed after trimming, and Integer.parseInt accepts leading zeros, so " 07
        // " gives 7. Non-numeric text throws NumberFormatException.
        return Integer.parseInt(num);
    }
}
