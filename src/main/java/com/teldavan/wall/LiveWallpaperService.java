package com.teldavan.wall;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.core.content.ContextCompat;

import io.github.milk.ProtobufUtils;

import app.cache.image.DpUtil;
import app.cache.image.LottieHost;
import app.cache.image.StringDecoder;

import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.launch.LaunchActivity;
import ru.brideto.amorphous.wifi.launch.LaunchModel;

public class LiveWallpaperService extends WallpaperService {
    public static final int tapSlop;
    public Bitmap wallpaperBitmap;
    /** The wallpaper picture for a surface of this size: the app's colour. */
    public final Bitmap createWallpaperBitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(ContextCompat.getColor(this, R.color.colorPrimary));
        return bitmap;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        wallpaperBitmap = null;
    }

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine(this);
    }

// - - - - - - - - - - - - - - - - - - - - -
// WallpaperEngine
// - - - - - - - - - - - - - - - - - - - - -

    public class WallpaperEngine extends Engine {
        public EngineSurfaceView surfaceView;
        public final Context context;

        public Rect surfaceRect = new Rect();
        public Rect frameRect = new Rect();
        public Rect pressRect = new Rect();
        public Bitmap engineBitmap;

        public boolean paused = false;
        public float scrollOffset = 0f;
        public boolean animationRunning = false;
        public boolean animationStarted = false;

        static {
            ProtobufUtils.classes2Init1(90);
        }

        public WallpaperEngine(Context ctx) {
            this.context = ctx;
        }
        @Override
        public void onCreate(SurfaceHolder holder) {
            super.onCreate(holder);
            setTouchEventsEnabled(true);
        }
        /** A press and its release: a tap on the wallpaper opens the app. */
        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                onPress(event);
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                onRelease(event);
            }
        }
        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            paused = !visible;
            if (visible) {
                drawFrame();
            }
        }
        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            surfaceRect.set(holder.getSurfaceFrame());
            createEngineBitmap(surfaceRect.width(), surfaceRect.height());
            drawOn(holder);
        }
        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
        }
        @Override
        public void onDestroy() {
            super.onDestroy();
            engineBitmap = null;
        }
        /** Draws the wallpaper picture over the frame. */
        public void drawWallpaper(Canvas canvas) {
            frameRect.set(0, 0, canvas.getWidth(), canvas.getHeight());
            canvas.drawBitmap(engineBitmap, null, frameRect, null);
        }
        private void drawOn(SurfaceHolder holder) {
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                drawWallpaper(canvas);
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
        /** A press: the tap is the release within tapSlop of this point. */
        public final void onPress(MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            pressRect.set(x - tapSlop, y - tapSlop, x + tapSlop, y + tapSlop);
        }
        /** Whether the touch lies in the bounds. */
        public final boolean isTouchIn(MotionEvent event, Rect bounds) {
            return bounds.contains((int) event.getX(), (int) event.getY());
        }
        /** Makes the service's picture for the surface's size. */
        public final void createEngineBitmap(int width, int height) {
            LiveWallpaperService service = (LiveWallpaperService) context;
            engineBitmap = setWallpaperBitmap(service, createBitmap(service, width, height));
        }
        /** Draws a frame on the engine's surface. */
        public final void drawFrame() {
            if (engineBitmap != null) {
                drawOn(getSurfaceHolder());
            }
        }
        /** A release: a tap on the wallpaper's surface opens the launch screen as a launch from the wallpaper. */
        public final void onRelease(MotionEvent event) {
            if (isTouchIn(event, pressRect)
                    && isTouchIn(event, surfaceRect)) {
                Intent intent = new Intent(context, LaunchActivity.class).putExtra(LaunchModel.KEY_LAUNCH_FROM_WALL_BANNER, true)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                new Handler(Looper.getMainLooper()).post(new IntentRunnable(this, intent));
            }
        }
        public static boolean isPaused(WallpaperEngine engine) {
            return engine.paused;
        }

        // - - - - - - - - - - - - - - - - -
        // EngineSurfaceView
        // - - - - - - - - - - - - - - - - -

        public class EngineSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
            public LottieHost gestureHelper;
            public LottieHost animationHelper;
            public SurfaceHolder surfaceHolder;

            static {
                ProtobufUtils.classes2Init1(81);
            }

            public EngineSurfaceView(Context ctx) {
                this(ctx, null);
            }

            public EngineSurfaceView(Context ctx, AttributeSet attrs) {
                this(ctx, attrs, 0);
            }

            public EngineSurfaceView(Context ctx, AttributeSet attrs, int defStyle) {
                super(ctx, attrs, defStyle);
            }

            public final native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(Canvas canvas);
            public final native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(Canvas canvas);
            public final native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Canvas canvas);
            public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL();
            public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();
            @Override
            public native SurfaceHolder getHolder();
            @Override
            public native void surfaceCreated(SurfaceHolder holder);
            @Override
            public native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);
            @Override
            public native void surfaceDestroyed(SurfaceHolder holder);
            public final native void lliILliIlLLlllIIiilllLliilLiliLliliiLL();
            private void onFrameAnimation(ValueAnimator anim) {
                if (!WallpaperEngine.this.isPreview() || !WallpaperEngine.this.isVisible() || isPaused(WallpaperEngine.this)) {
                    return;
                }
                lliILliIlLLlllIIiilllLliilLiliLliliiLL();
            }
            private void onTickAnimation(ValueAnimator anim) {
                if (!WallpaperEngine.this.isPreview() || !WallpaperEngine.this.isVisible() || isPaused(WallpaperEngine.this)) {
                    return;
                }
                lliILliIlLLlllIIiilllLliilLiliLliliiLL();
            }
            public static void dispatchTick(EngineSurfaceView view, ValueAnimator anim) {
                view.onTickAnimation(anim);
            }
            public static void dispatchFrame(EngineSurfaceView view, ValueAnimator anim) {
                view.onFrameAnimation(anim);
            }
        }
    }

    public static Bitmap createBitmap(LiveWallpaperService ws, int width, int height) {
        return ws.createWallpaperBitmap(width, height);
    }
    public static Bitmap setWallpaperBitmap(LiveWallpaperService ws, Bitmap bitmap) {
        ws.wallpaperBitmap = bitmap;
        return ws.wallpaperBitmap;
    }
    public static Bitmap getWallpaperBitmap(LiveWallpaperService ws) {
        return ws.wallpaperBitmap;
    }
    static {
        ProtobufUtils.classes2Init1(104);
        StringDecoder.setup(new byte[]{}, new byte[]{});
        StringDecoder.setup(new byte[]{}, new byte[]{});
        StringDecoder.setup(new byte[]{}, new byte[]{});
        StringDecoder.setup(new byte[]{}, new byte[]{});
        StringDecoder.setup(new byte[]{}, new byte[]{});
        tapSlop = DpUtil.dpToPx(8f);
    }
}
