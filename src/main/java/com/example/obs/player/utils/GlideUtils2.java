/*
 * Second set of Glide loaders for image views, mostly matching GlideUtils but with narrower
 * guards: checkContext skips a load only when the hosting AppCompatActivity is finishing, while
 * loadRadius skips only when it is destroyed. It adds loadWithError, a heavier blur without
 * placeholder, and placeholders passed through RequestOptions.
 */
package com.example.obs.player.utils;

import android.app.Activity;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.obs.player.R;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 图片处理类
 */

public class GlideUtils2 {
    /**
     * Checks isFinishing only; contexts other than AppCompatActivity always pass.
     */
    private static boolean checkContext(@NonNull ImageView imageView) {
        if (imageView.getContext() instanceof AppCompatActivity) {
            if (((Activity) imageView.getContext()).isFinishing()) {
                return true;
            }
        }
        return false;

    }
    /**
     * 加载普通图片
     */
    public static void load(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(url)
                .into(imageView);
    }
    public static void load(File url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(url)
                .into(imageView);
    }

    /**
     * 加载普通图片(圆形)
     */
    public static void loadCircle(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.ic_default_pic)
                .into(imageView);
    }
    public static void loadCircle(File url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.ic_default_pic)
                .into(imageView);
    }
    public static void loadBlur(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        // Radius 20 with sampling 3, a much heavier blur than GlideUtils.loadBlur, and no
        // placeholder is set.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation(20, 3)))
                .into(imageView);
    }

    public static void loadWithError(String url, ImageView imageView, @DrawableRes int errorId) {
        if (checkContext(imageView)) {
            return;
        }
        // The error drawable replaces the image only when the load fails.
        Glide.with(imageView).load(url).apply(new RequestOptions().error(errorId)).into(imageView);
    }

   public static void loadWithPlaceholder(String url, ImageView imageView, @DrawableRes int placeholderId) {
        if (checkContext(imageView)) {
            return;
        }
        // With no error drawable given, the placeholder also stays shown if the load fails.
        Glide.with(imageView).load(url).apply(new RequestOptions().placeholder(placeholderId)).into(imageView);
    }

    public static void loadRadius(String url, int dp, ImageView imageView) {
        // Checks isDestroyed inline instead of calling checkContext, so a finishing but not yet
        // destroyed activity still loads.
        if (imageView.getContext() instanceof AppCompatActivity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }
        // dp reaches RoundedCorners unconverted, as a pixel radius.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(dp))).into(imageView);
    }
}
