/*
 * Picks the camera output size for a preview surface that fits the screen.
 */
package app.cache.image;

import android.graphics.Point;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.view.Display;

public final class CameraSizeUtils {
    /** Preview sizes above 1080p gain nothing for scanning. */
    private static final int MAX_LONG = 1920;
    private static final int MAX_SHORT = 1080;

    private CameraSizeUtils() {
    }

    /**
     * The largest size the camera offers for targetClass whose edges fit both the screen and
     * 1080p; the smallest offered size when none fits; null when the camera offers none.
     */
    public static <T> Size getOptimalSize(Display display, CameraCharacteristics characteristics,
            Class<T> targetClass) {
        Point screen = new Point();
        display.getRealSize(screen);
        int longEdge = Math.min(Math.max(screen.x, screen.y), MAX_LONG);
        int shortEdge = Math.min(Math.min(screen.x, screen.y), MAX_SHORT);
        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (map == null) {
            return null;
        }
        Size[] sizes = map.getOutputSizes(targetClass);
        if (sizes == null || sizes.length == 0) {
            return null;
        }
        Size best = null;
        Size smallest = null;
        for (Size size : sizes) {
            long area = (long) size.getWidth() * size.getHeight();
            if (smallest == null || area < (long) smallest.getWidth() * smallest.getHeight()) {
                smallest = size;
            }
            int sizeLong = Math.max(size.getWidth(), size.getHeight());
            int sizeShort = Math.min(size.getWidth(), size.getHeight());
            if (sizeLong <= longEdge && sizeShort <= shortEdge
                    && (best == null || area > (long) best.getWidth() * best.getHeight())) {
                best = size;
            }
        }
        return best != null ? best : smallest;
    }
}
