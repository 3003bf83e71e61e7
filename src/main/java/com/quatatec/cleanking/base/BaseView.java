package com.quatatec.cleanking.base;

/**
 * The screen side of an RxPresenter.
 */
public interface BaseView {
}
