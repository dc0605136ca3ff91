// Stand-in for OpenInstall's AppData model under the package name the app imports (installdata); same as o4.AppData.
package installdata;

public class AppData extends o4.AppData {
    public AppData(String channel, String data) {
        super(channel, data);
    }
}
