/*
 * Configures Glide app-wide; the GlideModule annotation lets Glide's annotation processor register
 * this module.
 */
package com.example.obs.player.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

@com.bumptech.glide.annotation.GlideModule
public class MyAppGlideModule extends AppGlideModule {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Disk cache in the app's internal cache directory, capped at 209715200 bytes, 200 × 1024
        // × 1024.
        builder.setDiskCache(new com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory(context,209715200));
    }
}
