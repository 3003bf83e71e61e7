package app.cache.image;

/**
 * The browser screen as its page callbacks see it; it is the page that the bridge serves.
 */
public interface WebPageView extends Input {

    void onTitleName(String titleName);

    void onFinishUrl();
}
