// Fragment pager adapter builders of the Engine library (JitPack, not served): d/e/f build a FragmentPagerAdapter over the given fragments.
package com.drake.engine.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public final class b_2 {
    private b_2() {}

    /** Adapter for an activity's pager, with page titles. */
    public static FragmentPagerAdapter d(FragmentActivity activity, List<? extends Fragment> fragments, List<String> titles) {
        return new Adapter(activity.getSupportFragmentManager(), fragments, titles);
    }

    /** Adapter for a pager inside a fragment (child fragment manager). */
    public static FragmentPagerAdapter e(Fragment fragment, List<? extends Fragment> fragments) {
        return new Adapter(fragment.getChildFragmentManager(), fragments, null);
    }

    /** Adapter for an activity's pager. */
    public static FragmentPagerAdapter f(FragmentActivity activity, List<? extends Fragment> fragments) {
        return new Adapter(activity.getSupportFragmentManager(), fragments, null);
    }

    static final class Adapter extends FragmentPagerAdapter {
        private final List<? extends Fragment> fragments;
        private final List<String> titles;

        Adapter(FragmentManager fm, List<? extends Fragment> fragments, @Nullable List<String> titles) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
            this.titles = titles;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles == null || position >= titles.size() ? null : titles.get(position);
        }
    }
}
