// Stand-in for ZFileManager's ZFileManageHelp (JitPack only, not served): holds the app's image loader and file type listener.
package com.zp.z_file.common;

import app.cache.image.FileTypeResolver;
import app.cache.image.MediaLoader;

public class ZFileManageHelp {
    private static final ZFileManageHelp INSTANCE = new ZFileManageHelp();

    private MediaLoader imageLoadListener;
    private FileTypeResolver fileTypeListener = new FileTypeResolver();

    public static ZFileManageHelp getInstance() {
        return INSTANCE;
    }

    /** Sets how pictures are loaded; the file list needs it for image files. */
    public ZFileManageHelp init(MediaLoader imageLoadListener) {
        this.imageLoadListener = imageLoadListener;
        return this;
    }

    public MediaLoader getImageLoadListener() {
        return imageLoadListener;
    }

    public ZFileManageHelp setFileTypeListener(FileTypeResolver fileTypeListener) {
        this.fileTypeListener = fileTypeListener;
        return this;
    }

    public FileTypeResolver getFileTypeListener() {
        return fileTypeListener;
    }
}
