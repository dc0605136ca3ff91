// Stand-in for OpenInstall's install listener (obfuscated n4): called once with the install data or an error, as the app's install-data types (installdata).
package n4;

import installdata.AppData;
import installdata.Error;

public interface InstallCallback {
    void onInstallFinish(AppData appData, Error error);
}
