/*
 * Immutable pair of Bounds and ParamsOptions, both set once in the constructor and never
 * reassigned.
 */
package app.ads.launch.interstitial;

public class ParamsHolder {
  public final Bounds bounds;

  public final ParamsOptions options;

  public ParamsHolder(Bounds bounds, ParamsOptions paramsOptions) {
    this.bounds = bounds;
    this.options = paramsOptions;
  }
}
