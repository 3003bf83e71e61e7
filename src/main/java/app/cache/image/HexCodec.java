/*
 * Static helpers, all of them native, that take strings, string arrays, an int or a boolean flag.
 * They return either a String or a StringBuilder. Each StringBuilder variant takes a builder as
 * its first argument, and none of the helpers has a Java body. The static block makes the
 * initialization call before any helper can run.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class HexCodec {

  /**
   * Uppercase hexadecimal digits in value order, so the character at index n is the digit for n.
   * For example, index 10 gives 'A' and index 15 gives 'F'.
   */
  private static final String DIGITS = "0123456789ABCDEF";

  static {
    ProtobufUtils.classes7Init1(1954);
    DIGITS.toCharArray();
  }

  public static native String IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(String str, String[] strArr, String[] strArr2);

  public static native StringBuilder IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(StringBuilder sb, String[] strArr);

  public static native StringBuilder IlIiILLiIIlILILliilIllLllIilILlLLLlL(StringBuilder sb, String str);

  public static native String LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(String str, String str2, String[] strArr);

  public static native String LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(String str, String[] strArr);

  public static native StringBuilder LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(StringBuilder sb, String[] strArr);

  public static native String LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(String str);

  public static native StringBuilder LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(StringBuilder sb, String str, String[] strArr);

  public static native StringBuilder LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(StringBuilder sb, String str, String[] strArr);

  public static native StringBuilder iliILIIlIiIiLLilLLlllLIllLiLiiiillII(StringBuilder sb, String str, String str2);

  /**
   * This is the only helper that takes a boolean flag along with two strings and an array.
   */
  public static native String lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(String str, String str2, String[] strArr, boolean flag);

  /**
   * This is the only helper whose second argument is an int rather than string data.
   */
  public static native StringBuilder lliILliIlLLlllIIiilllLliilLiliLliliiLL(StringBuilder sb, int i);
}
