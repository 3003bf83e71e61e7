/*
 * Declares a request's lifecycle: clear, pause, completion and running checks, plus a boolean
 * check against another Request.
 */
package app.cache.image;

public interface Request {
   boolean adListener();

   void maxRetry();

   boolean isCached();

   void clear();

   boolean isComplete();

   boolean isRunning();

   boolean retryCount(Request other);

   void pause();
}
