/*
 * Builds paths under a GameTv folder in the app's internal files directory, creates folders and
 * files there, and turns files into Uris for sharing. getNewPhotoFile creates the image folder
 * before the file, since createNewFile fails when the parent folder is missing.
 */
package com.example.obs.player.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.example.obs.player.base.App;

import java.io.File;
import java.io.IOException;

public class FileUtils {
    /**
     * Evaluated once at class load, so App.getApplication() must already be available by then.
     */
    public static String ROOT_PATH = App.getApplication().getFilesDir() + "/GameTv";

    public static boolean checkAssetFileExists(AssetManager assetManager, String folderName, String fileName)
            throws IOException {
        boolean exists = false;
        String[] assetFiles = assetManager.list(folderName);

        for (String assetFile : assetFiles) {
            if (assetFile.equals(fileName)) {
                exists = true;
                break;
            }
        }

        return exists;
    }


    public static File createFile(String fileName) {
        File file = new File(fileName);
        try {
            // Failures are only logged; the File is still returned and may not exist on disk.
            file.createNewFile();
        } catch (IOException e) {
            com.drake.logcat.b_2.l(e);
        }
        return file;
    }
    public static File getDir(String dirName) {
        File file = new File(dirName);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }
    public static String getImagePath() {
        return ROOT_PATH +"/image";
    }
    public static String getInvitePath() {
        return ROOT_PATH +"/invite";
    }
    public static File getNewPhotoFile() {
        getDir(getImagePath());
        // If two calls land in the same millisecond, createNewFile returns false and the existing
        // file is returned.
        File file = createFile(getImagePath() + "/" + System.currentTimeMillis() + ".jpg");
        return file;
    }

    public static File getRootDir() {
        // Resolves to ROOT_PATH, creating it if missing.
        File dirFile = getDir(ROOT_PATH);
        return dirFile;
    }

    public static Uri getUriForFile(File file, Context context) {
        // From API 24 a FileProvider content Uri is used; its authority must match the provider
        // declared for this package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getPackageName() + ".fileprovider";
            return FileProvider.getUriForFile(context, authority, file);
        } else {
            return Uri.fromFile(file);
        }
    }

}
