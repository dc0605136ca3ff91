/*
 * Runnable that captures one property write (the owning object, the SerialMmkvProperty handler,
 * the Kotlin property and the value) and performs it by calling SerialMmkvProperty.writeValue with
 * all four when run.
 */
package storage.mmkv;

import kotlin.reflect.KProperty;

/**
 * 表示一个写入属性值的任务。
 */
public final class TaskRunnable implements Runnable {

    /**
     * 属性所属的实例。
     */
    public final Object target;

    /**
     * 处理器Mmkv。
     */
    public final SerialMmkvProperty handler;

    /**
     * 要存储的字段的属性。
     */
    public final KProperty property;

    /**
     * 要存储的值。
     */
    public final Object argument;

    /**
     * 初始化[TaskRunnable]。
     * @param target 属性所属的实例。
     * @param handler 处理器Mmkv。
     * @param property 要存储的字段的属性。
     * @param argument 要存储的值。
     */
    public TaskRunnable ( final Object  target, final SerialMmkvProperty handler, final KProperty property, final Object argument) {
        super ();
        this.target = target;
        this.handler = handler;
        this.property = property;
        this.argument = argument;
    }

    @Override
    public final void run ( ) {
        // Arguments go in the order they were captured, and all fields are final, so running this
        // task twice passes the same values twice.
        SerialMmkvProperty.writeValue ( target, handler, property, argument );
    }

}
