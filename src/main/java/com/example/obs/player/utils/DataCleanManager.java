/*
 * Recursively empties the app's internal and external cache directories, keeping the directories
 * themselves; a null or unlistable directory is skipped and failed deletions are ignored.
 */
package com.example.obs.player.utils;

import android.content.Context;

import java.io.File;

/**
 * 清除本应用的缓存: 内部与外部缓存目录中的文件 (登录状态与设置不受影响).
 */
public class DataCleanManager {

    public static void cleanApplicationData(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static void deleteChildren(File dir) {
        if (dir == null || !dir.isDirectory()) return;
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            // Contents go first because File.delete only removes empty directories.
            if (file.isDirectory()) deleteChildren(file);
            file.delete();
        }
    }
}
