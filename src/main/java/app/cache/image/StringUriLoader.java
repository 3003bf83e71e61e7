/*
 * A model loader for String models that holds, as its only state, a loader for Uri models of the
 * same data type. Its two static native helpers turn a String into a Uri. Three nested factories
 * each return a String loader for InputStream, ParcelFileDescriptor or AssetFileDescriptor data,
 * given a ModelLoaderRegistry.
 */
package app.cache.image;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class StringUriLoader<Data> implements ModelLoader<String, Data> {
    /**
     * Set once in the constructor and never reassigned, so one instance always works with the same
     * Uri loader.
     */
    public final ModelLoader<Uri, Data> uriLoader;

    static {
        ProtobufUtils.classesInit1(536);
    }

    public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    public static native Uri IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(String model);

    /**
     * Unlike the helper above, this one is Nullable, so callers must handle a null Uri for a
     * String that gives none.
     */
    @Nullable
    public static native Uri LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(String model);

    @Override
    public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(String model);

    @Override
    public native ModelLoader.LoadData<Data> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(String model, int width, int height, LoadOptions options);

    /**
     * Has no fields, so any loader it returns must come from the registry passed in or be built
     * afresh on each call.
     */
    public static class StringStreamFactory implements ModelLoaderFactory<String, InputStream> {
        static {
            ProtobufUtils.classesInit1(316);
        }

        @NonNull
        @Override
        public native ModelLoader<String, InputStream> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ModelLoaderRegistry multiFactory);
    }

    /**
     * Works the same way as the stream factory but for ParcelFileDescriptor data. It also promises
     * a non-null loader.
     */
    public static class StringParcelFactory implements ModelLoaderFactory<String, ParcelFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(161);
        }

        @NonNull
        @Override
        public native ModelLoader<String, ParcelFileDescriptor> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ModelLoaderRegistry multiFactory);
    }

    /**
     * Unlike the other two factories, this one is final, and its method carries no NonNull mark.
     */
    public static final class StringAssetFactory implements ModelLoaderFactory<String, AssetFileDescriptor> {
        static {
            ProtobufUtils.classesInit1(230);
        }

        @Override
        public native ModelLoader<String, AssetFileDescriptor> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ModelLoaderRegistry multiFactory);
    }
}
