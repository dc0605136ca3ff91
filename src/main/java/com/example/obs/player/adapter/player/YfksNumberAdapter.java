/*
 * Shows each value as one product image by passing the whole string to
 * LotteryUtil.showProductImage on the tv_number view, which is cast to ImageView.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import java.util.ArrayList;

public class YfksNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public YfksNumberAdapter() {
        super(R.layout.item_lottery_number3, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        LotteryUtil.showProductImage((ImageView) holder.getView(R.id.tv_number), s);
    }

}
