/*
 * Read-only view of a frame: flags, size, timestamp, count and start index.
 */
package frame;

public interface FrameState {
    BooleanPair getFlags();

    IntPair getSize();

    long getTimestamp();

    int getCount();

    /**
     * @return 当前时间戳小于给定时间戳时返回 true
     */
    boolean isBefore(long timestamp);

    int getStartIndex();
}
