/*
 * Holder of eight public int counters, all starting at zero, which callers may set directly. Two
 * native getters return the done and dir counts.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class WechatImageCounter {
    public int sizeTotal;
    public int selectedCount;
    public int dirCount;
    public int doneCount;
    public int cacheCount;
    public int imageCount;
    public int errorCount;
    public int scanCount;

    static {
        ProtobufUtils.classes7Init1(1362);
    }

    public native int getDoneCount();

    public native int getDirCount();
}
