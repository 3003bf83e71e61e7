/*
 * Declares the base fragment for MVP screens: subclasses give a layout resource in setLayout and
 * set up views and data in initViews and initData. It extends RxFragment so lifecycle events can
 * end RxJava streams through the bind methods. View lookup, the create and destroy callbacks and
 * creation of its ProxyFragment are native.
 */
package com.quatatec.cleanking.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;

public abstract class BaseFragment extends RxFragment implements IBaseView {
    private ProxyFragment mProxyFragment;

    static {
        // Runs once when the class loads, before any instance exists.
        ProtobufUtils.classes5Init1(187);
    }

    @LayoutRes
    public abstract int setLayout();

    private native ProxyFragment createProxyFragment();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public abstract void initData();

    /**
     * The generic return lets callers assign a found view to any View subtype without a cast; a
     * wrong type throws ClassCastException at the assignment.
     */
    public native <T extends View> T $(int id);

    @Override
    public native boolean isActive();

    @Override
    public native <T> LifecycleTransformer<T> bindLifecycle();

    @Override
    public native <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent event);

    @Override
    public native <T> LifecycleTransformer<T> bindFragmentEvent(FragmentEvent event);

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, @Nullable Bundle savedInstanceState);

    @Override
    public native void onDestroy();
}
