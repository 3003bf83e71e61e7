/*
 * Supplies integer attributes for an AttributeSource, with every numbered getter implemented
 * natively. The color and spacing counts are computed by AttributeHelper, which receives this
 * instance, so those two results depend on the helper rather than on state kept here. The class
 * has no fields and its instances hold no Java state.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

public final class ViewAttributes implements AttributeSource {
  static {
    // Runs once when the class is first loaded, before any native getter on it can be called.
    NativeUtil.classes3Init0(86);
  }

  /**
   * Passes this object to AttributeHelper on each call; nothing is cached, so the result is
   * computed anew every time.
   */
  @Override
  public int getColorCount() {
    return AttributeHelper.getColorCount(this);
  }

  /**
   * Each getAttributeN below is native and returns a plain int, with no Java-side caching or
   * validation.
   */
  @Override
  public native int getAttribute4();
  @Override
  public native int getAttribute5();
  @Override
  public native int getAttribute6();
  @Override
  public native int getAttribute1();
  @Override
  public native int getAttribute2();
  @Override
  public native int getAttribute3();
  @Override
  public native int getAttribute8();
  @Override
  public native int getAttribute9();
  @Override
  public native int getAttribute10();
  @Override
  public native int getAttribute11();
  @Override
  public native int getAttribute12();
  @Override
  public native int getAttribute13();
  @Override
  public native int getAttribute14();
  @Override
  public native int getAttribute15();
  @Override
  public native int getAttribute16();
  @Override
  public native int getAttribute17();
  @Override
  public native int getAttribute18();
  @Override
  public native int getAttribute19();
  @Override
  public native int getAttribute20();
  @Override
  public native int getAttribute36();
  @Override
  public native int getAttribute37();
  @Override
  public native int getAttribute38();
  @Override
  public native int getAttribute39();
  @Override
  public native int getAttribute21();
  @Override
  public native int getAttribute22();
  @Override
  public native int getAttribute23();
  @Override
  public native int getAttribute24();
  @Override
  public native int getAttribute25();
  @Override
  public native int getAttribute26();
  @Override
  public native int getAttribute27();
  @Override
  public native int getAttribute28();
  @Override
  public native int getAttribute30();
  @Override
  public native int getAttribute31();
  @Override
  public native int getAttribute32();
  @Override
  public native int getAttribute33();
  @Override
  public native int getAttribute34();
  @Override
  public native int getAttribute35();
  @Override
  public native int getAttribute40();
  @Override
  public native int getAttribute41();
  @Override
  public native int getAttribute42();
  @Override
  public native int getAttribute43();
  @Override
  public native int getAttribute44();

  /**
   * Follows the same pattern as getColorCount: AttributeHelper computes the value for this
   * instance on every call.
   */
  @Override
  public int getSpacingCount() {
    return AttributeHelper.getSpacingCount(this);
  }
}
