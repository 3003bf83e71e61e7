package app.cache.image;

public final class Singleton {

    /**
     * Created eagerly when the class is first initialized; final, so the reference never changes.
     */
    public static final Singleton INSTANCE = new Singleton();

}
