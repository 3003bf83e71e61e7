package app.cache.image;

/**
 * Overrides getType with a ClassDescriptor return type, so implementers must return that narrower
 * type.
 */
public interface TypedProvider extends ValueDescriptor {
    ClassDescriptor adListener();

    @Override
    ClassDescriptor getType();
}
