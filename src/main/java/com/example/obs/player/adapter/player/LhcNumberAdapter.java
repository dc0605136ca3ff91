/*
 * Shows drawn numbers on backgrounds chosen by GetBgFormNum, inserting a "+" entry before the
 * seventh number whenever more than six arrive.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.GetBgFormNum;

import java.util.ArrayList;
import java.util.List;

/**
 * 六合彩
 */
public class LhcNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    
    public LhcNumberAdapter() {
        super(R.layout.item_lottery_number, new ArrayList<>());
    }
    
    @Override
    protected void convert(BaseViewHolder holder, String s) {
        final TextView tv = holder.getView(R.id.tv_number);
        tv.setText(s);
        // The inserted "+" gets a transparent background rather than a ball lookup.
        if (s.equals("+")){
            tv.setBackgroundResource(R.color.transparent);
        }else {
            tv.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber(s));
        }
    }
    
    @Override
    public void setNewData(@Nullable List<String> data) {
        // The caller's list itself gains the "+"; seven numbers become eight items with "+" at
        // index 6, and exactly six numbers get no separator.
        if (data.size() > 6){
            data.add(6,"+");
        }
        super.setNewData(data);
    }
}
