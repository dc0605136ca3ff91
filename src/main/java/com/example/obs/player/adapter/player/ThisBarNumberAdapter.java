/*
 * Shows a six-field comma-separated result as six images. Each value goes through
 * LotteryUtil.getSelectPair, and the returned pair indexes the two-dimensional
 * GoodsHisAdapter.this_bar_id table by first and second. A null pair falls back to entry [0][0].
 * Any exception while parsing, looking up or setting an image is logged and ends the bind.
 */
package com.example.obs.player.adapter.player;

import android.util.Pair;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.drake.logcat.b_2;
import com.example.obs.player.R;
import com.example.obs.player.adapter.GoodsHisAdapter;
import com.example.obs.player.utils.LotteryUtil;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class ThisBarNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    
    public ThisBarNumberAdapter() {
        super(R.layout.lottery_his_thisbar_item, new ArrayList<>());
    }
    
    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder holder, String s) {
        try {
            // All six pairs are computed before any image is set, so a non-numeric field or fewer
            // than six fields aborts before the views change and the cell keeps its previous
            // images; fields past the sixth are ignored.
            String[] sp = s.split(",");
            Pair<Integer,Integer> p1 = LotteryUtil.getSelectPair(Integer.valueOf(sp[0]));
            Pair<Integer,Integer> p2 = LotteryUtil.getSelectPair(Integer.valueOf(sp[1]));
            Pair<Integer,Integer> p3 = LotteryUtil.getSelectPair(Integer.valueOf(sp[2]));
            Pair<Integer,Integer> p4 = LotteryUtil.getSelectPair(Integer.valueOf(sp[3]));
            Pair<Integer,Integer> p5 = LotteryUtil.getSelectPair(Integer.valueOf(sp[4]));
            Pair<Integer,Integer> p6 = LotteryUtil.getSelectPair(Integer.valueOf(sp[5]));
            ((ImageView)holder.getView(R.id.num1)).setImageResource(p1==null? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[p1.first][p1.second]);
            ((ImageView)holder.getView(R.id.num2)).setImageResource(p2==null? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[p2.first][p2.second]);
            ((ImageView)holder.getView(R.id.num3)).setImageResource(p3==null? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[p3.first][p3.second]);
            ((ImageView)holder.getView(R.id.num4)).setImageResource(p4==null? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[p4.first][p4.second]);
            ((ImageView)holder.getView(R.id.num5)).setImageResource(p5==null? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[p5.first][p5.second]);
            ((ImageView)holder.getView(R.id.num6)).setImageResource(p6==null? GoodsHisAdapter.this_bar_id[0][0] : GoodsHisAdapter.this_bar_id[p6.first][p6.second]);
        } catch (Exception e) {
            // The catch covers every exception, including an index out of range in this_bar_id, so
            // a failure in one item does not reach the list, though images set before it stay.
            b_2.l(e);
        }
    }
}
