/*
 * Abstract loader that resolves ResultItem values by CoroutineTrace key, with native factories
 * that build one from a map, from a key with a list, or from a LoadRequest. The static Creator
 * exposes the same factories, and subclasses supply getResult while isCached is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public abstract class DecoderFactory extends BaseLoader {
  public static final Creator instance;

  static {
    ProtobufUtils.classes7Init1(661);
    // Built in the static initializer right after the native setup call, so instance exists before
    // any static factory can run.
    instance = new Creator(null);
  }

  public static final native DecoderFactory fromMap(Map<CoroutineTrace, ? extends ResultItem> map);

  public static final native BaseLoader fromList(CoroutineTrace coroutineTrace,
      List<? extends ResultItem> list);

  public abstract ResultItem getResult(CoroutineTrace key);

  @Override
  public native ResultItem isCached(LoadRequest request);

  public static final class Creator {
    static {
      ProtobufUtils.classes7Init1(211);
    }

    public final native DecoderFactory createFromMap(Map<CoroutineTrace, ? extends ResultItem> map);

    public final native DecoderFactory createFromMapWithFlag(Map<CoroutineTrace, ? extends ResultItem> map,
        boolean z);

    // Uses false for the flag when bit 2 of the mask is set.
    public static DecoderFactory createFromMapWithFlag$default(Creator creator, Map map, boolean z,
        int mask, Object marker) {
      // For example, mask 2 or 3 passes false whatever z is, while mask 0 or 1 passes z through
      // unchanged; marker is ignored.
      return creator.createFromMapWithFlag(map, (mask & 2) != 0 ? false : z);
    }

    public final native BaseLoader createFromList(CoroutineTrace coroutineTrace,
        List<? extends ResultItem> list);

    public final native BaseLoader forRequest(LoadRequest request);

    public Creator() {
    }

    public /* synthetic */ Creator(ConstructorMarker marker) {
      this();
    }
  }
}
