/*
 * Displays each roulette result as a number whose cell background colour comes from
 * LotteryUtil.getBallColor for that number.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import org.jetbrains.annotations.NotNull;

public class EuropeRouletteNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EuropeRouletteNumberAdapter() {
        super(R.layout.lottery_his_europe_roulette);
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder holder, String s) {
        // Integer.valueOf throws NumberFormatException on non-numeric text, which is not caught
        // here; leading zeros are dropped, so "07" is shown as "7".
        int num = Integer.valueOf(s);
        ((TextView) holder.getView(R.id.num1)).setText(num + "");
        holder.getView(R.id.num1).setBackgroundResource(LotteryUtil.getBallColor(num));
    }
}
