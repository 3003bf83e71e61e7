/*
 * Holds lifecycle state for one fragment host: boolean flags, the host, a Fragment reference, a
 * Handler, a pending Runnable and a saved Bundle. The lifecycle entry points (resume, pause, save,
 * restore, destroy), the flag setters and the handler access are native. Two static helpers let
 * outside code store the pending runnable and set the ready flag.
 */
package app.cache.image;

import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public class FragmentDelegate {
    /**
     * enabled, interactive and alive start true and ready starts false. pendingRestore and resumed
     * take Java's default of false.
     */
    public boolean enabled = true;
    public boolean interactive = true;
    public boolean alive = true;
    public boolean ready = false;
    public boolean pendingRestore;
    public boolean resumed;
    public SupportFragment host;
    public Fragment fragment;
    public Handler handler;
    public Runnable pendingRunnable;
    public Bundle savedState;

    static {
        ProtobufUtils.classes7Init1(437);
    }

    /**
     * The same object is kept twice, once typed as SupportFragment and once cast to Fragment, so a
     * host that is not a Fragment throws ClassCastException here.
     */
    public FragmentDelegate(SupportFragment host) {
        this.host = host;
        this.fragment = (Fragment) host;
    }

    /**
     * Returns the runnable it stored, so a caller can assign it and use it in one expression.
     */
    public static Runnable assignPendingRunnable(FragmentDelegate delegate, Runnable runnable) {
        delegate.pendingRunnable = runnable;
        return runnable;
    }

    public static void applyReady(FragmentDelegate delegate, boolean value) {
        delegate.setReady(value);
    }

    public final native void scheduleRefresh();

    public final native void setReady(boolean value);

    public final native void setPaused(boolean value);

    public final native void setVisible(boolean value);

    public final native boolean isRunning();

    public final native boolean isDetached();

    public native boolean canShowAd();

    public final native Handler getHandler();

    public final native void initialize();

    public native void restoreInstance(Bundle outState);

    public native void saveState(Bundle container);

    public native void restoreState(Bundle bundle);

    public native void onResume();

    public native void onPause();

    public native void setDestroyed(boolean value);

    public final native void detachFragment();

    public final native boolean isAttachedTo(Fragment camera);

    public final native void cancelPending();

    public native void onDestroy();

    public native void setCancelled(boolean value);
}
