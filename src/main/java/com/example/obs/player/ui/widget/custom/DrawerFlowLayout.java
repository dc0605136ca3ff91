/*
 * A flow layout that wraps children into rows and can show all rows, one selected row, or none.
 * Its visible height is driven by an offset that ObjectAnimators change through setOffSet.
 * onMeasure records each row's height and the full height, then derives the shown height and a
 * vertical start from select and heightoffSet. onLayout places the children from that start, so
 * rows shifted upward lie above the visible top. The animate and hide methods set select and the
 * offset and request a new layout.
 */
package com.example.obs.player.ui.widget.custom;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class DrawerFlowLayout extends ViewGroup {

	private final ArrayList<Integer> linMaxHeightList = (new ArrayList<Integer>()) ;
	
	/**
	 * -2 shows nothing and -1 shows all rows; 0 or more selects one row by index. -3 is also kept
	 * out of the row branch in onMeasure.
	 */
	private int select = -2;
	
	int width = 0;
	int height = 0;
	
	private int heightoffSet = 0;
	private int layoutTopoffSet = 0;
	private int maxHeight=0;
	
	ObjectAnimator hideAnim;
	ObjectAnimator showAllAnim;
	
	public DrawerFlowLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void animHide(int time) {
		if (showAllAnim != null) {
			showAllAnim.cancel();
		}

		// The property name "OffSet" makes ObjectAnimator call setOffSet on each frame, so that
		// setter must keep its name and its int parameter.
		hideAnim = ObjectAnimator.ofInt(this, "OffSet", heightoffSet , 0);
		hideAnim.setDuration(time);
		hideAnim.start();
	}
	
	public void animHideAll(int time) {
		if (showAllAnim != null) {
			showAllAnim.cancel();
		}
		
		setSelect(-2);
		
		hideAnim = ObjectAnimator.ofInt(this, "OffSet", heightoffSet , 0);
		hideAnim.setDuration(time);
		hideAnim.start();
	}

	public void animShow(int time) {
		if (hideAnim != null) {
			hideAnim.cancel();
		}

		// height is the value from the last onMeasure, so the target is the full content height
		// minus what was shown then.
		ObjectAnimator showAnim = ObjectAnimator.ofInt(this, "OffSet", heightoffSet , maxHeight - height);
		showAnim.setDuration(time);
		showAnim.start();
	}

	public void animShowAll(int time) {
		if (hideAnim != null) {
			hideAnim.cancel();
		}

		setSelect(-1);
		
		showAllAnim = ObjectAnimator.ofInt(this, "OffSet", heightoffSet , maxHeight);
		showAllAnim.setDuration(time);
		showAllAnim.start();
	}
	
	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new MarginLayoutParams(getContext(), attrs);
	}

	public int getSelect() {
		return select;
	}

	public void hideAll() {
		if (showAllAnim != null) {
			showAllAnim.cancel();
		}
	
		setSelect(-2);
		// Setting the offset to 0 right after setSelect(-2) collapses the height at once instead
		// of animating it.
		setOffSet(0);
		
		this.postInvalidate();
		
	}

	public boolean isHideAll() {
		return getSelect() == -2;
	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		int lineHeight = 0;
		// layoutLeft and layoutTop come from the last onMeasure; layoutTop is zero or negative,
		// which moves earlier rows above the top.
		int cl = layoutLeft;
		int ct = layoutTop;
		int ccount = getChildCount();
		for (int i = 0; i < ccount; i++) {
			View child = getChildAt(i);

			MarginLayoutParams lp = (MarginLayoutParams) child
					.getLayoutParams();

			int childWidth = child.getMeasuredWidth() + lp.leftMargin
					+ lp.rightMargin;
			int childHeight = child.getMeasuredHeight() + lp.topMargin
					+ lp.bottomMargin;

			// childWidth already includes the margins, so rows wrap where onMeasure predicts.
			if (cl + childWidth
					+ getPaddingRight() > width) {
				ct += lineHeight;
				cl = getPaddingLeft();

				lineHeight = 0;
			}

			lineHeight = Math.max(lineHeight, childHeight + lp.topMargin);

			int childLeft = cl + lp.leftMargin;
			int childTop = ct + lp.topMargin;

			cl += childWidth;

			child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(),
					childTop + child.getMeasuredHeight());

		}
	}
	
	private int layoutLeft = 0;
	private int layoutTop = 0;
	
	@SuppressLint("DrawAllocation")
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// 先调用父类的onMeasure
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		linMaxHeightList.clear();
		// 测量视图的大小
		int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
		int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
		int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
		int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
		// 初始化所需使用的参数
		/** 当前行的宽度 */
		int lineWidth = 0;
		/** 当前行的高度 */
		int lineHeight = 0;
		width = 0;
		height = 0; // 控件的总高度
		int cCount = getChildCount(); // 子视图的数量
		for (int i = 0; i < cCount; i++) {

			View child = getChildAt(i);
			if (child == null) {
				continue; // 过滤掉为空的控件
			}
			// 分别测量子视图的宽度和高度
			measureChild(child, widthMeasureSpec, heightMeasureSpec);
			MarginLayoutParams lp = (MarginLayoutParams) child
					.getLayoutParams();
			// 子视图占的宽度、子视图的高度
			int childWidth = child.getMeasuredWidth() + lp.leftMargin
					+ lp.rightMargin;
			int childHeight = child.getMeasuredHeight() + lp.topMargin
					+ lp.bottomMargin;

			if (lineWidth + childWidth + getPaddingRight() > sizeWidth) {
				// 换行：累加行高并取最大的宽度
				height += lineHeight;
				width = Math.max(lineWidth, width);
				linMaxHeightList.add(lineHeight);
				lineWidth = 0;
				lineHeight = 0;
			}
			lineWidth += childWidth;
			lineHeight = Math.max(childHeight , lineHeight);

		}
		
		linMaxHeightList.add(lineHeight);
		height += lineHeight;
		
		layoutTop = getPaddingTop();
		
		//高计算出最大视图高度
		height += getPaddingTop() + getPaddingBottom();
		maxHeight = height;
		
		width = Math.max(lineWidth, width);
	
		
		//计算起始坐标
		if (select != -1 && select != -2 && select != -3 && select < linMaxHeightList.size()){
			//设置视图高
			height = linMaxHeightList.get(select);
			for (int i = 0; i < select; i++) {
				layoutTop -= linMaxHeightList.get(i);
			}
		}
		
		//加上padding
		if (select != -2)
			height += getPaddingTop() + getPaddingBottom();
		
		// When hiding or showing all rows, the height follows the animated offset alone, rising
		// from 0 toward maxHeight.
		if (select == -2 || select == -1) {
			height=heightoffSet + 0;
		}
		layoutTop += heightoffSet;

		layoutLeft = getPaddingLeft();
		
		
		//修正
		if (layoutTop > 0)
			layoutTop = 0;
		
		
		if (height > maxHeight)
			height = maxHeight;
		// 设置视图的宽高
		setMeasuredDimension(modeWidth == MeasureSpec.EXACTLY ? sizeWidth
				: width, modeHeight == MeasureSpec.EXACTLY ? sizeHeight : height);
	}

	public void setOffSet(int offSet) {
		heightoffSet = offSet;
		layoutTopoffSet = offSet;
		requestLayout();
	}
	
	public void setSelect(int select) {
		this.select = select;
		
		// heightoffSet ends as the current measured height because the second check overrides the
		// first, so a following hide animation starts from what is shown now.
		if(select == -2) {
			heightoffSet = maxHeight ;
		}
		
		if(select == -2) {
			heightoffSet = getMeasuredHeight() ;
		}
		
		requestLayout();
	}

}
