// Stand-in for OpenInstall's error model (obfuscated o4): an error code and message.
package o4;

public class OpenInstallError {
    private final int errorCode;
    private final String errorMsg;

    public OpenInstallError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "Error{code=" + errorCode + ", msg='" + errorMsg + "'}";
    }
}
