/*
 * Stateless static text helpers, all native: checks on one or two char sequences, an int-to-string
 * conversion, and string tests taking one or two strings.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * 字符序列相关的静态工具方法
 */
public final class CharSequenceUtils {
    static {
        ProtobufUtils.classesInit1(876);
    }

    public static native boolean AppCacheLoader(CharSequence editText);
    
    public static native boolean adListener(CharSequence text1,CharSequence text2);
    
    public static native String Input(int input);

    public static native boolean isCached(String text);
    
    public static native boolean deliverStatus(String text,String key);
}
