package com.quatatec.cleanking.base;

/**
 * Base of the presenters: holds the screen that the presenter updates.
 */
public class RxPresenter<T extends BaseView, M> {
    public T mView;
}
