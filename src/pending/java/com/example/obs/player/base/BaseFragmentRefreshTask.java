/*
 * Holds one BaseFragment and, when run, calls BaseFragment.showLoadDialogOnUi with it, so the call
 * can be queued for later.
 */
package com.example.obs.player.base;

public final class BaseFragmentRefreshTask implements Runnable {

    public final BaseFragment fragment;

    public BaseFragmentRefreshTask(final BaseFragment self) {
        this.fragment = self;
    }

    @Override
    public final void run() {
        BaseFragment.showLoadDialogOnUi(fragment);
    }
}
