/*
 * Keeps the first count adapter positions, taken from the constructor's location argument, flush
 * at the top and gives every later item a top offset of spaceTop passed through UiUtil.dp2px.
 */
package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

public class GameBetItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private int spaceTop;
    private final int count;

    public GameBetItemDecoration(Context context, int spaceTop, int location) {
        this.spaceTop = spaceTop;
        this.context = context;
        this.count = location;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With count 3, positions 0 to 2 get 0 and position 3 onward gets the gap; NO_POSITION
        // (-1) is below any non-negative count and so gets 0.
        if (parent.getChildAdapterPosition(view) < count) {
            outRect.top = 0;
        } else {
            outRect.top = UiUtil.dp2px(context, spaceTop);
        }
    }


}
