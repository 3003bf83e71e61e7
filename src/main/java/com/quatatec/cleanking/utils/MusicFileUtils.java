/*
 * Reads an audio file's duration with MediaMetadataRetriever and formats milliseconds as
 * zero-padded minutes:seconds; the static block calls ProtobufUtils.classes5Init1 when the class
 * loads.
 */
package com.quatatec.cleanking.utils;

import android.media.MediaMetadataRetriever;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Locale;

public class MusicFileUtils {
    /** The play time of the audio file as minutes and seconds; 00:00 when it can't be read. */
    public static String getPlayDuration(String path) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A missing duration key counts as zero, and a non-numeric value throws
            // NumberFormatException, which the RuntimeException catch turns into 00:00.
            return timeParse(duration == null ? 0 : Long.parseLong(duration));
        } catch (IOException | RuntimeException e) {
            return timeParse(0);
        }
    }

    public static native String getPlayDuration2(String path);

    /** Milliseconds as mm:ss. */
    public static String timeParse(long duration) {
        // Minutes are not capped at 59, so 3,725,000 ms gives 62:05.
        return String.format(Locale.US, "%02d:%02d", duration / 60000, duration / 1000 % 60);
    }

    public static native String timeParse2(long duration);

    static {
        ProtobufUtils.classes5Init1(670);
    }
}
