/*
 * Supplies a File by passing its stored Context to e_2.a on each call to a() and returning the
 * result.
 */
package com.chuckerteam.chucker.api;

import android.content.Context;

import com.chuckerteam.chucker.internal.support.c_2;

import java.io.File;

public final class ContextFileSupplier implements c_2 {
    public final Context context;

    public ContextFileSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final File a() {
        return e_2.a(this.context);
    }
}
