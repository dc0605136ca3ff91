// Stand-in for OpenInstall's AppWakeUpAdapter (obfuscated n4): passes successful wake-ups to onWakeUp.
package n4;

import o4.AppData;
import o4.OpenInstallError;

public abstract class AppWakeUpAdapter implements wakeup.OpWakeUpListener {
    @Override
    public void onWakeUpFinish(AppData appData, OpenInstallError error) {
        if (error == null && appData != null) {
            onWakeUp(appData);
        }
    }

    public abstract void onWakeUp(AppData appData);
}
