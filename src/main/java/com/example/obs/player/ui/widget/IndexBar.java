/*
 * Stacks a list of section labels in equal slots down the view and maps touches back to those
 * slots. setSections fills the list, and onDraw centres each label in its slot, colouring the one
 * equal to currentSection. onTouchEvent turns a finger's y into a slot index, marks that label
 * current and passes y, index and label to the filter; lifting the finger sends -1 and null. The
 * list side calls setCurrentSectionLabel to move the highlight as it scrolls.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical letter index beside a sorted list: touching a letter reports it to the filter, and the
 * list reports back the letter of its first visible section, which is drawn highlighted.
 */
public class IndexBar extends View {
    /**
     * setSections copies entries into this list, so later changes to the caller's list don't reach
     * the bar.
     */
    private final List<String> sections = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String currentSection;
    private IIndexBarFilter indexBarFilter;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // Converts 12sp to pixels; scaledDensity follows the user's font size setting.
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setSections(List<String> sections) {
        this.sections.clear();
        this.sections.addAll(sections);
        invalidate();
    }

    public void setCurrentSectionLabel(String section) {
        this.currentSection = section;
        invalidate();
    }

    public void setIndexBarFilter(IIndexBarFilter indexBarFilter) {
        this.indexBarFilter = indexBarFilter;
    }

    private float itemHeight() {
        // Shares the height left after padding equally among the labels. For example, height 520
        // with padding 10 and 10 and 26 labels gives 500 / 26 ≈ 19.2 px per slot. An empty list
        // gives 0, which onTouchEvent treats as nothing to pick.
        return sections.isEmpty() ? 0 : (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / sections.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        float x = getWidth() / 2f;
        for (int i = 0; i < sections.size(); i++) {
            String section = sections.get(i);
            paint.setColor(section.equals(currentSection) ? Color.parseColor("#FF5C5C") : Color.parseColor("#666666"));
            // ascent is negative, so subtracting half of descent + ascent moves the baseline down
            // until the glyphs sit centred on the slot's middle.
            float y = getPaddingTop() + itemHeight * i + itemHeight / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(section, x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float itemHeight = itemHeight();
                if (itemHeight <= 0) {
                    return true;
                }
                // With 19.2 px slots and top padding 10, a touch at y 100 gives (100 − 10) / 19.2
                // ≈ 4.7, which the cast turns into slot 4.
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight);
                // Clamping keeps a finger dragged above or below the bar on the first or last
                // label instead of indexing out of range.
                index = Math.max(0, Math.min(sections.size() - 1, index));
                String section = sections.get(index);
                // Redraws only when the label changes, but the filter is still told on every move.
                if (!section.equals(currentSection)) {
                    setCurrentSectionLabel(section);
                }
                if (indexBarFilter != null) {
                    indexBarFilter.filterList(event.getY(), index, section);
                }
                // Returning true for DOWN is what makes the following MOVE and UP events arrive
                // here.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // released: no letter, the list hides its preview
                if (indexBarFilter != null) {
                    indexBarFilter.filterList(event.getY(), -1, null);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface IIndexBarFilter {
        void filterList(float sideIndexY, int position, String previewText);
    }
}
