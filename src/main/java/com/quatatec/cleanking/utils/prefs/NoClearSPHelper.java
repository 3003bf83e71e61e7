package com.quatatec.cleanking.utils.prefs;

/**
 * Helper for the preferences that a data clean keeps.
 */
public class NoClearSPHelper {
}
