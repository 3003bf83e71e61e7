package com.quatatec.cleanking.mvp;

import com.quatatec.cleanking.base.BaseModel;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

/**
 * P
 * Presenter 是 MVP 架构的核心，起到 Model 和 View 之间的桥梁的作用。
 * BasePresenter 实现通用接口 IBasePresenter，Model 由子类通过 createModel 提供。
 * BasePresenter 中定义了两个 View 的引用，其中一个为软引用。
 */
public abstract class BasePresenter<V extends IBaseView, M extends BaseModel> implements IBasePresenter {
    private SoftReference<IBaseView> mReferenceView;
    private V mView;
    private M mModel;

    static {
        // Runs once at class load, before any native presenter method is used.
        ProtobufUtils.classes5Init1(293);
    }

    /**
     * Abstract, so each subclass must supply its own model.
     */
    public abstract M createModel();

    public native M getModel();

    public native boolean isActive();

    @Override
    public native void attach(IBaseView view);

    public native V getView();

    @Override
    public native void detach();

}
