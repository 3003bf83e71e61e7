/*
 * Adds no members of its own and only extends AdSlotParams.
 */
package app.cache.image;

public interface StackTraceSource extends AdSlotParams {
}
