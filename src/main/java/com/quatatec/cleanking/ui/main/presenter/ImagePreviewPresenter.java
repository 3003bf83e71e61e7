/*
 * Presenter of PreviewImageActivity, built on RxPresenter with Object as its second type argument
 * and created from the hosting RxAppCompatActivity.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.quatatec.cleanking.base.RxPresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import rentavex.lmtlb.ru.main.activity.PreviewImageActivity;

/**
 * Presenter of the image preview screen.
 */
public class ImagePreviewPresenter extends RxPresenter<PreviewImageActivity, Object> {
    public ImagePreviewPresenter(RxAppCompatActivity rxActivity) {
    }
}
