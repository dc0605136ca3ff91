// Stand-in for OpenInstall's wake-up listener type under the package name the app imports (wakeup).
package wakeup;

public interface OpWakeUpListener extends n4.WakeUpCallback {
}
