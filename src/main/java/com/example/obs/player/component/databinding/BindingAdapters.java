/*
 * Data binding adapters that let layout XML set images, color filters, horizontal margins and chip
 * amounts on views. Network images are loaded through Glide with a User-Agent header built by
 * getUserAgent. An optional error drawable, circular crop and grayscale transform are layered onto
 * that single request. The chip adapters write a chip value, or that value times a quantity, into
 * a TextView, and use formatMoneyWithSuffix when the suffix form is asked for. Every adapter is
 * static and acts only on the view it receives.
 */
package com.example.obs.player.component.databinding;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.obs.player.R;
import com.example.obs.player.base.App;
import com.example.obs.player.model.Chip;
import com.example.obs.player.utils.MathUtilsKt;

import jp.wasabeef.glide.transformations.GrayscaleTransformation;

/**
 * @description: 数据绑定bindingAdapter
 */
public class BindingAdapters {
    private static String getUserAgent() {
        String userAgent;
        try {
            userAgent = WebSettings.getDefaultUserAgent(App.getApplication());
        } catch (Exception ignore) {
            userAgent = System.getProperty("http.agent");
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * 设置图片资源
     *
     * @param imageView imageView
     * @param drawable  资源文件
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView imageView, int drawable) {
        imageView.setImageResource(drawable);
    }

    /**
     * 加载网络图片
     *
     * @param imageView   imageView
     * @param imgUrl      网络图片链接
     * @param placeholder 加载失败时显示的图片
     */
    @BindingAdapter(value = {"imageUrl", "error", "isCircle", "isGrayscale"}, requireAll = false)
    public static void loadImage(ImageView imageView, String imgUrl, Drawable placeholder, boolean useCircleCrop, boolean isGrayscale) {
        // Because requireAll is false, attributes left out of the layout arrive as null or false,
        // so each option below applies only when set. Any exception while building or starting the
        // request is printed and swallowed, and the view keeps whatever image it had.
        try {
            LazyHeaders.Builder building = new LazyHeaders.Builder();
            // The User-Agent is recomputed on every load, and the URL is wrapped in a GlideUrl so
            // the header travels with this request.
            GlideUrl url = new GlideUrl(imgUrl, building.addHeader("User-Agent", getUserAgent()).build());
            final RequestBuilder<Drawable> builder = Glide.with(imageView).load(url);

            // Shown only if the load fails; skipped when the error attribute is absent.
            if (placeholder != null) builder.error(placeholder);
            if (useCircleCrop) {
                // The circular crop also sets ic_default_pic as the placeholder shown while
                // loading; without isCircle no placeholder is set.
                builder.apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.ic_default_pic);
            }
            if (isGrayscale) {
                builder.apply(RequestOptions.bitmapTransform(new GrayscaleTransformation())); //灰阶
            }
            //noinspection ResultOfMethodCallIgnored
            builder.into(imageView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @BindingAdapter("grayscale")
    public static void setGrayscale(ImageView view, boolean isGrayscale) {
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 strips all color and 1 is the identity, so passing false still installs a
        // filter, one that leaves colors unchanged.
        matrix.setSaturation(isGrayscale ? 0 : 1);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        view.setColorFilter(filter);
    }


    @BindingAdapter("marginHorizontal")
    public static void setMarginHorizontal(View view, float margin) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // Both sides get the same value, truncated toward zero (12.7 becomes 12). Views whose
            // layout params carry no margins are left untouched.
            marginLayoutParams.rightMargin = marginLayoutParams.leftMargin = (int) margin;
        }
    }

    @BindingAdapter({"pokerChip", "isShowBetSuffix"})
    public static void loadPokerChip(TextView iv, Chip chip, boolean isShowBetSuffix) {
        // A null chip leaves the text and the background as they were.
        if (chip == null) return;
        if (isShowBetSuffix) {
            showPokerNumText(iv, chip.getNumber());
        } else {
            // Without the suffix flag the raw number is shown as plain decimal text, for example
            // 500 shows as "500".
            iv.setText(chip.getNumber() + "");
        }
        // The chip icon becomes the view background, replacing any earlier one.
        iv.setBackgroundResource(chip.getIcon());
    }

    @BindingAdapter(value = {"pokerChipNum", "selectProductQuantity"}, requireAll = true)
    public static void setGameAmount(TextView iv, long pokerChipNum, int selectProductQuantity) {
        // Both attributes must be present. The amount is the chip value times the quantity in long
        // arithmetic, for example 100 × 3 = 300, before formatting.
        showPokerNumText(iv, pokerChipNum * selectProductQuantity);
    }

    private static void showPokerNumText(TextView pokerNum, long pokerChipNum) {
        // Converts the amount to its decimal string and passes it to formatMoneyWithSuffix with
        // the flag set to true.
        pokerNum.setText(MathUtilsKt.formatMoneyWithSuffix(String.valueOf(pokerChipNum), true));
    }

}
