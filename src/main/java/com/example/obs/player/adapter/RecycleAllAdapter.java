/*
 * Lists platform balances, showing each platform's name, its raw score and the score converted
 * into the user's chosen currency, all tinted green or red by whether that platform succeeded. The
 * adapter keeps the per-platform exchange rates given to its constructor and looks up each row's
 * platform among them at bind time. RecycleBean pairs a platform with its success flag.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.ItemRecycleAllBinding;
import com.example.obs.player.model.GameRateData;
import com.example.obs.player.model.PlatformBalanceData;
import com.example.obs.player.utils.CalculationMode;
import com.example.obs.player.utils.MathUtilsKt;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

public class RecycleAllAdapter extends BaseQuickBindingAdapter<RecycleAllAdapter.RecycleBean, ItemRecycleAllBinding> {
    /**
     * Exchange rates matched to rows by platform id; the constructor stores the list as given.
     */
    private final List<GameRateData> gameRate;

    public RecycleAllAdapter(List<GameRateData> gameRate) {
        super(R.layout.item_recycle_all);
        this.gameRate = gameRate;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecycleAllBinding> baseBindingHolder, RecycleBean item,
                             ItemRecycleAllBinding itemBiding) {
        // Every entry is scanned, and each one whose platform id matches overwrites textView69, so
        // with duplicates the last match wins and with no match textView69 is not set during this
        // bind.
        for (GameRateData i : gameRate) {
            if (item.platforms.getPlatformId() == i.getPlatformId()) {
                BigDecimal score = BigDecimal.valueOf(item.platforms.getScore());
                BigDecimal rate = BigDecimal.valueOf(i.getExchangeInRate());
                BigDecimal my = BigDecimal.valueOf(UserConfig.getPriceMethod().getRate());
                // compareTo ignores scale, so 2.0 and 2 count as equal and skip conversion;
                // otherwise score / platformRate * userRate, e.g. score 1000, platform rate 2,
                // user rate 1 gives 500 before formatMoney, with DECIMAL64 (16 digits) keeping
                // non-terminating quotients from throwing.
                if (my.compareTo(rate) != 0) {
                    score = score.divide(rate, MathContext.DECIMAL64).multiply(my);
                }
                String symbol = UserConfig.getPriceMethod().getCurrencySymbol();
                itemBiding.textView69.setText(symbol + MathUtilsKt.formatMoney(score, CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null));
            }
        }
        // textView97 shows the unconverted score with the same formatting and no currency symbol.
        itemBiding.textView97.setText(MathUtilsKt.formatMoney(String.valueOf(item.platforms.getScore()), CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null));
        itemBiding.textView86.setText(item.platforms.getPlatformName());
        // The success flag picks one color for all three texts plus the matching arrow image.
        if (item.isSuccess) {
            int parseColor = Color.parseColor("#67c23a");
            itemBiding.textView69.setTextColor(parseColor);
            itemBiding.textView97.setTextColor(parseColor);
            itemBiding.textView86.setTextColor(parseColor);
            itemBiding.imageView30.setImageResource(R.drawable.recycle_arrow_green);
        } else {
            int parseColor = Color.parseColor("#FFF46C6C");
            itemBiding.textView69.setTextColor(parseColor);
            itemBiding.textView97.setTextColor(parseColor);
            itemBiding.textView86.setTextColor(parseColor);
            itemBiding.imageView30.setImageResource(R.drawable.recycle_arrow_red);
        }

    }

    /**
     * Row model pairing one platform balance with whether its operation succeeded; both fields can
     * be replaced through setters.
     */
    public static class RecycleBean {
        public RecycleBean(boolean isSuccess, PlatformBalanceData.Platform platforms) {
            this.isSuccess = isSuccess;
            this.platforms = platforms;
        }

        private boolean isSuccess;
        private PlatformBalanceData.Platform platforms;

        public PlatformBalanceData.Platform getPlatforms() {
            return platforms;
        }

        public boolean isSuccess() {
            return isSuccess;
        }

        public void setPlatforms(PlatformBalanceData.Platform platforms) {
            this.platforms = platforms;
        }

        public void setSuccess(boolean success) {
            isSuccess = success;
        }
    }
}
