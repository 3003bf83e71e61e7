package com.teldavan.wall;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

    @Test
    public void engineDrawsTheWallpaperForItsSurface() {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onSurfaceCreated(new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Rect getSurfaceFrame() {
                return new Rect(0, 0, 40, 80);
            }
        });

        Bitmap wallpaper = LiveWallpaperService.getWallpaperBitmap(service);
        assertEquals(80, wallpaper.getHeight());
        assertEquals(ContextCompat.getColor(service, R.color.colorPrimary), wallpaper.getPixel(5, 5));
    }
}
