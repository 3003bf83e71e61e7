/*
 * Callback set for a scan: a start signal, single FirstJunkInfo items, and a final ArrayList
 * holding them.
 */
package com.quatatec.cleanking.callback;

import java.util.ArrayList;

import rentavex.lmtlb.ru.main.bean.FirstJunkInfo;

public interface IScanCallback {
    void onBegin();

    void onProgress(FirstJunkInfo info);

    void onFinish(ArrayList<FirstJunkInfo> appInfos);
}
