/*
 * Contract for binding presenters to a view and releasing them later.
 */
package com.quatatec.cleanking.mvp;

public interface IProxy {
    void bindPresenter();

    void unbindPresenter();
}
