// Activity stack of the Engine library (JitPack, not served): a_2.c() = the current top activity; stand-in for Engine's ActivityStack.
package com.drake.engine.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    static final List<Activity> ACTIVITIES = new ArrayList<>();
    private static Application installed;

    private a_2() {}

    /** Registers the lifecycle callbacks once per process (Application); activities created before are added by FinishBroadcastActivity. */
    static synchronized void install(Application app) {
        if (app == null || installed == app) return;
        installed = app;
        // a new process: the activities of the one before are gone
        synchronized (ACTIVITIES) { ACTIVITIES.removeIf(activity -> activity.getApplication() != app); }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { push(activity); }
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) { push(activity); }
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) { synchronized (ACTIVITIES) { ACTIVITIES.remove(activity); } }
        });
    }

    /** Moves the activity to the top of the stack. */
    static void push(Activity activity) {
        synchronized (ACTIVITIES) {
            ACTIVITIES.remove(activity);
            ACTIVITIES.add(activity);
        }
    }

    /** The top AppCompatActivity that is not finishing, or null. */

    public static AppCompatActivity c() {
        g_2.a();
        synchronized (ACTIVITIES) {
            for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
                Activity activity = ACTIVITIES.get(i);
                if (activity instanceof AppCompatActivity && !activity.isFinishing()) return (AppCompatActivity) activity;
            }
        }
        return fromActivityThread();
    }

    /** Activities created before install(): the resumed one among ActivityThread's records. */
    private static AppCompatActivity fromActivityThread() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            java.lang.reflect.Field field = threadClass.getDeclaredField("mActivities");
            field.setAccessible(true);
            AppCompatActivity found = null;
            for (Object record : ((java.util.Map<?, ?>) field.get(thread)).values()) {
                java.lang.reflect.Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                java.lang.reflect.Field pausedField = record.getClass().getDeclaredField("paused");
                pausedField.setAccessible(true);
                Object activity = activityField.get(record);
                if (activity instanceof AppCompatActivity && !((Activity) activity).isFinishing()) {
                    push((Activity) activity);
                    if (!pausedField.getBoolean(record)) found = (AppCompatActivity) activity;
                }
            }
            return found;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
