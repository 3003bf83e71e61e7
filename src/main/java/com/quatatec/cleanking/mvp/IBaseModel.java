package com.quatatec.cleanking.mvp;

/**
 * M
 * Model 层的通用接口，规范 Model 的生命周期。
 */
public interface IBaseModel {

    /**
     * Called so the model can release its resources.
     */
    void onDestroy();
}
