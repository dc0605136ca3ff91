/*
 * Gives Java access to string values held in the native library native-lib; the static block loads
 * that library on first use of the class, before any native getter can run.
 */
package com.example.obs.applibrary.jni;

public class JniUtils {
    static {
        System.loadLibrary("native-lib");
    }

    public static native String getMD5Salt();

    public static native String getCommonAesKey();

    public static native String getCommonAesIv();

    public static native String getCompatAesKey();

    public static native String getCompatAesIv();

    public static native String getRoomVideoAesKey();

    public static native String getRoomVideoAesIv();

    public static native String getChatKey();

    public static native String getCipher();
}
