// Stand-in for the crash-reporting SDK's log extension (package name as the app imports it; like Firebase.crashlytics): AppHost.crashLog gives the Crashlytics stand-in.
package crashlog

import apphost.AppHost
import com.google.firebase.crashlytics.FirebaseCrashlytics

val AppHost.crashLog: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
