/*
 * Concrete CollectionAdapter whose write casts the value to Set before delegating to the parent,
 * and whose read returns the parent's readCollection result. newCollection, which supplies the
 * container, is declared native.
 */
package app.cache.image;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Set;

public class CollectionAdapter$SetAdapter extends CollectionAdapter {
    static {
        ProtobufUtils.classes5Init1(327);
    }

    public CollectionAdapter$SetAdapter(ExtendedJsonAdapter delegate) {
        super(delegate);
    }

    @Override
    public void write(ExtendedJsonWriter jsonWriter, Object objects) throws IOException {
        // A value that is not a Set throws ClassCastException here.
        super.write(jsonWriter, (Set) objects);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        return super.readCollection(jsonReader);
    }

    @Override
    public native Set newCollection();
}
