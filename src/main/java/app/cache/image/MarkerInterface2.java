/*
 * Declares no members, so implementing it adds a type but no methods.
 */
package app.cache.image;

public interface MarkerInterface2 {


}
