/*
 * Concrete CollectionAdapter whose write casts the value to Collection before delegating to the
 * parent, and whose read returns the parent's readCollection result. newCollection, which supplies
 * the container, is declared native.
 */
package app.cache.image;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Collection;

public class CollectionAdapter$FACTORY extends CollectionAdapter {
    static {
        ProtobufUtils.classes5Init1(526);
    }

    public CollectionAdapter$FACTORY(ExtendedJsonAdapter delegate) {
        super(delegate);
    }

    @Override
    public void write(ExtendedJsonWriter jsonWriter, Object objects) throws IOException {
        // A value that is not a Collection throws ClassCastException here.
        super.write(jsonWriter, (Collection) objects);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        return super.readCollection(jsonReader);
    }

    @Override
    public native Collection newCollection();
}
