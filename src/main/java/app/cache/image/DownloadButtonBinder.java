/*
 * Connects a DownloadButtonView to the shared DownloadManager. The constructor hands the binder to
 * the view and installs a WeakDownloadListener as the manager callback. Status updates reach the
 * binder through dispatchStatus, which forwards to a native instance method. Registering a url and
 * package name, and the view callbacks, are also native.
 */
package app.cache.image;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.component.button.DownloadButtonView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.Objects;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class DownloadButtonBinder implements DownloadButtonView.IlIiILLiIIlILILliilIllLllIilILlLLLlL {

  public DownloadManager downloadManager =null;
  public CacheReader cacheReader=null;
  public DownloadButtonView buttonView;
  public String url;
  /**
   * Both state and progress start at 0, and no Java code in this class changes them.
   */
  public int state=0;
  public int progress=0;
  public DownloadManager.Callback callback;
  public String sourceUrl;
  public String packageName;

  static {
    ProtobufUtils.classes4Init1(148);
  }

  /**
   * @param view the download button
   * @param url download url
   */
  public DownloadButtonBinder(DownloadButtonView view, String url) {
    this.url = url;
    this.buttonView = view;

    // If view is null, this throws NullPointerException with this message before the view is used
    // on the next line. The url field has already been set by then.
    Objects.requireNonNull(view, "DownloadButtonView can not be NULL!");

    this.buttonView.a(this);

    this.downloadManager = DownloadManager.getInstance();
    // The callback holds the binder only through a WeakReference. Keeping the callback registered
    // with the manager therefore does not keep the binder, or its button view, reachable.
    this.callback = new WeakDownloadListener(this);
  }

  /**
   * Delegates with a null url, so the url field is null after construction.
   */
  public DownloadButtonBinder(DownloadButtonView view) {
    this(view, null);
  }

  /**
   * Static forwarder to the instance status method. A null binder throws NullPointerException
   * here.
   */
  public static void dispatchStatus(DownloadButtonBinder binder, DownloadStatus status) {
    binder.LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(status);
  }

  public static native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(DownloadButtonBinder binder, Runnable runnable);

  public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(String url, String pkgname);

  public final native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(DownloadStatus status);

  public static class WeakDownloadListener implements DownloadManager.Callback {
    public WeakReference<DownloadButtonBinder> outerRef;

    static {
      ProtobufUtils.classes4Init1(113);
    }

    public WeakDownloadListener(DownloadButtonBinder outer) {
      outerRef = new WeakReference<>(outer);
    }

    @Override
    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(DownloadStatus status);
  }

  public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(DownloadButtonView view);
  public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(DownloadButtonView view);
}
