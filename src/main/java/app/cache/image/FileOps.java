/*
 * Groups three file helpers: an existence check, a modification time, and turning a String into a
 * File.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileOps {
    static {
        ProtobufUtils.classesInit1(23);
    }

    public native boolean exists(File file);

    public native long lastModified(File file);

    public native File toFile(String str);
}
