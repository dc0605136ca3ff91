// Stand-in for OpenInstall's install listener (obfuscated n4): called once with the install data or an error.
package n4;

import o4.AppData;
import o4.OpenInstallError;

public interface InstallCallback {
    void onInstallFinish(AppData appData, OpenInstallError error);
}
