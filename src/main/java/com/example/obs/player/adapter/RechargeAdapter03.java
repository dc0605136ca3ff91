/*
 * Lists recharge amounts as tiles the user can select. Each amount is a string in hundredths and
 * is shown divided by 100, with the currency symbol in front. Tapping a tile stores its position,
 * reports the amount in whole units to the listener and redraws every tile, so only the selected
 * tile is highlighted. cleanSelected removes the highlight.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemRecharge03Binding;
import com.example.obs.player.utils.CalculationMode;
import com.example.obs.player.utils.MathUtilsKt;

import java.math.RoundingMode;

public class RechargeAdapter03 extends BaseQuickBindingAdapter<String, ItemRecharge03Binding> {


    /**
     * -1 means no tile is selected.
     */
    private int MoneyCheckPosition = -1;
    private onClickListener mOnClickListener;
    private String currencySymbol;
    private String rate;

    public RechargeAdapter03(String rate, String currencySymbol) {
        super(R.layout.item_recharge_03);
        this.rate = rate;
        this.currencySymbol = currencySymbol;
    }

    public interface onClickListener {
        void onClick(int position, String amount);
    }

    public void setmOnClickListener(onClickListener listener) {
        this.mOnClickListener = listener;
    }


    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge03Binding> helper, String item, ItemRecharge03Binding binding) {

        // The stored value is divided by 100 with half-even rounding before the symbol is put in
        // front.
        binding.textView02.setText(currencySymbol + MathUtilsKt.formatMoney(item, CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null));

        int position = helper.getAdapterPosition();
        if (MoneyCheckPosition == position) {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_checkbox_stroke_active);
            helper.setTextColor(R.id.textView02, Color.parseColor("#fffe2c55"));
        } else {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_checkbox_stroke);
            helper.setTextColor(R.id.textView02, Color.parseColor("#666666"));
        }



        // The position is taken at bind time; notifyDataSetChanged in onMoneySelected binds every
        // tile again, so it stays current.
        helper.itemView.setOnClickListener(v -> onMoneySelected(position, item));
    }

    private void onMoneySelected(int position, String item) {
        MoneyCheckPosition = position;
        if (mOnClickListener != null) {
            // The listener gets the amount divided by 100 with trailing zeros removed, so "1050"
            // gives "10.5" and "1000" gives "10".
            mOnClickListener.onClick(position, MathUtilsKt.divHundred(item).stripTrailingZeros().toPlainString());
        }
        notifyDataSetChanged();
    }


    public void cleanSelected() {
        MoneyCheckPosition = -1;
        notifyDataSetChanged();
    }

}
