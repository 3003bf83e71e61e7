/*
 * Holds one DeclarationDescriptor, set in the constructor and never reassigned.
 */
package app.cache.image;

public final class TargetHolder {

  public final DeclarationDescriptor adListener;

  public TargetHolder(final DeclarationDescriptor adListener) {
    super();
    this.adListener = adListener;
  }

}
