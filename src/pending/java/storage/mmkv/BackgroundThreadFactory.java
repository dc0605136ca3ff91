/*
 * Thread factory whose newThread passes each runnable to SerialMmkvProperty.backgroundThread and
 * returns that thread, so executors built with it use those threads.
 */
package storage.mmkv;

import java.util.concurrent.ThreadFactory;

/** 创建后台线程的工厂。 */
public final class BackgroundThreadFactory implements ThreadFactory {

    /**
     * Constructs a default thread factory.
     */
    public BackgroundThreadFactory () {
        super ();
    }

    @Override
    public final Thread newThread ( final Runnable runnable ) {
        return SerialMmkvProperty.backgroundThread ( runnable );
    }

}
