/*
 * Keeps two static, mutable lists of CleanWxClearInfo shared process-wide, plus a native static
 * method that returns AdInfo2 objects.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import rentavex.lmtlb.ru.tool.qq.bean.CleanWxClearInfo;

public class WxClearInfoHolder {
  /**
   * Neither list is final or initialized here, so both stay null until something assigns them.
   */
  public static  List<CleanWxClearInfo> adListener;
  public static  List<CleanWxClearInfo> deliverStatus;

  static {
    ProtobufUtils.classes7Init1(2238);
  }

  public WxClearInfoHolder() {
  }

  public static native List<AdInfo2> adListener();
}
