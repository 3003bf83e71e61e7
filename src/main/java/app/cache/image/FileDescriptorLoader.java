/*
 * Specializes LocalUriLoader for ParcelFileDescriptor data; the constructor only forwards the
 * resolver and Uri, while open, close and getDataClass are all native.
 */
package app.cache.image;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A Loader that loads a {@link ParcelFileDescriptor} from an Android {@link Uri}.
 */
public class FileDescriptorLoader extends LocalUriLoader<ParcelFileDescriptor> {

    /**
     * Both arguments go straight to the superclass; nothing is opened at construction.
     */
    public FileDescriptorLoader(@NonNull ContentResolver contentResolver, @NonNull Uri uri) {
        super(contentResolver, uri);
    }

    /**
     * Callers must handle FileNotFoundException from this declared signature when the Uri cannot
     * be opened.
     */
    @Override
    public native ParcelFileDescriptor open(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException;

    /**
     * Receives the descriptor that open returned and may throw IOException while closing it.
     */
    @Override
    public native void close(ParcelFileDescriptor data) throws IOException;

    @NonNull
    @Override
    public native Class<ParcelFileDescriptor> getDataClass();

    static {
        ProtobufUtils.classesInit1(903);
    }

}
