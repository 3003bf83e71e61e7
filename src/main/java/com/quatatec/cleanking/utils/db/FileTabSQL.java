/*
 * Holds two string constants, each decoded once when the class initializes and then shared by
 * every caller.
 */
package com.quatatec.cleanking.utils.db;

import app.cache.image.StringDecoder;

public class FileTabSQL {
    public static final String FILE_MANAGER_TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FILE_MANAGER_TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
}
