package com.teldavan.wall;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import io.github.milk.ProtobufUtils;

import app.cache.image.DpUtil;
import app.cache.image.LottieHost;
import app.cache.image.StringDecoder;

public class LiveWallpaperService extends WallpaperService {
    public static final int retryCount;
    public Bitmap wallpaperBitmap;
    public final native Bitmap IlIiILLiIIlILILliilIllLllIilILlLLLlL(int width, int height);

    @Override
    public native void onCreate();

    @Override
    public native void onDestroy();

    @Override
    public native Engine onCreateEngine();

// - - - - - - - - - - - - - - - - - - - - -
// WallpaperEngine
// - - - - - - - - - - - - - - - - - - - - -

    public class WallpaperEngine extends Engine {
        public EngineSurfaceView surfaceView;
        public final Context context;

        public Rect surfaceRect = new Rect();
        public Rect frameRect = new Rect();
        public Rect dirtyRect = new Rect();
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
        public native void onCreate(SurfaceHolder holder);
        @Override
        public native void onTouchEvent(MotionEvent event);
        @Override
        public native void onVisibilityChanged(boolean visible);
        @Override
        public native void onSurfaceCreated(SurfaceHolder holder);
        @Override
        public native void onSurfaceDestroyed(SurfaceHolder holder);
        @Override
        public native void onDestroy();
        public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Canvas canvas);
        public final native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(MotionEvent event);
        public final native boolean LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(MotionEvent event, Rect bounds);
        public final native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(int width, int height);
        public final native void IlIiILLiIIlILILliilIllLllIilILlLLLlL();
        public final native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(MotionEvent event);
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

    public static Bitmap createBitmap(LiveWallpaperService ws, int cfg, int res) {
        return ws.IlIiILLiIIlILILliilIllLllIilILlLLLlL(cfg, res);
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
        retryCount = DpUtil.dpToPx(8f);
    }
}
