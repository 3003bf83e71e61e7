/*
 * Holds the size, source URL and title of an ad image, plus a bitmap that may be attached later;
 * the fields are set here and read or changed by native accessors.
 */
package app.cache.image;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

public class AdImageInfo {
    public final int height;
    public final String url;
    /**
     * Bitmap is the only mutable field and stays null until a caller sets it, because the
     * constructor never assigns it.
     */
    @Nullable
    public Bitmap bitmap;
    public final String title;
    public final int width;

    /**
     * Scope LIBRARY marks the constructor for use inside its own library only.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public AdImageInfo(int width, int height, String url, String titleStr, String contentStr) {
        this.width = width;
        this.height = height;
        this.url = url;
        this.title = titleStr;
    }

    static {
        ProtobufUtils.classesInit1(966);
    }

    public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(Bitmap bitmap);

    @Nullable
    public native Bitmap IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public native String LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    public native int LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public native int LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

    public native String iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
}
