/*
 * Unpacks a zip archive into the app cache's tmp folder and can read a text file back as a single
 * string. UnZipFolder streams the archive's entries and creates folders and files for them. It
 * skips any entry whose canonical path falls outside the tmp folder, using isWithinDir, and
 * returns the last file entry it reached. getJson then joins that file's lines. Both methods hand
 * an IOException to b_2.l and return what they have so far instead of throwing.
 */
package com.example.obs.player.component.data;

import android.util.Log;

import com.drake.logcat.b_2;
import com.example.obs.player.base.App;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileManager {
    private static final String TAG = "FileManager";

    public static File UnZipFolder(String zipFile) {
        // Every entry lands under cacheDir/tmp/, and a later archive that reuses a name overwrites
        // the earlier file, because FileOutputStream truncates it.
        String dir = App.getApplication().getCacheDir().getPath() + "/tmp/";
        // This stays null if the archive has no file entries or fails before reaching one;
        // otherwise it ends as the last file entry handled.
        File file = null;
        try {
            ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
            ZipEntry zipEntry;
            String szName;
            while ((zipEntry = inZip.getNextEntry()) != null) {
                szName = zipEntry.getName();
                if (zipEntry.isDirectory()) {
                    //获取部件的文件夹名
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(dir + File.separator + szName);
                    // An entry such as "../x" resolves outside the tmp root and is skipped, so no
                    // folder is made for it.
                    if (!isWithinDir(new File(dir), folder)) {
                        continue;
                    }
                    folder.mkdirs();
                } else {
                    Log.e(TAG, dir + File.separator + szName);
                    File target = new File(dir + File.separator + szName);
                    // File entries get the same containment check, so paths like "../../x" are
                    // skipped rather than written.
                    if (!isWithinDir(new File(dir), target)) {
                        continue;
                    }
                    file = target;
                    if (!file.exists()) {
                        Log.e(TAG, "Create the file:" + dir + File.separator + szName);
                        // Parent folders are created here because an archive may list a file
                        // without a matching directory entry before it.
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                    }
                    // 获取文件的输出流
                    FileOutputStream out = new FileOutputStream(file);
                    int len;
                    byte[] buffer = new byte[1024];
                    // 读取（字节）字节到缓冲区
                    while ((len = inZip.read(buffer)) != -1) {
                        // 从缓冲区（0）位置写入（字节）字节
                        out.write(buffer, 0, len);
                        out.flush();
                    }
                    out.close();
                }
            }
            inZip.close();
        } catch (IOException e) {
            b_2.l(e);
        }
        // Null when no file entry was extracted; otherwise the last one written, which may be
        // partly written if an IOException interrupted it.
        return file;
    }

    private static boolean isWithinDir(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // Comparing against basePath plus a separator stops a sibling such as /cache/tmpX from
        // passing as inside /cache/tmp.
        return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
    }

    public static String getJson(File file) {
        StringBuilder json = new StringBuilder();
        // A null file gives an empty string instead of an exception.
        if(file == null) return "";
        try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
            // Uses the platform's default charset.
            String jsonLine;
            while ((jsonLine = br.readLine()) != null) {
                // readLine drops line breaks, so the lines "{" and "}" join as "{}".
                json.append(jsonLine);
            }
        } catch (IOException e) {
            b_2.l(e);
        }
        // After an IOException this returns whatever was read before the failure, which may be
        // empty.
        return json.toString();
    }
}
