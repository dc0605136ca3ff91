/*
 * Task that, when run, hands its stored receiver and argument to LiveMmkvProperty.writeValue. Both
 * are fixed at construction, so the write can be queued now and carried out later by whichever
 * thread runs it.
 */
package storage.mmkv;

/**
 * 表示一个写入接收实例值的任务。
 */
public final class ReceiverRunnable implements Runnable {

    /**
     * 一个被处理的接收实例。
     */
    public final LiveMmkvProperty receiver;

    /**
     * 要存储在实例中的值。
     */
    public final Object argument;

    /**
     * 初始化[ReceiverRunnable]。
     * @param receiver 一个被处理的接收实例。
     * @param argument 要存储在实例中的值。
     */
    public ReceiverRunnable ( final LiveMmkvProperty receiver, final Object argument) {
        super ();
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run ( ) {
        LiveMmkvProperty.writeValue ( receiver, argument );
    }

}
