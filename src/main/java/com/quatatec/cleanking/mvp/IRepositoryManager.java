package com.quatatec.cleanking.mvp;

import androidx.annotation.NonNull;

/**
 * M，数据仓库。
 */
public interface IRepositoryManager {

    /**
     * 根据传入的 Class 获取相应的 Retrofit Service
     */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> tClass);
}
