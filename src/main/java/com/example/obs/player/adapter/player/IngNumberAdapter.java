/*
 * Turns each comma-separated result string into one coloured number badge, using only the first
 * field. Odd numbers get green and even ones red, while 0 and 5 also show a second colour dot and
 * switch the number's background to purple.
 */
package com.example.obs.player.adapter.player;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class IngNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    
    public IngNumberAdapter() {
        super(R.layout.lottery_his_ing_item, new ArrayList<>());
    }
    
    @Override
    protected void convert(BaseViewHolder holder, String s) {
        // Trimming first keeps surrounding spaces out of parseInt, which would otherwise throw;
        // for example " 5,x " splits to a first field of "5".
        s = s.trim();
        String[] split = s.split(",");
        int n = Integer.parseInt(split[0]);
        boolean is5x = n==0 || n == 5;
        TextView num = holder.getView(R.id.tv_num);
        num.setText(String.valueOf(n));
        holder.<ImageView>getView(R.id.iv_color_2).setVisibility(is5x ? View.VISIBLE : View.GONE);
        ImageView iv = holder.getView(R.id.iv_color_1);
        // For a negative n, n % 2 is -1, so negative odd values take the red branch.
        if (n % 2 == 1){
            //green
            iv.setImageResource(R.drawable.shape_game_green_circle_bg);
            num.setBackgroundResource(R.drawable.shape_game_green_circle_bg);
        }else {
            iv.setImageResource(R.drawable.shape_game_red_circle_bg);
            num.setBackgroundResource(R.drawable.shape_game_red_circle_bg);
        }
        //double
        if (is5x){
            num.setBackgroundResource(R.drawable.shape_game_purple_circle_bg);
        }
    }
}
