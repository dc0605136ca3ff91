package im.zego.internal.screencapture;

/**
 * Placeholder with no behaviour.
 */
public final class ScreenCaptureNoOp {

    /**
     * Do nothing
     */
    public static void doNothing() {
        // do nothing
    }
}
