package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/** Holds registered callbacks; the shared instance comes from getInstance(). */
public class Registry {
  /**
   * Not final, so the static reference can be reassigned.
   */
  public static Registry instance;

  static {
    ProtobufUtils.classes6Init1(209);
  }

  public static native Registry getInstance();

  /**
   * Starts empty; public, so code outside add and remove can change it directly.
   */
  public List<RegistryCallback> items = new ArrayList<>();

  public native boolean add(RegistryCallback callbacks);

  public native void remove(RegistryCallback callbacks);

}
