/*
 * Static Android view helpers: dp/sp/pixel conversion, tab spacing for a TabLayout, software and
 * RenderScript blurring, and soft keyboard control. Both blur overloads draw a source image,
 * cropped to the target view's bounds, into a bitmap shrunk by scaleFactor. Each then blurs that
 * bitmap in place with doBlur and sets it as the target's background, which stretches it back to
 * full size. blurBitmap instead blurs a 0.4-scale copy with RenderScript. The class has no fields,
 * so calls share no state.
 */
package com.example.obs.player.utils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class UiUtil {
    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP; the int cast truncates, so 10dp at density 2.75 is
     * 27.5 and returns 27.
     */
    public static int dp2px(Context context, int dpValue) {
        return (int) TypedValue.applyDimension(1, (float) dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Adding 0.5 before the cast rounds non-negative results to nearest, e.g. 27px at density 2.75
     * is 9.82 and returns 10.
     */
    public static int px2dp(Context context, int pxValue) {
        return (int) ((((float) pxValue) / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Unit 2 is TypedValue.COMPLEX_UNIT_SP, scaled by the user's font size setting; truncated like
     * dp2px.
     */
    public static int sp2px(Context context, int spValue) {
        return (int) TypedValue.applyDimension(2, (float) spValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Shrinks every tab to its content plus the given margins. Margins use the system display
     * metrics, not the TabLayout's context, and nothing changes unless the TabLayout's first child
     * is a ViewGroup.
     */
    public static void wrapTabIndicatorToTitle(TabLayout tabLayout, int externalMarginDip, int internalMarginDip) {
        int externalMargin = (int) TypedValue.applyDimension(1, (float) externalMarginDip, Resources.getSystem().getDisplayMetrics());
        int internalMargin = (int) TypedValue.applyDimension(1, (float) internalMarginDip, Resources.getSystem().getDisplayMetrics());
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) tabStrip;
            int childCount = viewGroup.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View childAt = viewGroup.getChildAt(index);
                childAt.setMinimumWidth(0);
                childAt.setPadding(0, childAt.getPaddingTop(), 0, childAt.getPaddingBottom());
                if (childAt.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) childAt.getLayoutParams();
                    // First tab: external then internal; last tab: the reverse; middle tabs copy
                    // the first. A single tab takes the first branch, e.g. external 16 and
                    // internal 4 give start 16dp, end 4dp.
                    if (index == 0) {
                        settingMargin(marginLayoutParams, externalMargin, internalMargin);
                    } else if (index == childCount - 1) {
                        settingMargin(marginLayoutParams, internalMargin, externalMargin);
                    } else {
                        settingMargin(marginLayoutParams, externalMargin, internalMargin);
                    }
                }
            }
            tabLayout.requestLayout();
        }
    }

    /**
     * Sets relative and absolute margins alike so a parent reading either form sees the same
     * values; in left-to-right layouts start is left.
     */
    private static void settingMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int start, int end) {
        marginLayoutParams.setMarginStart(start);
        marginLayoutParams.setMarginEnd(end);
        marginLayoutParams.leftMargin = start;
        marginLayoutParams.rightMargin = end;
    }

    /**
     * Blurs the part of fromView's drawing cache lying under toView. A radius outside 1 to 26
     * becomes 2 and also forces scaleFactor to 8, e.g. radius 30 at scale 4 runs as radius 2 at
     * scale 8. toView needs width and height of at least scaleFactor, since createBitmap rejects a
     * zero size.
     */
    @TargetApi(16)
    public static void blur(View fromView, View toView, float radius, float scaleFactor) {
        fromView.buildDrawingCache();
        Bitmap drawingCache = fromView.getDrawingCache();
        if (radius < 1.0f || radius > 26.0f) {
            scaleFactor = 8.0f;
            radius = 2.0f;
        }
        // E.g. a 1080x400 toView at scale 8 gives a 135x50 bitmap, so doBlur handles far fewer
        // pixels.
        Bitmap createBitmap = Bitmap.createBitmap((int) (((float) toView.getWidth()) / scaleFactor), (int) (((float) toView.getHeight()) / scaleFactor), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        // Translate then scale maps fromView's pixel at toView's left/top, taken in toView's
        // parent coordinates, to (0,0) of the small bitmap.
        canvas.translate((-((float) toView.getLeft())) / scaleFactor, (-((float) toView.getTop())) / scaleFactor);
        canvas.scale(1.0f / scaleFactor, 1.0f / scaleFactor);
        Paint paint = new Paint();
        // Flag 2 is Paint.FILTER_BITMAP_FLAG, filtering the cache while it is drawn reduced.
        paint.setFlags(2);
        canvas.drawBitmap(drawingCache, 0.0f, 0.0f, paint);
        // Passing true lets doBlur overwrite the new mutable bitmap without copying; the cast
        // truncates, so radius 2.9 blurs with 2.
        toView.setBackground(new BitmapDrawable(doBlur(createBitmap, (int) radius, true)));
    }

    /**
     * Stack blur over the RGB channels of the bitmap; alpha is kept.
     * Returns null when the radius is below 1.
     */
    public static Bitmap doBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap;
        // Reuse overwrites the caller's bitmap, which must then be mutable; otherwise a mutable
        // copy is blurred, made even when the radius check then returns null.
        if (canReuseInBitmap) {
            bitmap = sentBitmap;
        } else {
            bitmap = sentBitmap.copy(sentBitmap.getConfig(), true);
        }
        if (radius < 1) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        // Packed ARGB ints, row-major; reds, greens and blues below hold the horizontal result the
        // vertical pass reads.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int lastColumn = width - 1;
        int lastRow = height - 1;
        int kernelSize = radius + radius + 1;
        int[] reds = new int[pixelCount];
        int[] greens = new int[pixelCount];
        int[] blues = new int[pixelCount];
        // Shared by both passes: filled with clamped incoming columns on row 0, then overwritten
        // with clamped incoming row starts on column 0.
        int[] edgeOffsets = new int[Math.max(width, height)];
        // halfKernel is radius + 1 and weightTotal the sum of the triangle weights, e.g. radius 2:
        // 1+2+3+2+1 = 9 = 3*3.
        int halfKernel = (kernelSize + 1) >> 1;
        int weightTotal = halfKernel * halfKernel;
        // Division by lookup: the largest sum, 255 * weightTotal, stays below tableSize, e.g.
        // radius 2 gives 2304 entries and sum 2295 maps to 255.
        int tableSize = weightTotal * 256;
        int[] divideTable = new int[tableSize];
        for (int index = 0; index < tableSize; index++) {
            divideTable[index] = index / weightTotal;
        }
        int[] stackDimensions = {kernelSize, 3};
        // Ring buffer of kernelSize RGB triples, shaped like new int[kernelSize][3], holding the
        // pixels inside the window.
        int[][] stack = (int[][]) Array.newInstance(int.class, stackDimensions);
        int centerWeight = radius + 1;
        int pixelIndex = 0;
        int rowOffset = 0;
        // horizontal pass
        for (int y = 0; y < height; y++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            // Primes the window for x = 0 with offsets clamped to the row, so edge pixels repeat;
            // the centre and left half feed the out sums, the right half the in sums.
            for (int offset = -radius; offset <= radius; offset++) {
                int color = pixels[pixelIndex + Math.min(lastColumn, Math.max(offset, 0))];
                int[] entry = stack[offset + radius];
                entry[0] = (color & 0xff0000) >> 16;
                entry[1] = (color & 0xff00) >> 8;
                entry[2] = color & 0xff;
                int weight = centerWeight - Math.abs(offset);
                int red = entry[0];
                redSum += red * weight;
                int green = entry[1];
                greenSum += green * weight;
                int blue = entry[2];
                blueSum += weight * blue;
                if (offset > 0) {
                    redInSum += red;
                    greenInSum += green;
                    blueInSum += blue;
                } else {
                    redOutSum += red;
                    greenOutSum += green;
                    blueOutSum += blue;
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                reds[pixelIndex] = divideTable[redSum];
                greens[pixelIndex] = divideTable[greenSum];
                blues[pixelIndex] = divideTable[blueSum];
                // One step right lowers each out pixel's weight by one and raises each in pixel's,
                // so sum becomes sum - outSum + inSum once the entering pixel joins inSum.
                int newRedSum = redSum - redOutSum;
                int newGreenSum = greenSum - greenOutSum;
                int newBlueSum = blueSum - blueOutSum;
                // This slot holds the leaving pixel x - radius; after leaving the out sums it is
                // refilled with the entering one.
                int[] entry = stack[(stackPointer - radius + kernelSize) % kernelSize];
                int newRedOutSum = redOutSum - entry[0];
                int newGreenOutSum = greenOutSum - entry[1];
                int newBlueOutSum = blueOutSum - entry[2];
                if (y == 0) {
                    // The entering column x + radius + 1, clamped to lastColumn, depends only on
                    // x, so row 0 computes it for all rows.
                    edgeOffsets[x] = Math.min(x + radius + 1, lastColumn);
                }
                int color = pixels[rowOffset + edgeOffsets[x]];
                int red = entry[0] = (color & 0xff0000) >> 16;
                int green = entry[1] = (color & 0xff00) >> 8;
                int blue = entry[2] = color & 0xff;
                int newRedInSum = redInSum + red;
                int newGreenInSum = greenInSum + green;
                int newBlueInSum = blueInSum + blue;
                redSum = newRedSum + newRedInSum;
                greenSum = newGreenSum + newGreenInSum;
                blueSum = newBlueSum + newBlueInSum;
                stackPointer++;
                stackPointer %= kernelSize;
                // The new centre moves from the in half to the out half.
                int[] next = stack[stackPointer % kernelSize];
                int nextRed = next[0];
                redOutSum = newRedOutSum + nextRed;
                int nextGreen = next[1];
                greenOutSum = newGreenOutSum + nextGreen;
                int nextBlue = next[2];
                blueOutSum = newBlueOutSum + nextBlue;
                redInSum = newRedInSum - nextRed;
                greenInSum = newGreenInSum - nextGreen;
                blueInSum = newBlueInSum - nextBlue;
                pixelIndex++;
            }
            rowOffset += width;
        }
        // vertical pass
        for (int x = 0; x < width; x++) {
            int offset = -radius;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            int sourceRow = offset * width;
            int redSum = 0;
            int greenSum = 0;
            // Rows above the top clamp to 0 via max; sourceRow stops advancing at lastRow,
            // clamping the bottom, e.g. height 2 and radius 3 read rows 0,0,0,0,1,1,1.
            for (; offset <= radius; offset++) {
                int index = Math.max(0, sourceRow) + x;
                int[] entry = stack[offset + radius];
                entry[0] = reds[index];
                entry[1] = greens[index];
                entry[2] = blues[index];
                int weight = centerWeight - Math.abs(offset);
                redSum += reds[index] * weight;
                greenSum += greens[index] * weight;
                blueSum += blues[index] * weight;
                if (offset > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
                if (offset < lastRow) {
                    sourceRow += width;
                }
            }
            int stackPointer = radius;
            int targetIndex = x;
            for (int y = 0; y < height; y++) {
                // Only RGB bits are replaced; alpha comes from the untouched original pixel.
                pixels[targetIndex] = (pixels[targetIndex] & ~0xffffff) | (divideTable[redSum] << 16) | (divideTable[greenSum] << 8) | divideTable[blueSum];
                int newRedSum = redSum - redOutSum;
                int newGreenSum = greenSum - greenOutSum;
                int newBlueSum = blueSum - blueOutSum;
                int[] entry = stack[(stackPointer - radius + kernelSize) % kernelSize];
                int newRedOutSum = redOutSum - entry[0];
                int newGreenOutSum = greenOutSum - entry[1];
                int newBlueOutSum = blueOutSum - entry[2];
                if (x == 0) {
                    // centerWeight is radius + 1, so this mirrors the horizontal clamp as a row
                    // start.
                    edgeOffsets[y] = Math.min(y + centerWeight, lastRow) * width;
                }
                int index = edgeOffsets[y] + x;
                int red = entry[0] = reds[index];
                int green = entry[1] = greens[index];
                int blue = entry[2] = blues[index];
                int newRedInSum = redInSum + red;
                int newGreenInSum = greenInSum + green;
                int newBlueInSum = blueInSum + blue;
                redSum = newRedSum + newRedInSum;
                greenSum = newGreenSum + newGreenInSum;
                blueSum = newBlueSum + newBlueInSum;
                stackPointer++;
                stackPointer %= kernelSize;
                int[] next = stack[stackPointer];
                int nextRed = next[0];
                redOutSum = newRedOutSum + nextRed;
                int nextGreen = next[1];
                greenOutSum = newGreenOutSum + nextGreen;
                int nextBlue = next[2];
                blueOutSum = newBlueOutSum + nextBlue;
                redInSum = newRedInSum - nextRed;
                greenInSum = newGreenInSum - nextGreen;
                blueInSum = newBlueInSum - nextBlue;
                targetIndex += width;
            }
        }
        // Returns sentBitmap itself when canReuseInBitmap is true.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Same flow as the View overload, but the source is a bitmap, null does nothing, and the frame
     * is darkened before blurring.
     */
    @TargetApi(16)
    public static void blur(Bitmap bitmap, View toView, float radius, float scaleFactor) {
        if (bitmap != null) {
            if (radius < 1.0f || radius > 26.0f) {
                scaleFactor = 8.0f;
                radius = 2.0f;
            }
            Bitmap createBitmap = Bitmap.createBitmap((int) (((float) toView.getWidth()) / scaleFactor), (int) (((float) toView.getHeight()) / scaleFactor), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            canvas.translate((-((float) toView.getLeft())) / scaleFactor, (-((float) toView.getTop())) / scaleFactor);
            canvas.scale(1.0f / scaleFactor, 1.0f / scaleFactor);
            Paint paint = new Paint();
            paint.setFlags(2);
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
            // Black at alpha 0xb3 (179 of 255, about 70%); drawColor fills the whole clip despite
            // the translate and scale.
            canvas.drawColor(Color.parseColor("#b3000000"));
            toView.setBackground(new BitmapDrawable(doBlur(createBitmap, (int) radius, true)));
        }
    }

    /**
     * Shrinks to 40% per side without filtering, e.g. 1000x500 to 400x200, then applies the
     * intrinsic blur; blurRadius must be above 0 and at most 25, and the result keeps the reduced
     * size.
     */
    @SuppressLint({"NewApi"})
    public static Bitmap blurBitmap(Context context, Bitmap image, float blurRadius) {
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(image, Math.round(((float) image.getWidth()) * 0.4f), Math.round(((float) image.getHeight()) * 0.4f), false);
        Bitmap outputBitmap = Bitmap.createBitmap(scaledBitmap);
        RenderScript renderScript = RenderScript.create(context);
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        Allocation inputAllocation = Allocation.createFromBitmap(renderScript, scaledBitmap);
        Allocation outputAllocation = Allocation.createFromBitmap(renderScript, outputBitmap);
        blurScript.setRadius(blurRadius);
        blurScript.setInput(inputAllocation);
        blurScript.forEach(outputAllocation);
        // Copy out before the allocations, script and per-call RenderScript context are destroyed.
        outputAllocation.copyTo(outputBitmap);
        inputAllocation.destroy();
        outputAllocation.destroy();
        blurScript.destroy();
        renderScript.destroy();
        return outputBitmap;
    }

    /**
     * A null context or failing getSystemService leaves everything untouched.
     */
    public static void fixInputMethod(Context context) {
        if (context != null) {
            InputMethodManager inputMethodManager = null;
            try {
                inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (inputMethodManager != null) {
                // clear every field of the manager that still holds a view of this context
                for (Field field : inputMethodManager.getClass().getDeclaredFields()) {
                    try {
                        if (!field.isAccessible()) {
                            field.setAccessible(true);
                        }
                        Object obj = field.get(inputMethodManager);
                        if (obj != null && obj instanceof View && ((View) obj).getContext() == context) {
                            field.set(inputMethodManager, null);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Flags 0; view's window token is non-null only while it is attached to a window.
     */
    public static void closeSoftInputFormEditText(Context context, View view) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void closeSoftInputFormEditText(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The fresh View is never attached, so its window token is null; it only keeps a null
        // focus from being dereferenced.
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus == null) {
            currentFocus = new View(activity);
        }
        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    public static void openSoftInputFormEditText(Context context, EditText editText) {
        editText.requestFocus();
        editText.setFocusableInTouchMode(true);
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 2 is InputMethodManager.SHOW_FORCED: the keyboard stays until hidden explicitly,
        // e.g. by closeSoftInputFormEditText.
        inputMethodManager.showSoftInput(editText, 2);
    }
}
