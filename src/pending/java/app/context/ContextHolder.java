/*
 * Exposes an Android Context together with a Config for callers.
 */
package app.context;

import android.content.Context;

import core.Config;

public interface ContextHolder {
    Context getContext ();

    Config getConfig ();
}
