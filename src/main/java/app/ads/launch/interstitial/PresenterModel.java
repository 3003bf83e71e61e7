package app.ads.launch.interstitial;

/**
 * The model that the presenter factories and member injectors hand to the cleaning presenters.
 */
public class PresenterModel {
}
