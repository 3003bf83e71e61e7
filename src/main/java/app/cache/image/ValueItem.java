/*
 * Pairs an AdErrorInfo name, passed on to NameHolder, with a fixed value exposed through the
 * ValueProvider method getValue, which is implemented natively.
 */
package app.cache.image;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * An item that holds a value
 *
 */
public final class ValueItem extends NameHolder implements ValueProvider {
    /**
     * The annotation is not enforced here: the constructor performs no null check and stores the
     * argument as given.
     */
    @NonNull
    public final Object value;

    static {
        ProtobufUtils.classes5Init1(598);
    }

    /**
     * Creates a new ValueItem instance with the given name and value.
     *
     * @param name  the name
     * @param value the value
     */
    public ValueItem(@NonNull AdErrorInfo name, @NonNull Object value) {
        // The second NameHolder argument is always null for this class.
        super(name, null);
        this.value = value;
    }

    /**
     * Returns the value contained in this object.
     */
    @Override
    @NonNull
    public native Object getValue();
}
