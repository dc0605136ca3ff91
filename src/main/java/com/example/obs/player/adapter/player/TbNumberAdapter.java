/*
 * Shows a result string as up to three product images, one per character, each drawn by
 * LotteryUtil.showProductImage.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import java.util.ArrayList;

public class TbNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    
    public TbNumberAdapter() {
        super(R.layout.lottery_his_ks_item, new ArrayList<>());
    }
    
    @Override
    protected void convert(BaseViewHolder holder, String s) {
        // Each character is one value, so "456" gives "4", "5" and "6"; characters past the third
        // are ignored, and a shorter string leaves the unused image views as an earlier bind left
        // them.
        char[] num = s.toCharArray();
        if (num.length > 0){
            LotteryUtil.showProductImage(((ImageView)holder.getView(R.id.num1)), String.valueOf(num[0]));
        }
        
        if (num.length > 1){
            LotteryUtil.showProductImage(((ImageView)holder.getView(R.id.num2)), String.valueOf(num[1]));
        }
        
        if (num.length > 2){
            LotteryUtil.showProductImage(((ImageView)holder.getView(R.id.num3)), String.valueOf(num[2]));
        }
    }
}
