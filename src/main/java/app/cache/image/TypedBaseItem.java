/*
 * Generic HttpTask that names itself as its own second type argument and adds no members.
 */
package app.cache.image;

public class TypedBaseItem<T> extends HttpTask<T, TypedBaseItem<T>> {
}
