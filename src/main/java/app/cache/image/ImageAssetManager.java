package app.cache.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class ImageAssetManager {
    public static final Object isCached;
    @Nullable
    public AssetDelegate Input;
    public String deliverStatus;
    public final Map<String, AssetInfo> AppCacheLoader;
    public final Context adListener;

    static {
        ProtobufUtils.classesInit1(77);
        // Created once per class and shared by all instances.
        isCached = new Object();
    }

    public ImageAssetManager(Drawable.Callback callback, String folder, AssetDelegate assetDelegate,
            Map<String, AssetInfo> map) {
        this.deliverStatus = folder;
        // A null or empty folder is kept as is. Otherwise a trailing slash is added, so "images"
        // becomes "images/" while "images/" stays the same.
        if (!TextUtils.isEmpty(folder)) {
            String path = this.deliverStatus;
            // make sure the folder ends with a separator
            if (path.charAt(path.length() - 1) != '/') {
                this.deliverStatus = this.deliverStatus + "/";
            }
        }
        // Without a View there is no Context, so the given map is dropped for an empty one,
        // adListener stays null, and the delegate is never set.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            AppCacheLoader = new HashMap<>();
            adListener = null;
            return;
        }
        adListener = ((View) callback).getContext();
        AppCacheLoader = map;
        // Runs only on the View path, after the context and the map are assigned.
        LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(assetDelegate);
    }

    @Nullable
    public native Bitmap IlIiILLiIIlILILliilIllLllIilILlLLLlL(String id);

    public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(AssetDelegate assetDelegate);

    public final native Bitmap LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(String str, Bitmap bitmap);

    @Nullable
    public native Bitmap LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(String str, Bitmap bitmap);

    public native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Context context);
}
