/*
 * Binds one row per game platform on the transfer screen and hands each row's transfer-in,
 * transfer-out and refresh taps to the owning ConversionActivity. setNewData stores the shared
 * transfer-in flag and the rate list, and onConvert reads both for every row. Each row shows the
 * raw platform score and that score's value in the user's pricing currency. The value is the score
 * divided by the platform's exchange-in rate, then passed through UserConfig.goldToPriceMethod.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.ItemExchangeGameBinding;
import com.example.obs.player.model.GameRate;
import com.example.obs.player.model.PlatformBalanceData;
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity;
import com.example.obs.player.utils.GlideUtils;
import com.example.obs.player.utils.MathUtilsKt;
import com.example.obs.player.utils.CalculationMode;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 额度转换的平台列表 (首版中缺失, 按其点击件重建): 每行平台分数与折合的计价金额, 转入 / 转出 / 刷新
 */
public class ConversionAdapter extends BaseQuickBindingAdapter<PlatformBalanceData.Platform, ItemExchangeGameBinding> {
    private final ConversionActivity activity;
    // 主钱包余额够转入时才可转入
    private boolean canTransferIn;
    /**
     * Starts empty, so rateOf returns 1 for every platform until setNewData supplies rates.
     */
    private List<GameRate.Platform> gameRate = new ArrayList<>();

    public ConversionAdapter(ConversionActivity activity) {
        super(R.layout.item_exchange_game);
        this.activity = activity;
    }

    /**
     * The flag and the rates are assigned before the list is replaced, so rows bound from the new
     * list read the new values. The list is copied, so later changes to the caller's list do not
     * reach the adapter.
     */
    public void setNewData(List<PlatformBalanceData.Platform> data, boolean canTransferIn, List<GameRate.Platform> gameRate) {
        this.canTransferIn = canTransferIn;
        this.gameRate = gameRate;
        setNewData(new ArrayList<>(data));
    }

    /** 平台的转入汇率 (1 金币可换的平台币), 没有配置时为 1 */
    public double rateOf(long platformId) {
        // Linear scan. When ids repeat, the first matching entry wins.
        for (GameRate.Platform rate : gameRate) {
            if (rate.getPlatformId() == platformId) {
                return rate.getExchangeInRate();
            }
        }
        return 1.0;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemExchangeGameBinding> helper, PlatformBalanceData.Platform item,
                             ItemExchangeGameBinding binding) {
        binding.name.setText(item.getPlatformName());
        GlideUtils.load(item.getIcon(), binding.icon);
        binding.tvMoney.setText(MathUtilsKt.formatMoney(item.getScore(), CalculationMode.DivHundred, RoundingMode.DOWN, null));
        // 平台币按汇率折成金币, 再换成当前计价方式
        BigDecimal gold = BigDecimal.valueOf(item.getScore()).divide(BigDecimal.valueOf(rateOf(item.getPlatformId())), MathContext.DECIMAL64);
        // DECIMAL64 caps the quotient at 16 digits, because a plain divide throws on a
        // non-terminating result such as 1000 / 3. For example, score 1000 with rate 2 gives 500
        // before the currency conversion.
        binding.tvLegalTender.setText(UserConfig.getPriceMethod().getCurrencySymbol() + " "
                + MathUtilsKt.formatMoney(UserConfig.goldToPriceMethod(gold), CalculationMode.DivHundred, RoundingMode.DOWN, null));
        // Transfer-in is enabled or disabled the same way for every row. Transfer-out is enabled
        // only when the platform holds a positive score.
        binding.btnIn.setEnabled(canTransferIn);
        binding.btnOut.setEnabled(item.getScore() > 0);
        // Listeners are set again on every bind so that a recycled row acts on the item it now
        // shows.
        binding.btnIn.setOnClickListener(new ConversionPlatformClickListener(this, item));
        binding.btnOut.setOnClickListener(new ConversionPlatformSecondaryClickListener(this, item));
        binding.btnRefresh.setOnClickListener(new ExchangeGameConversionClickListener(this, binding, item));
    }

    /** 转入: 主钱包 → 平台 */
    public static void onPlatformClick(ConversionAdapter adapter, PlatformBalanceData.Platform platform, View view) {
        adapter.activity.transferIn(platform);
    }

    /** 转出: 平台 → 主钱包 */
    public static void onPlatformSecondaryClick(ConversionAdapter adapter, PlatformBalanceData.Platform platform, View view) {
        adapter.activity.transferOut(platform);
    }

    /** 刷新这一个平台的分数 */
    public static void onExchangeGameClick(ConversionAdapter adapter, ItemExchangeGameBinding binding, PlatformBalanceData.Platform platform, View view) {
        adapter.activity.refreshPlatform(platform);
    }
}
