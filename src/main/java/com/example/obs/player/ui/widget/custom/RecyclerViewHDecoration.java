/*
 * Gives every RecyclerView item a right-hand gap of 8 dp, converted to pixels once in the
 * constructor by DisplayUtil.dip2px, and zero offset on the other three sides.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.DisplayUtil;

public class RecyclerViewHDecoration extends RecyclerView.ItemDecoration {

	private final int TOP_DECORATION;
	private final int BOTTOM_DECORATION;
	private final int LEFT_DECORATION;
	private int RIGHT_DECORATION;


	public RecyclerViewHDecoration(Context context) {
		TOP_DECORATION = 0;
		BOTTOM_DECORATION = 0;
		LEFT_DECORATION = 0;
		RIGHT_DECORATION = 0;
		RIGHT_DECORATION = DisplayUtil.dip2px(context, 8);
	}


	//自定义布局的偏移
	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// The same offsets apply to every item, including the last, so the list also ends with a
		// trailing gap.
		outRect.top = TOP_DECORATION;
		outRect.left = LEFT_DECORATION;
		outRect.right = RIGHT_DECORATION;
		outRect.bottom = BOTTOM_DECORATION;

	}



}
