// Stand-in for ZFileManager's ZFileBean (JitPack only, not served): one file or folder of a listing.
package com.zp.z_file.content;

import java.io.File;

public class ZFileBean {
    public final String fileName;
    public final boolean isFile;
    public final String filePath;
    public final long size;
    public final long date;

    public ZFileBean(File file) {
        fileName = file.getName();
        isFile = file.isFile();
        filePath = file.getPath();
        size = file.length();
        date = file.lastModified();
    }
}
