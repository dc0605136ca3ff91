package database;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * A {@link CursorWrapper} that exposes the {@link CursorWindow} of the underlying
 * {@link AbstractWindowedCursor}.
 */
@com.google.android.gms.common.annotation.KeepForSdk
public class WindowedCursor extends CursorWrapper implements CrossProcessCursor {
  private AbstractWindowedCursor windowedCursor;

  /**
   * Unwraps up to ten nested {@link CursorWrapper}s to find the {@link AbstractWindowedCursor}.
   */
  @com.google.android.gms.common.annotation.KeepForSdk
  public WindowedCursor(@NonNull Cursor cursor) {
    super(cursor);

    Cursor wrappedCursor = cursor;
    // Unwrapping stops after ten levels. A deeper nest then fails the type check below, even if a
    // windowed cursor lies underneath.
    for (int i = 0; i < 10 && wrappedCursor instanceof CursorWrapper; i++) {
      wrappedCursor = ((CursorWrapper) wrappedCursor).getWrappedCursor();
    }

    if (wrappedCursor instanceof AbstractWindowedCursor) {
      windowedCursor = (AbstractWindowedCursor) wrappedCursor;
    } else {
      // Thrown when the innermost cursor reached is not windowed, for example a MatrixCursor.
      throw new IllegalArgumentException("Unknown type: " + wrappedCursor.getClass().getName());
    }
  }

  /**
   * Sets the window of the underlying cursor.
   */
  @com.google.android.gms.common.annotation.KeepForSdk
  public void setWindow(@Nullable CursorWindow window) {
    windowedCursor.setWindow(window);
  }

  /**
   * Fills the given window from the underlying cursor.
   */
  @Override
  @com.google.android.gms.common.annotation.KeepForSdk
  public void fillWindow(int position, @NonNull CursorWindow window) {
    windowedCursor.fillWindow(position, window);
  }

  /**
   * Returns the backing {@link CursorWindow}.
   */
  @Override
  @ResultIgnorabilityUnspecified
  @com.google.android.gms.common.annotation.KeepForSdk
  public @Nullable CursorWindow getWindow() {
    return windowedCursor.getWindow();
  }

  /**
   * Returns the underlying windowed cursor.
   */
  @Override
  public final @NonNull Cursor getWrappedCursor() {
    // Returns the unwrapped windowed cursor, not the cursor passed in, so any intermediate
    // wrappers are skipped.
    return windowedCursor;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public final boolean onMove(int oldPosition, int newPosition) {
    // Goes straight to the inner cursor, so it fills its own window on the move.
    return windowedCursor.onMove(oldPosition, newPosition);
  }
}
