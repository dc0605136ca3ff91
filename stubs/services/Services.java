// Stand-in for the crash-reporting SDK's services handle (package name as the app imports it): the key CrashReport.getReporter takes.
package services;

public final class Services {
    public static final Services INSTANCE = new Services();

    private Services() {
    }
}
