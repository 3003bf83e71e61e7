package com.quatatec.cleanking.bean;

/**
 * An APK file found on the storage.
 */
public class ApkFileInfo {
}
