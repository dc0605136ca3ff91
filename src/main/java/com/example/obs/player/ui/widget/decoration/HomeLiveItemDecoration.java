/*
 * Spaces and tints a RecyclerView where adapter position 0 stands apart and later items alternate
 * sides: odd positions take the wider outer gap on the left and even ones take it on the right.
 * getItemOffsets reserves these gaps, plus a top gap from position 3 onward. onDraw recomputes the
 * same sizes for each visible child and fills the child's bounds, grown by those sizes, with
 * #F8F8FD. ItemDecoration.onDraw runs before the children are drawn, so the fill shows in the gaps
 * and behind any transparent parts of items.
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

public class HomeLiveItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private int spaceLeftRight;
    private int spaceTop;
    public HomeLiveItemDecoration(int spaceLeftRight, int spaceTop, Context context) {

        this.spaceLeftRight = spaceLeftRight;
        this.spaceTop = spaceTop;
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 and views without an adapter position leave the Rect as RecyclerView reset
        // it, all zeros, so they get no side or top spacing.
        if (parent.getChildAdapterPosition(view)>=1){
            if (parent.getChildAdapterPosition(view) % 2 != 0) {
                outRect.left = UiUtil.dp2px(context,spaceLeftRight+5);
                // spaceLeftRight/2 is integer division: with spaceLeftRight 10 the inner gap is 5
                // dp and the outer gap 15 dp, and with 11 they are 5 dp and 16 dp.
                outRect.right = UiUtil.dp2px(context,spaceLeftRight/2);
            } else if (parent.getChildAdapterPosition(view) % 2==0) {
                outRect.right = UiUtil.dp2px(context,spaceLeftRight+5);
                outRect.left = UiUtil.dp2px(context,spaceLeftRight/2);
            }
            // Positions 1 and 2 form the first pair after position 0, so the top gap starts at
            // position 3.
            if(parent.getChildAdapterPosition(view)>=3){
                outRect.top = UiUtil.dp2px(context,spaceTop);
            }else {
                outRect.top = 0;
            }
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
            // Only position 0 is skipped; the side and top sizes below must match getItemOffsets,
            // or the tint will not line up with the reserved gaps.
            if (parent.getChildAdapterPosition(view)!=0){
                if (parent.getChildAdapterPosition(view) % 2 != 0) {
                    left_diff = UiUtil.dp2px(context,spaceLeftRight+5);
                    right_diff = UiUtil.dp2px(context,spaceLeftRight/2);
                } else if (parent.getChildAdapterPosition(view) % 2==0) {
                    left_diff = UiUtil.dp2px(context,spaceLeftRight/2);
                    right_diff = UiUtil.dp2px(context,spaceLeftRight+5);
                }else {
                    left_diff = 0;
                    right_diff = 0;
                }
                if(parent.getChildAdapterPosition(view)>=3){
                    top_diff = UiUtil.dp2px(context,spaceTop);
                }else {
                    top_diff = 0;
                }
                bottom_diff = 0;
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#F8F8FD"));
                // Left, right and top grow outward by the offsets; bottom_diff is 0 because no
                // bottom offset is reserved.
                c.drawRect(left-left_diff, top-top_diff, right+right_diff, bottom+bottom_diff, paint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }
}
