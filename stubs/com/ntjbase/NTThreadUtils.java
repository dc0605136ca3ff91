// Replacement for DaniuLive's NTThreadUtils (native player SDK helper, not served): waits on a latch, ignoring interrupts until the timeout.
package com.ntjbase;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class NTThreadUtils {
    private NTThreadUtils() {
    }

    /** Waits up to timeoutMs for the latch; returns true when it reached zero. The thread's interrupt flag is restored. */
    public static boolean awaitUninterruptibly(CountDownLatch latch, long timeoutMs) {
        long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMs);
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return latch.await(Math.max(0, deadline - System.nanoTime()), TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
