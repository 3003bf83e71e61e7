/*
 * Accessors for a name and a path. Each setter returns a String, and the interface does not say
 * what that value is.
 */
package app.cache.image;

public interface PathConfig {
    String getName();

    String setName(String name);

    String getPath();

    String setPath(String path);
}
