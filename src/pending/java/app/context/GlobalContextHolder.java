/*
 * Process-wide holder that forwards Context and Config lookups to a replaceable delegate
 * ContextHolder. getInstance lazily creates the single shared object, setDelegate installs the
 * source, and until a delegate is set both getters return null.
 */
package app.context;

import android.content.Context;

import core.Config;

public class GlobalContextHolder implements ContextHolder {

    private static GlobalContextHolder instance;

    private ContextHolder delegate;

    private GlobalContextHolder () {}

    public static GlobalContextHolder getInstance () {
        if ( instance == null ) {
            synchronized ( GlobalContextHolder.class ) {
                if ( instance == null ) {
                    instance = new GlobalContextHolder ();
                }
            }
        }
        return instance;
    }

    public ContextHolder getDelegate () {
        return delegate;
    }

    public void setDelegate ( ContextHolder delegate ) {
        this.delegate = delegate;
    }

    @Override
    public Context getContext () {
        // Reads the field once into a local, so the null test and the call use the same delegate
        // even if setDelegate runs in between.
        ContextHolder current = delegate;
        return current == null ? null : current.getContext ();
    }

    @Override
    public Config getConfig () {
        ContextHolder current = delegate;
        return current == null ? null : current.getConfig ();
    }

}
