/*
 * Same as ProxyActivity: a typed ProxyImpl that only forwards the view.
 */
package com.quatatec.cleanking.mvp;

public class ProxyFragment<V extends IBaseView> extends ProxyImpl {
    public ProxyFragment(V view) {
        super(view);
    }
}
