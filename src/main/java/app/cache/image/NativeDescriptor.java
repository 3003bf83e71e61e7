/*
 * Descriptor that also reports validity, an AdErrorInfo and a resource type.
 */
package app.cache.image;

public interface NativeDescriptor extends Descriptor {
    boolean isValid();
    AdErrorInfo getName();
    ResourceType getType();
}
