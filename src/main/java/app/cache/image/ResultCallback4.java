/*
 * Start, failure and success hooks; the success hook receives an ApiResponse2.
 */
package app.cache.image;

public interface ResultCallback4<T> {
    void onStart();
    void onError(Throwable e);
    void onSuccess(ApiResponse2 response);
}
