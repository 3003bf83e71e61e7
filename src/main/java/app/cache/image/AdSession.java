/*
 * Contract with a boolean query and a five-argument status callback, plus Default, a shared
 * implementation whose two methods are both declared native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.incremental.components.Position;
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind;

public interface AdSession {

  boolean adListener();

  void deliverStatus(String tempId, Position identifier, String texturePath, ScopeKind shortName, String mediaFileUrl);

  public static final class Default implements AdSession {

    public static final Default instance;

    static {
      // Runs before the instance is built, so this class setup finishes before the shared Default
      // exists.
      ProtobufUtils.classes5Init1(126);
      instance = new Default();
    }

    @Override
    public native boolean adListener();

    @Override
    public native void deliverStatus(String tempId, Position identifier, String texturePath, ScopeKind shortName, String mediaFileUrl);
  }
}
