package app.cache.image;

import androidx.annotation.NonNull;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;

public interface WifiConnectListener {
    void onConnectSuccess();

    /**
     * errorCode is declared non-null, so implementations need no null check.
     */
    void onConnectError(@NonNull ConnectionErrorCode errorCode);
}
