package app.cache.image;

/**
 * {@code Action} is a functional interface representing a block of code to be executed without arguments.
 */
public interface Action {

    /**
     * Executes the action logic.
     */
    void invoke();
}
