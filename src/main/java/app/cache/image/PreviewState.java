/*
 * A mutable holder of a selection flag and a label, with one native method that returns a
 * PreviewConfig.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class PreviewState {
    public boolean selected;
    public String label;

    static {
        ProtobufUtils.classes7Init1(2292);
    }

    public native PreviewConfig IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
