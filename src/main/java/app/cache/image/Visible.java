package app.cache.image;

/**
 * Adds a visibility query to a VisualElement.
 */
public interface Visible extends VisualElement {

    /**
     * Returns the visibility.
     *
     * @return the visibility
     */
    Visibility getVisibility();

}
