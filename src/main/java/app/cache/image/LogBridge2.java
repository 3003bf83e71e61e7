/*
 * Logs through a Logger2 that carries a tag, and both of its entry points forward to native
 * loggers. When the class loads, a one-time check records whether android.util.Log can be found,
 * and every instance shares that result.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.logging.Level;

public class LogBridge2 implements Logger2 {
  public final String tag;
  public static final boolean hasAndroidLog;

  static {
    ProtobufUtils.classes7Init1(1246);
    boolean found = false;
    try {
      // Class.forName returns a Class or throws, and never returns null. So found is true exactly
      // when the lookup succeeds.
      if (Class.forName("android.util.Log") != null) {
        found = true;
      }
    } catch (ClassNotFoundException e) {
      // not running on Android
    }
    // Written only here, at class load. Later code reads a fixed value that does not change per
    // instance.
    hasAndroidLog = found;
  }

  public static native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

  public LogBridge2(String tag) {
    this.tag = tag;
  }

  public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Level level, String msg, Throwable thrown);

  public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Level level, String msg);

  // Logger2's entry points, answered by the native loggers above.
  @Override
  public void log(Level level, String msg, Throwable thrown) {
    IlIiILLiIIlILILliilIllLllIilILlLLLlL(level, msg, thrown);
  }

  @Override
  public void logMessage(Level level, String msg) {
    iliILIIlIiIiLLilLLlllLIllLiLiiiillII(level, msg);
  }

  public final native int LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Level level);

}
