package com.quatatec.cleanking.mvp;

/**
 * P
 * Presenter 的通用接口：绑定与解绑 View。
 */
public interface IBasePresenter {
    /**
     * Pair each attach with a detach.
     */
    void attach(IBaseView view);
    void detach();
}
