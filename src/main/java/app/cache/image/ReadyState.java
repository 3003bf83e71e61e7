/*
 * Extends Annotation2 with a readiness flag and narrows getType to return ClassDescriptor.
 */
package app.cache.image;

public interface ReadyState extends Annotation2 {

	@Override
	ClassDescriptor getType();

	boolean isReady();


}
