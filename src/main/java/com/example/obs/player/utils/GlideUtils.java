/*
 * Wraps Glide loads into image views and view backgrounds, each first asking checkContext whether
 * the hosting AppCompatActivity is finishing or destroyed and skipping the load if so. Variants
 * differ only in source type and options: circle crop with a default placeholder, a light blur,
 * rounded corners, or a caller-chosen placeholder; layoutBg delivers the blurred drawable to any
 * View as its background.
 */
package com.example.obs.player.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.obs.player.R;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 图片处理类
 */

public class GlideUtils {

    /**
     * Only an AppCompatActivity context can stop a load; any other context, including a wrapped
     * one, always proceeds. Glide refuses to start loads for a destroyed activity, which this
     * check avoids.
     */
    private static boolean checkContext(@NonNull View view) {
        if (view.getContext() instanceof AppCompatActivity) {
            return isDestroy((AppCompatActivity) view.getContext());
        }
        return false;

    }

    public static boolean isDestroy(AppCompatActivity activity) {
        // A null activity counts as destroyed.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * 加载普通图片
     */
    public static void load(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }
    public static void load(File url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * 加载普通图片(圆形)
     */
    public static void loadCircle(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        // The placeholder is shown uncropped until the circle-cropped image arrives.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.ic_default_pic)
                .into(imageView);
    }
    /**
     * 加载普通图片(圆形)
     */
    public static void loadCircle(File url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.ic_default_pic)
                .into(imageView);
    }
    /**
     * 加载本地图片(圆形)
     */
    public static void loadCircle(int url, ImageView imageView) {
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
        // BlurTransformation(1, 3) blurs with radius 1 after downsampling by 3, far lighter than
        // the radius 20 in GlideUtils2; dontAnimate swaps from the placeholder without a fade.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation(1, 3)))
                .placeholder(R.drawable.live_default_cover)
                .dontAnimate()
                .into(imageView);
    }

    public static void layoutBg(String url, View view) {
        if (checkContext(view)) {
            return;
        }
        // A plain View has no image slot, so the drawable goes to a custom target that sets it as
        // the view's background.
        Glide.with(view).load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation(1, 3)))
                .placeholder(R.drawable.live_default_cover)
                .dontAnimate()
                .into(new SimpleTarget<Drawable>(){
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if(resource!=null){
                            view.setBackground(resource);
                        }
                    }
                });
    }


    public static void loadWithPlaceholder(String url, ImageView imageView, @DrawableRes int placeholderId) {
        if (checkContext(imageView)) {
            return;
        }
        // Uses the view's context rather than the view, so the request follows the activity or
        // application lifecycle instead of an enclosing fragment's.
        Glide.with(imageView.getContext()).load(url).placeholder(placeholderId).into(imageView);
    }

    public static void loadRadius(String url, int dp, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        // dp is handed to RoundedCorners unconverted, and RoundedCorners takes its radius in
        // pixels.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(dp))).into(imageView);
    }

}
