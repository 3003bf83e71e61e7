/*
 * FileLoader for ByteBuffer whose load method is native and receives the buffer, a File and
 * TranscodeOptions, returning a boolean result.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.nio.ByteBuffer;

public class FileBufferLoader implements FileLoader<ByteBuffer> {
    static {
        NativeUtil.classesInit0(405);
    }

    @Override
    public native boolean load(ByteBuffer arrayBuffer, File file, TranscodeOptions decodeOptions);
}
