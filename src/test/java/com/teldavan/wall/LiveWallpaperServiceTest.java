/*
 * Robolectric tests of LiveWallpaperService's engine on a fake 40x80 surface. Creating the surface
 * must yield a wallpaper bitmap of the surface's height, filled with the primary color at (5,5). A
 * touch that ends near where it began must start LaunchActivity flagged as launched from the wall
 * banner. A 30-pixel horizontal swipe must start nothing.
 */
package com.teldavan.wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.launch.LaunchActivity;
import ru.brideto.amorphous.wifi.launch.LaunchModel;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
    /**
     * The fake holder reports a frame 40 wide and 80 high, and the bitmap height assertion of 80
     * rests on this.
     */
    private final SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
        @Override
        public Rect getSurfaceFrame() {
            return new Rect(0, 0, 40, 80);
        }
    };

    @Test
    public void engineDrawsTheWallpaperForItsSurface() {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onSurfaceCreated(holder);

        Bitmap wallpaper = LiveWallpaperService.getWallpaperBitmap(service);
        assertEquals(80, wallpaper.getHeight());
        assertEquals(ContextCompat.getColor(service, R.color.colorPrimary), wallpaper.getPixel(5, 5));
    }

    @Test
    public void aTapOnTheWallpaperOpensTheLaunchScreenAndASwipeDoesNot() {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        // onCreate is given the holder before onSurfaceCreated, the order in which the system
        // drives an engine, before touches are fed in.
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);

        // Down at x=35 and up at x=5 is a 30-pixel move, a swipe, so no activity may be started.
        touch(engine, MotionEvent.ACTION_DOWN, 35, 40);
        touch(engine, MotionEvent.ACTION_UP, 5, 40);
        assertNull(shadowOf(service).getNextStartedActivity());
        // Down at (20,40) and up at (21,41) moves one pixel on each axis, close enough to count as
        // a tap.
        touch(engine, MotionEvent.ACTION_DOWN, 20, 40);
        touch(engine, MotionEvent.ACTION_UP, 21, 41);
        Intent started = shadowOf(service).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra(LaunchModel.KEY_LAUNCH_FROM_WALL_BANNER, false));
    }

    /**
     * Both down time and event time are 0. Idling after each event lets anything the engine posts
     * to the main looper run before the next check.
     */
    private static void touch(WallpaperService.Engine engine, int action, float x, float y) {
        engine.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
