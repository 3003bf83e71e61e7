package app.cache.image;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Surface helpers for camera sessions.
 */
public final class SurfaceUtils {

    private SurfaceUtils() {
    }

    /** The surfaces as a list, as a capture session takes them. */
    public static List<Surface> surfaceList(Surface... surfaces) {
        return new ArrayList<>(Arrays.asList(surfaces));
    }
}
