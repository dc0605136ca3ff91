// Stand-in for OpenInstall's init Configuration: the options given to OpenInstall.init.
package com.fm.openinstall;

public class Configuration {
    private static final Configuration DEFAULT = new Configuration();

    public static Configuration getDefault() {
        return DEFAULT;
    }
}
