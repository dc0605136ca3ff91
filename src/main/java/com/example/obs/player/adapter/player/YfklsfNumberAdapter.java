/*
 * Shows each number string as plain text in the shared number cell without changing its
 * background.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class YfklsfNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public YfklsfNumberAdapter() {
        super(R.layout.item_lottery_number, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        final TextView tv_number = holder.getView(R.id.tv_number);
        tv_number.setText(s);
    }

}
