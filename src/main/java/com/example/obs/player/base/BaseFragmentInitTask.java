/*
 * Holds one BaseFragment and, when run, calls BaseFragment.showDefaultLoadDialog with it, so the
 * call can be deferred.
 */
package com.example.obs.player.base;

public final class BaseFragmentInitTask implements Runnable {

    public final BaseFragment fragment;

    public BaseFragmentInitTask(final BaseFragment self) {
        this.fragment = self;
    }

    @Override
    public final void run() {
        BaseFragment.showDefaultLoadDialog(fragment);
    }
}
