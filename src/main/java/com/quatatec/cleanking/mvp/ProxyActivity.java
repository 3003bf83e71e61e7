/*
 * Typed ProxyImpl that only passes its view on to the superclass constructor.
 */
package com.quatatec.cleanking.mvp;

public class ProxyActivity<V extends IBaseView> extends ProxyImpl {
    public ProxyActivity(V view) {
        super(view);
    }
}
