package app.cache.image;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ShapeBuffer {
    /**
     * List of trim paths, created empty for each instance and never replaced.
     */
    public List<TrimPathContent> adListener = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(681);
    }

    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(TrimPathContent trimPathContent);

    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Path path);
}
