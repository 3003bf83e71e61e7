/*
 * Adds a ClassDescriptor accessor to ItemSource and redeclares getCleanItems with an
 * ItemCollection result.
 */
package app.cache.image;

public interface ItemProvider extends ItemSource {

  ClassDescriptor getType();

  @Override
  ItemCollection getCleanItems();
}
