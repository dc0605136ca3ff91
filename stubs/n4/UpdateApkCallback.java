// Stand-in for OpenInstall's update-apk listener (obfuscated n4): called with the apk address, or null when there is none.
package n4;

public interface UpdateApkCallback {
    void onUpdateApkFinish(String apkUrl);
}
