/*
 * Gives RecyclerView items a vertical gap: every item except adapter position 0 gets a top offset
 * of spaceTop passed through UiUtil.dp2px, so only the space between items is widened.
 */
package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

public class DrawListItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private int spaceTop;

    public DrawListItemDecoration(int spaceTop, Context context) {

        this.spaceTop = spaceTop;
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view with no adapter position (NO_POSITION, -1) is not 0, so it still takes the else
        // branch and gets the gap.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = 0;
        } else {
            outRect.top = UiUtil.dp2px(context, spaceTop);
        }
    }


}
