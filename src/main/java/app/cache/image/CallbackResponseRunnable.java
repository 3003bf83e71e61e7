/*
 * Bundles a retrofit2 Callback, a Response and the executor-backed call object so that the
 * natively implemented run() can use them together once an executor runs this task. All three
 * fields are final and set only by the constructor.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;
import retrofit2.Response;

public final class CallbackResponseRunnable implements Runnable {

  public final Callback callback;
  public final Response response;
  public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;

  static {
    ProtobufUtils.classes7Init1(2198);
  }

  public CallbackResponseRunnable(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback,
      Response response) {
    this.call = call;
    this.callback = callback;
    this.response = response;
  }

  @Override
  public final native void run();
}
