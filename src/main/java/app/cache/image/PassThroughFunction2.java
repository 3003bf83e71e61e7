/*
 * Stateless Function offered as a shared INSTANCE. Its apply method is native.
 */
package app.cache.image;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class PassThroughFunction2 implements Function {
  public static final PassThroughFunction2 INSTANCE;

  static {
    ProtobufUtils.classesInit1(937);
    // INSTANCE is assigned after the classesInit1 call in the same initializer, so that call has
    // already run by the time INSTANCE can be read.
    INSTANCE = new PassThroughFunction2();
  }

  @Override // androidx.arch.core.util.Function
  public final native Object apply(Object obj);
}
