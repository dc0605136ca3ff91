// Stand-in for Tencent TPNS's NotificationAction: what a tap on a notification does.
package com.tencent.android.tpush;

public enum NotificationAction {
    clicked(0), delete(2), activity(1), url(3), intent(4), action_package(5), intent_with_action(6);

    private final int type;

    NotificationAction(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
