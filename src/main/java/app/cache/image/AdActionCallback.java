/*
 * Outcome of one ad request made for a screen: shown and rewarded, failed, or closed.
 */
package app.cache.image;

public interface AdActionCallback {
    void onSuccess();

    void onFailed();

    void onClose();
}
