/*
 * Supplies a File by passing its stored archive to e_2.a_2.a and returning the result.
 */
package com.chuckerteam.chucker.api;

import com.chuckerteam.chucker.internal.support.c_2;

import java.io.File;

public final class ArchiveFileSupplier implements c_2 {
    public final e_2.a_2 archive;

    public ArchiveFileSupplier(e_2.a_2 archive) {
        this.archive = archive;
    }

    @Override
    public final File a() {
        return e_2.a_2.a(this.archive);
    }
}
