/*
 * Function that holds one string given at construction; the native apply method maps each input
 * and reads this stored value.
 */
package app.cache.image;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class StringMapper implements Function {

    public final String value;

    public StringMapper(String value) {
        this.value = value;
    }

    static {
        ProtobufUtils.classesInit1(739);
    }

    @Override
    public final native Object apply(Object input);
}
