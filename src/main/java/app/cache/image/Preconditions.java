package app.cache.image;

/**
 * Argument checks.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** Throws NullPointerException, naming the parameter, when value is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
