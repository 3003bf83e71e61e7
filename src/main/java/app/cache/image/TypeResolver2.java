/*
 * Maps one ClassDescriptor to another and reports whether the resolver is primitive.
 */
package app.cache.image;

public interface TypeResolver2 {
    ClassDescriptor resolve(ClassDescriptor descriptor);
    boolean isPrimitive();
}
