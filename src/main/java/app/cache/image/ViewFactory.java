package app.cache.image;

/**
 * Supplies the ViewStyle for a given ProtoClassId.
 */
public interface ViewFactory {

	ViewStyle createStyle(ProtoClassId protoClassId);
}
