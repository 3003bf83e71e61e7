package com.quatatec.cleanking.utils.rxjava;

/**
 * Timer of the Wi-Fi home page. Its content is still to be written.
 */
public class RxTimer {
}
