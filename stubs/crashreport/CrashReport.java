// Stand-in for the crash-reporting SDK's entry (package name as the app imports it): gives the Crashlytics stand-in as the reporter.
package crashreport;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import services.Services;

public final class CrashReport {
    private CrashReport() {
    }

    public static FirebaseCrashlytics getReporter(Services services) {
        return FirebaseCrashlytics.getInstance();
    }
}
