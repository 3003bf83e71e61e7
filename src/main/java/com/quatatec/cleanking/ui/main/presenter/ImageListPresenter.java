/*
 * Presenter of ImageActivity, built on RxPresenter with Object as its second type argument and
 * created from the hosting RxAppCompatActivity.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.quatatec.cleanking.base.RxPresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import rentavex.lmtlb.ru.main.activity.ImageActivity;

/**
 * Presenter of the image list screen.
 */
public class ImageListPresenter extends RxPresenter<ImageActivity, Object> {
    public ImageListPresenter(RxAppCompatActivity rxActivity) {
    }
}
