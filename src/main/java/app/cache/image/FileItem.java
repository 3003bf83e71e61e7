/*
 * A file entry of a clean list that the user can check; it has no members that Java reads.
 */
package app.cache.image;

public class FileItem {
}
