/*
 * Immutable holder of two booleans exposed as public final fields.
 */
package frame;

public class BooleanPair {
     public final boolean first;
     public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
