// Stand-in for wifiutils' ConnectionErrorCode (com.thanosfisherman.wifiutils, not served): the one value the tree reports.
package com.thanosfisherman.wifiutils.wifiConnect;

public enum ConnectionErrorCode {
    /** Android refused the network. */
    COULD_NOT_CONNECT
}
