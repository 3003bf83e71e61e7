/*
 * An EventSource.Listener that keeps the session object given at construction. Its one native
 * callback receives an ad id and an ad view object.
 */
package app.cache.image;

import com.norvabex.sspsdk.a.i.g;

import io.github.milk.ProtobufUtils;

public class SdkEventForwarder implements EventSource.Listener {

  public final g session;
	static {
		ProtobufUtils.classes4Init1(13);
	}

public SdkEventForwarder(g session) {
    this.session = session;
  }

  public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(String adId, Object adViewBox);
}
