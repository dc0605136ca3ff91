/*
 * Shows a sum as "a + b + c = d" by inserting operator signs into the incoming list. Numbers keep
 * the layout's own background and the signs get a transparent one, with the original background
 * saved on the view so it can be restored after recycling.
 */
package com.example.obs.player.adapter.player;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 幸运28
 */
public class XyebNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public XyebNumberAdapter() {
        super(R.layout.item_lottery_number, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        final TextView tv = holder.getView(R.id.tv_number);
        tv.setText(s);
        // The first bind of each view stores its layout background as a tag keyed by tv_number;
        // later binds restore it, since a recycled view may have been made transparent by a sign.
        if (tv.getTag(R.id.tv_number) == null) {
            tv.setTag(R.id.tv_number, tv.getBackground());
        }
        // Operator signs get no ball background; the numbers get the layout's default background back.
        if (s.equals("+") || s.equals("=")){
            tv.setBackgroundResource(R.color.transparent);
        } else {
            tv.setBackground((Drawable) tv.getTag(R.id.tv_number));
        }
    }

    @Override
    public void setNewData(@Nullable List<String> data) {
        // Each insertion shifts later items, so the indices count the signs already added:
        // [3,5,8,16] becomes [3,+,5,+,8,=,16], while [3,5,8] becomes [3,+,5,+,8] with no "=". The
        // caller's list is changed in place.
        if (data.size() > 1){
            data.add(1,"+");
        }
        if (data.size() > 3){
            data.add(3,"+");
        }
        if (data.size() > 5){
            data.add(5,"=");
        }
        super.setNewData(data);
    }
}
