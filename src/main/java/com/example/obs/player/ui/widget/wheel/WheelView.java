/*
 * Custom View that draws a vertical wheel of strings from a WheelAdapter and turns drags into
 * changes of the selected index. currentItem is always drawn at the vertical centre; onDraw paints
 * the rows around it shifted by scrollingOffset. onTouchEvent adds drag distance to that offset
 * and moves currentItem a whole row at a time through setCurrentItem, the one place changing
 * listeners hear of changes. On release it jumps to the nearest row without animation, and
 * scrolling listeners hear the start and end of each drag that moved.
 */
package com.example.obs.player.ui.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel picker: shows visibleItems rows of its adapter, the middle one selected (with
 * the label after it); dragging turns the wheel and it settles on the nearest row.
 */
public class WheelView extends View {
	/** Text size of the rows, in px. */
	public int TEXT_SIZE;
	/** Text size of the selected row, in px. */
	public int VAL_SIZE;
	/** Height added to the text height of each row, in px. */
	public int ADDITIONAL_ITEM_HEIGHT;

	private WheelAdapter adapter;
	private int currentItem;
	/**
	 * The selected row is always centred, so an even count leaves half rows at the top and bottom
	 * edges.
	 */
	private int visibleItems = 5;
	private boolean cyclic;
	private String label;
	private boolean needBound = true;
	private int noSelectWeight = 1;
	private int selectWeight = 1;
	/**
	 * Default fade from near-opaque dark at the outer edge to transparent toward the centre.
	 */
	private int[] shadowsColors = new int[]{0xFF111111, 0x00AAAAAA, 0x00AAAAAA};
	private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint linePaint = new Paint();
	private float lastY;
	/**
	 * Drag distance in px not yet turned into whole-row steps; stays under one row during a drag
	 * and is reset on release.
	 */
	private float scrollingOffset;
	/**
	 * True from the first move of a drag until release, so scrolling listeners hear each start and
	 * finish once.
	 */
	private boolean scrolling;

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Text sizes follow the user's font scale through scaledDensity, the row padding plain
		// density: at 3.0 both, text is 39 and 45 px and the extra height 60 px.
		float scaled = context.getResources().getDisplayMetrics().scaledDensity;
		TEXT_SIZE = (int) (13 * scaled);
		VAL_SIZE = (int) (15 * scaled);
		ADDITIONAL_ITEM_HEIGHT = (int) (20 * context.getResources().getDisplayMetrics().density);
		textPaint.setTextAlign(Paint.Align.CENTER);
		linePaint.setColor(Color.parseColor("#DDDDDD"));
	}

	public WheelAdapter getAdapter() {
		return adapter;
	}

	public void setAdapter(WheelAdapter adapter) {
		this.adapter = adapter;
		// A shorter adapter pulls currentItem to its last index, or 0 when empty, without telling
		// changing listeners.
		if (adapter != null && currentItem >= adapter.getItemsCount()) {
			currentItem = Math.max(0, adapter.getItemsCount() - 1);
		}
		invalidate();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		if (adapter == null || adapter.getItemsCount() == 0) {
			return;
		}
		int count = adapter.getItemsCount();
		if (index < 0 || index >= count) {
			if (!cyclic) {
				return;
			}
			// Wrap that also handles negatives: with 10 items, −1 becomes 9 and 12 becomes 2.
			index = ((index % count) + count) % count;
		}
		// Listeners hear only real changes, with old and new index, after currentItem is updated.
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			for (OnWheelChangedListener listener : changingListeners) {
				listener.onChanged(this, old, index);
			}
			invalidate();
		}
	}

	public void setCyclic(boolean cyclic) {
		this.cyclic = cyclic;
		invalidate();
	}

	public void setLabel(String label) {
		this.label = label;
		invalidate();
	}

	public void setVisibleItems(int count) {
		this.visibleItems = count;
		// Layout is requested because the row count sets the measured height.
		requestLayout();
	}

	/** Whether the lines above and below the selected row are drawn. */
	public void setNeedBound(boolean needBound) {
		this.needBound = needBound;
		invalidate();
	}

	/** Height of an unselected row against the selected one, as noSelect : select. */
	public void setNoSelectHeightWeight(int noSelect, int select) {
		this.noSelectWeight = noSelect;
		this.selectWeight = select;
		invalidate();
	}

	/** Colours of the fade drawn over the top and bottom rows (start, centre, end). */
	public void setShadowsColors(int[] colors) {
		this.shadowsColors = colors;
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void removeChangingListener(OnWheelChangedListener listener) {
		changingListeners.remove(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	private int getItemHeight() {
		// Rows are sized for the larger text so the selected row fits, e.g. 45 + 60 = 105 px.
		return Math.max(TEXT_SIZE, VAL_SIZE) + ADDITIONAL_ITEM_HEIGHT;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Width is taken from the parent spec as is; height asks for visibleItems rows plus
		// padding, e.g. 5 × 105 = 525 px, limited by resolveSize.
		int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	private String itemText(int index) {
		if (adapter == null) {
			return null;
		}
		int count = adapter.getItemsCount();
		if (count == 0) {
			return null;
		}
		// Out-of-range indexes give null unless cyclic, so a non-cyclic wheel shows blank rows
		// past its ends.
		if (index < 0 || index >= count) {
			if (!cyclic) {
				return null;
			}
			index = ((index % count) + count) % count;
		}
		return adapter.getItem(index);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int itemHeight = getItemHeight();
		float centerY = getHeight() / 2f;
		float x = getWidth() / 2f;
		// One row beyond each visible edge is drawn so a row sliding in during a drag already has
		// text: with 5 visible, rows −3 to 3.
		int half = visibleItems / 2 + 1;
		for (int i = -half; i <= half; i++) {
			String text = itemText(currentItem + i);
			if (TextUtils.isEmpty(text)) {
				continue;
			}
			// The offset moves every row together, so the centre item follows the finger until a
			// whole row is crossed.
			float rowCenter = centerY + i * itemHeight + scrollingOffset;
			boolean selected = i == 0;
			textPaint.setTextSize(selected ? VAL_SIZE : TEXT_SIZE);
			textPaint.setColor(selected ? Color.parseColor("#333333") : Color.parseColor("#999999"));
			if (!selected) {
				// rows away from the centre are squeezed by noSelect : select
				float scale = (float) noSelectWeight / selectWeight;
				// The float cast keeps the ratio from integer division; at 1:4 rows shrink to 75 %
				// of TEXT_SIZE, any noSelect/select of 0.5 or more keeps full size, and 1 px is
				// the floor.
				textPaint.setTextSize(Math.max(TEXT_SIZE * Math.min(1f, 0.5f + scale), 1));
			}
			if (selected && !TextUtils.isEmpty(label)) {
				text = text + label;
			}
			// ascent is negative, so subtracting the mean of descent and ascent puts the glyphs'
			// vertical middle on rowCenter.
			float baseline = rowCenter - (textPaint.descent() + textPaint.ascent()) / 2;
			canvas.drawText(text, x, baseline, textPaint);
		}
		if (needBound) {
			canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
			canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
		}
		// Each fade runs from its edge to the selected row's border, so the selected row is never
		// shaded.
		int shadowHeight = (int) (centerY - itemHeight / 2f);
		if (shadowHeight > 0 && shadowsColors != null) {
			GradientDrawable top = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowsColors);
			top.setBounds(0, 0, getWidth(), shadowHeight);
			top.draw(canvas);
			// Same colours drawn bottom-up, mirroring the top fade.
			GradientDrawable bottom = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, shadowsColors);
			bottom.setBounds(0, getHeight() - shadowHeight, getWidth(), getHeight());
			bottom.draw(canvas);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches are still consumed while disabled or without an adapter, so they don't reach
		// views behind the wheel.
		if (!isEnabled() || adapter == null) {
			return true;
		}
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				lastY = event.getY();
				// Keeps a scrolling parent from taking over the vertical drag.
				getParent().requestDisallowInterceptTouchEvent(true);
				return true;
			case MotionEvent.ACTION_MOVE:
				if (!scrolling) {
					scrolling = true;
					for (OnWheelScrollListener listener : scrollingListeners) {
						listener.onScrollingStarted(this);
					}
				}
				scrollingOffset += event.getY() - lastY;
				lastY = event.getY();
				int itemHeight = getItemHeight();
				// Whole rows crossed, truncated toward zero: with 105 px rows an offset of 230
				// gives 2 steps and leaves 20.
				int steps = (int) (scrollingOffset / itemHeight);
				if (steps != 0) {
					// A downward drag, a positive offset, moves to earlier items.
					int target = currentItem - steps;
					int count = adapter.getItemsCount();
					if (!cyclic) {
						// Non-cyclic wheels stop at the ends; the offset is still reduced below,
						// so it never builds up past one row.
						target = Math.max(0, Math.min(count - 1, target));
					}
					setCurrentItem(target);
					scrollingOffset -= steps * itemHeight;
				}
				invalidate();
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// More than half a row left counts as one more step: 60 px against 105 px rows
				// moves one item in the drag's direction.
				if (Math.abs(scrollingOffset) > getItemHeight() / 2f) {
					setCurrentItem(currentItem - (int) Math.signum(scrollingOffset));
				}
				scrollingOffset = 0;
				if (scrolling) {
					scrolling = false;
					for (OnWheelScrollListener listener : scrollingListeners) {
						listener.onScrollingFinished(this);
					}
				}
				invalidate();
				return true;
			default:
				return super.onTouchEvent(event);
		}
	}
}
