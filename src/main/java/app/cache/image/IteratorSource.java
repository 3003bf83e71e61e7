/*
 * Receives interaction callbacks from a KsFeedAd for one FeedNativeAd: click, show, dislike, and
 * the download-tips dialog being shown or dismissed. Every handler is native; only the ad
 * reference is visible here.
 */
package app.cache.image;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

public class IteratorSource implements KsFeedAd.AdInteractionListener {
  
  public final FeedNativeAd ad;

  static {
    ProtobufUtils.classes6Init1(4004);
  }
  
  public IteratorSource(FeedNativeAd ad) {
    this.ad = ad;
  }
  
  @Override
  public native void onAdClicked();

  @Override
  public native void onAdShow();

  @Override
  public native void onDislikeClicked();

  // Ks feed ad interaction listener

  @Override
  public native void onDownloadTipsDialogDismiss();

  @Override
  public native void onDownloadTipsDialogShow();

}
