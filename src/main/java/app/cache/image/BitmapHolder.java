/*
 * Declares access to a bitmap's pixel data, dimensions, density and byte size, and its lifecycle
 * steps: clear, recycle, prepare for reuse and reconfigure to another config. The nested ArrayPool
 * takes back bitmaps, byte arrays and int arrays, and hands out ones of a requested size or
 * config.
 */
package app.cache.image;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public interface BitmapHolder {
    @NonNull
    ByteBuffer getData();

    void clear();

    void recycle();

    int getWidth();

    int getHeight();

    int getGeneration();

    int getDensity();

    int getByteCount();

    @Nullable
    Bitmap getBitmap();

    void prepareForReuse();

    void reconfigure(@NonNull Bitmap.Config bitmapConfig);

    interface ArrayPool {
        void putBitmap(@NonNull Bitmap bitmap);

        void putByteArray(@NonNull byte[] bytes);

        void putIntArray(@NonNull int[] dest);

        @NonNull
        Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

        @NonNull
        byte[] getByteArray(int size);

        @NonNull
        int[] getIntArray(int size);
    }
}
