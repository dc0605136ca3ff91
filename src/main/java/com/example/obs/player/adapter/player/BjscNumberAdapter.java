/*
 * Renders one drawn number per list item by choosing a background image for the number cell; the
 * cell's text is never set here. The adapter starts with an empty list that is filled through the
 * base adapter's data methods, and each bind maps the item string to one of ten drawables.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

/**
 * 北京赛车
 */
public class BjscNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public BjscNumberAdapter() {
        super(R.layout.item_lottery_number, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        final TextView textView = holder.getView(R.id.tv_number);
        // Matching is on exact two-digit strings "01" through "10", so "1" or "11" match no case
        // and leave the background as it was, which on a recycled view is whatever an earlier bind
        // set.
        switch (s) {
            case "01":
                textView.setBackgroundResource(R.drawable.ic_pks_1);
                break;
            case "02":
                textView.setBackgroundResource(R.drawable.ic_pks_2);
                break;
            case "03":
                textView.setBackgroundResource(R.drawable.ic_pks_3);
                break;
            case "04":
                textView.setBackgroundResource(R.drawable.ic_pks_4);
                break;
            case "05":
                textView.setBackgroundResource(R.drawable.ic_pks_5);
                break;
            case "06":
                textView.setBackgroundResource(R.drawable.ic_pks_6);
                break;
            case "07":
                textView.setBackgroundResource(R.drawable.ic_pks_7);
                break;
            case "08":
                textView.setBackgroundResource(R.drawable.ic_pks_8);
                break;
            case "09":
                textView.setBackgroundResource(R.drawable.ic_pks_9);
                break;
            case "10":
                textView.setBackgroundResource(R.drawable.ic_pks_10);
                break;
        }
    }
}
