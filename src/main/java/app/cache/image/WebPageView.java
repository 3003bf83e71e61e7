package app.cache.image;

/**
 * The browser screen as its page callbacks see it.
 */
public interface WebPageView {

    void onTitleName(String titleName);

    void onFinishUrl();
}
