/*
 * Supplies a File through FileSupplier using the Context given at construction; the lookup is
 * native and is declared never to return null.
 */
package app.cache.image;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class CacheDirProvider implements FileSupplier {
    public final Context context;

    public CacheDirProvider(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public native File IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    static {
        ProtobufUtils.classesInit1(826);
    }
}
