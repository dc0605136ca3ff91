// Stand-in for OpenInstall's wake-up listener (obfuscated n4): called once with the wake-up data or an error.
package n4;

import o4.AppData;
import o4.OpenInstallError;

public interface WakeUpCallback {
    void onWakeUpFinish(AppData appData, OpenInstallError error);
}
