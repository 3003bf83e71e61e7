// Stand-in for wifiutils' ConnectionErrorCode (com.thanosfisherman.wifiutils, not served): the tree names no value.
package com.thanosfisherman.wifiutils.wifiConnect;

public enum ConnectionErrorCode {
}
