/*
 * Declares one static native method that loads a collection of FlowItem entries for a given
 * CacheKey.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;

public final class CacheEntryLoader {
  static {
    NativeUtil.classes5Init0(3151);
  }

  public static final native Collection<FlowItem> loadEntries(CacheKey cacheKey);
}
