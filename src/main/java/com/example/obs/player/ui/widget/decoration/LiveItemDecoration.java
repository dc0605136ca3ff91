/*
 * Spaces and tints a RecyclerView by treating even and odd adapter positions as the two sides of a
 * row. Even items take the wider outer gap on the left and odd items take it on the right, both
 * use half-width inner gaps, and items from position 2 onward get a top gap. getItemOffsets
 * reserves these gaps. onDraw, which runs before the children are drawn, fills each visible
 * child's bounds, grown by the same gaps, with #F8F8FD.
 */
package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

import org.jetbrains.annotations.NotNull;

public class LiveItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private int spaceLeftRight;
    private int spaceTop;
    public LiveItemDecoration(int spaceLeftRight, int spaceTop, Context context) {

        this.spaceLeftRight = spaceLeftRight;
        this.spaceTop = spaceTop;
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view without an adapter position yields -1, and -1 % 2 is -1, so it takes the odd
        // branch here and in onDraw.
        if (parent.getChildAdapterPosition(view) % 2==0) {
            outRect.left = UiUtil.dp2px(context,spaceLeftRight+5);
            // Example with spaceLeftRight 10: the even item gets 15 dp on its left and 10/2 = 5 dp
            // on its right, and its odd neighbour mirrors that, so 10 dp separate the pair.
            outRect.right = UiUtil.dp2px(context,spaceLeftRight/2);
        } else if (parent.getChildAdapterPosition(view) % 2 != 0) {
            outRect.right = UiUtil.dp2px(context,spaceLeftRight+5);
            outRect.left = UiUtil.dp2px(context,spaceLeftRight/2);
        }
        // Positions 0 and 1 make up the first row and stay flush with the top.
        if(parent.getChildAdapterPosition(view)>=2){
            outRect.top = UiUtil.dp2px(context,spaceTop);
        }else {
            outRect.top = 0;
        }
    }

    @Override
    public void onDraw(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();
        int left_diff,top_diff,right_diff,bottom_diff;
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int left = view.getLeft();
            int top = view.getTop();
            int right = view.getRight();
            int bottom = view.getBottom();
            // Same column and row rules as getItemOffsets, so the painted rect matches the real
            // offsets.
            if (parent.getChildAdapterPosition(view) >= RecyclerView.NO_POSITION){
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    left_diff = UiUtil.dp2px(context,spaceLeftRight+5);
                    right_diff = UiUtil.dp2px(context,spaceLeftRight/2);
                } else if (parent.getChildAdapterPosition(view) % 2 != 0) {
                    left_diff = UiUtil.dp2px(context,spaceLeftRight/2);
                    right_diff = UiUtil.dp2px(context,spaceLeftRight+5);
                }else {
                    left_diff = 0;
                    right_diff = 0;
                }
                if(parent.getChildAdapterPosition(view)>=2){
                    top_diff = UiUtil.dp2px(context,spaceTop);
                }else {
                    top_diff = 0;
                }
                bottom_diff = 0;
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#F8F8FD"));
                // Only left, right and top grow; no bottom offset is reserved, so bottom_diff
                // stays 0.
                c.drawRect(left-left_diff, top-top_diff, right+right_diff, bottom+bottom_diff, paint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }
}
