/*
 * Thread factory that asks LiveMmkvProperty.workerThread for the thread that will run each
 * submitted runnable, for use by executors.
 */
package storage.mmkv;

import java.util.concurrent.ThreadFactory;

/** 创建工作线程的工厂。 */
public final class WorkerThreadFactory implements ThreadFactory {

    /**
     * Constructs a worker thread factory.
     */
    public WorkerThreadFactory () {
        super ();
    }

    @Override
    public final Thread newThread ( final Runnable runnable ) {
        return LiveMmkvProperty.workerThread ( runnable );
    }

}
