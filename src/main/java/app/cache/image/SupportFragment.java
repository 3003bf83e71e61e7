package app.cache.image;

/**
 * The fragment that FragmentDelegate works for.
 */
public interface SupportFragment {
}
