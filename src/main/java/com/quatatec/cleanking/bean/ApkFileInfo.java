package com.quatatec.cleanking.bean;

import java.io.File;

/**
 * An APK file found on the storage: its version, whether its app is installed (ApkSearchUtils'
 * types) and whether it is checked.
 */
public class ApkFileInfo {
    public File file;
    public String versionName;
    public int type;
    public boolean isSelect;
}
