/*
 * Implements CacheCallback through one native method that takes a Request and a Continuation and
 * returns an Object.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class CacheCallbackImpl2
    implements CacheCallback {
  static{
	  ProtobufUtils.classes7Init1(1844);
  }
  
 @Override
 public native Object iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Request request, Continuation continuation);
}
