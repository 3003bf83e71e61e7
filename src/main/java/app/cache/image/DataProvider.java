/*
 * Declares a single accessor through which an implementer supplies a TypeParameterInfo.
 */
package app.cache.image;

public interface DataProvider {

    TypeParameterInfo getData();

}
