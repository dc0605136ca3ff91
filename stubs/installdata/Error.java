// Stand-in for OpenInstall's error model under the package name the app imports (installdata); same as o4.OpenInstallError.
package installdata;

public class Error extends o4.OpenInstallError {
    public Error(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
