package app.cache.image;

public interface Converter2 {

    Converter2 wrap(Wrappable entity);
}
