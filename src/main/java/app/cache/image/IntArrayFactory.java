/*
 * Array adapter for int[]. Its tag, the allocation of a new array of a given size, and two further
 * int-returning queries are all declared native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class IntArrayFactory implements ArrayAdapterInterface<int[]> {
    static {
        ProtobufUtils.classesInit1(800);
    }

    @Override
    public native String getTag();

    @Override
    public native int[] newArray(int size);

    @Override
    public native int IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    @Override
    public native int iliILIIlIiIiLLilLLlllLIllLiLiiiillII(int[] array);
}
