/*
 * Shows each number string as plain text in the shared number cell layout, with no ball image
 * behind it.
 */
package com.example.obs.player.adapter.player;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

import java.util.ArrayList;

public class CommonNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CommonNumberAdapter() {
        super(R.layout.item_lottery_number, new ArrayList<>());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        TextView textView = holder.getView(R.id.tv_number);
        // Clearing the background first removes any image a recycled view still carries, so only
        // the text shows.
        textView.setBackground(null);
        textView.setText(s);
    }
}
