// Stand-in for OpenInstall's retryable install listener (obfuscated n4): called once with the install data or an error.
package n4;

import o4.AppData;
import o4.OpenInstallError;

public interface CanRetryInstallCallback {
    void onInstallFinish(AppData appData, OpenInstallError error);
}
