/*
 * DecoderFactory backed by a map from CoroutineTrace keys to ResultItem values plus a boolean
 * flag; lookups and state checks are native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class CreatorMapImpl extends DecoderFactory {
  public final Map<CoroutineTrace, ResultItem> map;
  public final boolean flag;

  static {
    ProtobufUtils.classes7Init1(540);
  }

  @Override
  public native boolean isPending();

  public CreatorMapImpl(Map<CoroutineTrace, ? extends ResultItem> map2, boolean z) {
    // The map is stored as passed in, so later changes by the caller show through.
    this.map = (Map<CoroutineTrace, ResultItem>) map2;
    this.flag = z;
  }

  @Override
  public native ResultItem getResult(CoroutineTrace coroutineTrace);

  @Override
  public native boolean isLoaded();
}
