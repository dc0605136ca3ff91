/*
 * RecyclerView decoration that gives every item the same offsets. It sets 12dp above and 6dp to
 * the right, converted to pixels once in the constructor, and leaves bottom and left at zero.
 * Because the offsets ignore position, the first row and the last column get spacing as well.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.DisplayUtil;

public class RecyclerViewSpacesItemDecoration2 extends RecyclerView.ItemDecoration {
    //item之间间隔的设置
    private int TOP_DECORATION = 0;
    private final int BOTTOM_DECORATION = 0;
    private final int LEFT_DECORATION = 0;
    private int RIGHT_DECORATION = 0;


    //每个item的顶部和右侧留出间隔
    public RecyclerViewSpacesItemDecoration2(Context context) {
        // Converted with the given context's display metrics, so the pixel values match the screen
        // density when the decoration is created.
        this.TOP_DECORATION = DisplayUtil.dip2px(context,
         12); this.RIGHT_DECORATION = DisplayUtil.dip2px(context,
                6);
    }

    /**
     * 这里说下getItemOffsets中的几个参数
     * outRect：Rect类型，用来设置间隔的大小
     * view：View类型，每一个item的view布局，与convertView类似
     * parent：RecyclerView类型，指的是RecyclerView控件本身
     * state：RecyclerView的状态
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // All four sides are written on each call, so values from any earlier use of outRect don't
        // carry over.
        outRect.top = TOP_DECORATION;
        outRect.left = LEFT_DECORATION;
        outRect.right = RIGHT_DECORATION;
        outRect.bottom = BOTTOM_DECORATION;
    }
}
