package com.quatatec.cleanking.utils.rxjava;

import android.os.Looper;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Timer of the Wi-Fi home page: runs an action on the main thread every period until cancelled.
 */
public class RxTimer {
    private Disposable mDisposable;

    /**
     * Runs the action every milliseconds, the first time after one period; a running timer stops first.
     */
    public void interval(long milliseconds, RxAction action) {
        cancel();
        mDisposable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS,
                AndroidSchedulers.from(Looper.getMainLooper())).subscribe(action::action);
    }

    /**
     * Stops the timer; the action does not run again.
     */
    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = null;
    }

    public interface RxAction {
        void action(long number);
    }
}
