// Stand-in for the OpenInstall SDK's wake-up domain list: '|'-separated hosts, taken from the system property openinstall.domains.
package io.openinstall.sdk;

public final class DomainConfig {
    public static String getDomains() {
        return System.getProperty("openinstall.domains", "");
    }
}
