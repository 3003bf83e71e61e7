/*
 * The activity or fragment that hosts a photo pick or crop, so results come back to it.
 */
package app.cache.image;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public final class ActivityFragmentHolder {
    public final Activity activity;
    public final Fragment fragment;

    private ActivityFragmentHolder(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static ActivityFragmentHolder forActivity(Activity activity) {
        return new ActivityFragmentHolder(activity, null);
    }

    public static ActivityFragmentHolder forFragment(Fragment fragment) {
        return new ActivityFragmentHolder(fragment.getActivity(), fragment);
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
