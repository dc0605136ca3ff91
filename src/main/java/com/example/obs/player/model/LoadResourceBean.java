/*
 * Mutable holder that groups a Resources object, a package name and a ClassLoader so they can be
 * passed around together. Each field starts null and is set and read only through its plain setter
 * and getter, with no checks.
 */
package com.example.obs.player.model;

import android.content.res.Resources;

public class LoadResourceBean {

    private Resources resources;
    private String packageName;
    private ClassLoader classLoader;

    public ClassLoader getClassLoader() {
        return classLoader;
    }

    public String getPackageName() {
        return packageName;
    }

    public Resources getResources() {
        return resources;
    }

    public void setClassLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setResources(Resources resources) {
        this.resources = resources;
    }
}
