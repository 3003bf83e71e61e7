/*
 * Told when the network state changes.
 */
package app.cache.image;

public interface LoadFile {
    void onNetworkStateChanged(Result2 netState);
}
