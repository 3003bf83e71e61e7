/*
 * Static bitmap helpers for resizing, cropping, converting and drawing, all declared native; every
 * method that returns a Bitmap also takes a BitmapPool to draw from. The static block builds three
 * shared Paint objects and picks one Lock for the whole process from the device model. Callers
 * plug custom drawing into renderWith through the nested CanvasDrawer interface.
 */
package app.cache.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class BitmapRenderer {

    public static final Paint strokePaint;
    public static final Paint fillPaint;
    public static final Set<String> knownModels;
    public static final Lock renderLock;
    public static final Paint maskPaint;

    static {
        // Runs first in the static block, before any of the Paints or the lock below is created.
        ProtobufUtils.classesInit1(820);
        // Filters and dithers but leaves out ANTI_ALIAS_FLAG, unlike fillPaint and maskPaint.
        strokePaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        // Duplicate entries collapse in the HashSet. The set is read once, at class load, against
        // Build.MODEL, so the lock choice is fixed for the life of the process.
        knownModels = new HashSet<>(Arrays.asList(new String[]{"", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", ""}));
        // Devices in the list get a real lock, all others the lock class below.
        renderLock = knownModels.contains(Build.MODEL) ? new ReentrantLock() : new NoOpLock();
        // Same flags as fillPaint; the difference lies in the transfer mode set on the next line.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        // With SRC_IN, a draw keeps source pixels only where the target already has alpha, scaled
        // by that alpha, so a shape drawn first clips whatever is drawn next.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    @VisibleForTesting
    public static native void initializeMatrix(int mode, Matrix matrix);

    public static native Bitmap fitToSize(BitmapPool bitmapPool, Bitmap bitmap, int width, int height);

    public static native Bitmap cropWithSize(BitmapPool bitmapPool, Bitmap bitmap, int size);

    public static native boolean needsConversion(int value);

    public static native void drawWithMatrix(Bitmap source, Bitmap target, Matrix matrix);

    public static native Bitmap renderWith(BitmapPool bitmapPool, Bitmap bitmap, CanvasDrawer drawer);

    public static native int alignValue(int value);

    public static native Lock getLock();

    public static native Bitmap cropToSize(BitmapPool bitmapPool, Bitmap bitmap, int width, int height);

    @NonNull
    public static native Bitmap.Config getBitmapConfig(Bitmap bitmap);

    public static native Bitmap fillToSize(BitmapPool bitmapPool, Bitmap bitmap, int width, int height);

    public static native void releaseCanvas(Canvas canvas);

    public static native Bitmap scaleToSize(BitmapPool bitmapPool, Bitmap bitmap, int width, int height);

    @NonNull
    public static native Bitmap.Config resolveConfig(Bitmap bitmap);

    public static native void drawInto(Bitmap source, Bitmap target);

    public static native Bitmap cropWithInset(BitmapPool bitmapPool, Bitmap bitmap, int size);

    public static native Bitmap convertBitmap(BitmapPool bitmapPool, Bitmap bitmap);

    /**
     * Held by renderLock on models missing from knownModels; because it implements Lock, code that
     * takes renderLock needs no device check of its own.
     */
    public static final class NoOpLock implements Lock {
        static {
            ProtobufUtils.classesInit1(478);
        }

        @Override public native void lock();

        @Override public native void lockInterruptibly() throws InterruptedException;

        @Override @NonNull public native Condition newCondition();

        @Override public native boolean tryLock();

        @Override public native boolean tryLock(long time, TimeUnit unit) throws InterruptedException;

        @Override public native void unlock();
    }

    /**
     * The hook renderWith takes as its drawer; AlphaDrawer is one implementation, receiving the
     * canvas, a paint and the target rectangle.
     */
    public interface CanvasDrawer {
        void draw(Canvas canvas, Paint paint, RectF targetRect);
    }
}
