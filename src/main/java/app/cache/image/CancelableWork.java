/*
 * Declares work that can be canceled and can report the CancellationException describing that
 * cancellation.
 */
package app.cache.image;

import java.util.concurrent.CancellationException;

public interface CancelableWork extends Cancelable {
   CancellationException cancellation();
}
