/*
 * Immutable FrameState that stores each value given to its constructor and returns it unchanged,
 * with one extra getter for the frame source.
 */
package frame;

public class DefaultFrameState implements FrameState {
    public final long timestamp;
    public final FrameSource source;
    public final IntPair size;
    public final BooleanPair flags;
    public final int startIndex;
    public final int count;

    /**
     * Values are stored as given with no checks, and the getters hand back the same references.
     */
    public DefaultFrameState(long timestamp, FrameSource source, IntPair size,
                             BooleanPair flags, int startIndex, int count) {
        this.timestamp = timestamp;
        this.source = source;
        this.size = size;
        this.flags = flags;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public BooleanPair getFlags() {
        return flags;
    }

    @Override
    public IntPair getSize() {
        return size;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isBefore(long timestamp) {
        // Strict comparison: a frame stamped 100 gives false for isBefore(100) and true for
        // isBefore(101).
        return this.timestamp < timestamp;
    }

    @Override
    public int getStartIndex() {
        return startIndex;
    }

    public FrameSource getSource() {
        return source;
    }
}
