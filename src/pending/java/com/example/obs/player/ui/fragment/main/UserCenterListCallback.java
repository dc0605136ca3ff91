/*
 * Stateless callback that passes each scope and list it receives straight to
 * UserCenterFragment.handleScope.
 */
package com.example.obs.player.ui.fragment.main;

import java.util.List;

import callback.ScopeCallback;
import scope.CallbackScope;

public final class UserCenterListCallback implements ScopeCallback {
    @Override
    public final void onScope(CallbackScope scope, List list) {
        UserCenterFragment.handleScope(scope, list);
    }
}
