package app.cache.image;

/**
 * Two outcomes are reported separately: a count with an error string, or a failure message.
 */
public interface LoadListener {

    void onLoaded(int count, String error);

    void onFailed(String msg);
}
