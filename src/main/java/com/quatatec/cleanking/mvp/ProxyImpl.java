/*
 * Holds one view and a list of presenters that the constructor creates empty. Binding and
 * unbinding those presenters is done by native methods.
 */
package com.quatatec.cleanking.mvp;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ProxyImpl implements IProxy {
    private List<BasePresenter> mInjectPresenters;
    private IBaseView mView;

    static {
        ProtobufUtils.classes5Init1(479);
    }

    /*
    创建一个代理对象，持有传入的 View 层，并初始化注入的 Presenter 列表。
     */
    public ProxyImpl(IBaseView view) {
        this.mView = view;
        // Starting with an empty list means the field is never null.
        this.mInjectPresenters = new ArrayList<>();
    }

    /*在代理对象中绑定 Presenter*/
    @Override
    public native void bindPresenter();

    @Override
    public native void unbindPresenter();
}
