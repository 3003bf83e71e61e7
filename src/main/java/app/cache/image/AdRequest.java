/*
 * Interface for a request that can report its SourceLocation through getLocation.
 */
package app.cache.image;

public interface AdRequest {

   public SourceLocation getLocation();

}
