/*
 * Declares a cursor type that is both a platform CursorWrapper and a CrossProcessCursor, so it can
 * be passed wherever either is expected. Its only constructor is protected and hands null to the
 * platform wrapper as the wrapped cursor. Code outside this package therefore obtains instances
 * only through subclasses.
 */
package com.google.android.gms.common.sqlite;

import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class CursorWrapper extends android.database.CursorWrapper implements CrossProcessCursor {
    @Override // android.database.CursorWrapper, android.database.CrossProcessCursor
    @KeepForSdk
    public void fillWindow(int position, @RecentlyNonNull CursorWindow cursorWindow) {
        throw null;
    }

    @Override // android.database.CursorWrapper, android.database.CrossProcessCursor
    @KeepForSdk
    @RecentlyNonNull
    public CursorWindow getWindow() {
        throw null;
    }

    @Override // android.database.CursorWrapper, android.database.CrossProcessCursor
    public boolean onMove(int oldPosition, int newPosition) {
        throw null;
    }

    @Override // android.database.CursorWrapper
    @RecentlyNonNull
    public Cursor getWrappedCursor() {
        return null;
    }

    protected CursorWrapper() {
        super(null);
    }
}
