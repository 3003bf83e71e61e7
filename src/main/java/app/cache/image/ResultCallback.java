package app.cache.image;

import androidx.annotation.NonNull;

/**
 * 结果回调.
 */
public interface ResultCallback {
    /**
     * 结果回调
     * @param result 结果
     */
    void onResult(@NonNull LoadResult result);
}
