/*
 * Shows each slot result as three reel images, turning each comma-separated value into a 1-based
 * index into LotteryUtil.SL_RES_ID.
 */
package com.example.obs.player.adapter.player;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.drake.logcat.b_2;
import com.example.obs.player.R;
import com.example.obs.player.utils.LotteryUtil;

import org.jetbrains.annotations.NotNull;

public class SlotMachineNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    
    public SlotMachineNumberAdapter() {
        super(R.layout.lottery_his_slotmachine_item);
    }
    
    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder holder, String s) {
        // Values are shifted down by one, so "3,1,2" picks entries 2, 0 and 1; fields past the
        // third are ignored.
        try {
            // Fewer than three parts or a value of 0 throws an index exception, which this catch
            // logs along with non-numeric values.
            String[] sp = s.split(",");
            ((ImageView)holder.getView(R.id.num1)).setImageResource(LotteryUtil.SL_RES_ID[Integer.valueOf(sp[0])-1]);
            ((ImageView)holder.getView(R.id.num2)).setImageResource(LotteryUtil.SL_RES_ID[Integer.valueOf(sp[1])-1]);
            ((ImageView)holder.getView(R.id.num3)).setImageResource(LotteryUtil.SL_RES_ID[Integer.valueOf(sp[2])-1]);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // After a failure, images set before the bad field stay and later reels keep what the
            // recycled view last showed.
            b_2.l(e);
        }
    }
}
