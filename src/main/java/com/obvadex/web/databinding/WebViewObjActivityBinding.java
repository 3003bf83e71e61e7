/*
 * View binding of layout web_view_obj_activity.
 */
package com.obvadex.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.web.widget.CustomWebview;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the single CustomWebview of web_view_obj_activity inside a FrameLayout root; the lookup is
 * not null-checked.
 */
public final class WebViewObjActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomWebview webView;

  private WebViewObjActivityBinding(@NonNull FrameLayout rootView, @NonNull CustomWebview webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewObjActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewObjActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent must be non-null when attachToParent is true, since it is added
    // below.
    View root = inflater.inflate(R.layout.web_view_obj_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewObjActivityBinding bind(@NonNull View rootView) {
    // Checks only the argument; the webView lookup below is passed on as returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both the FrameLayout cast and the CustomWebview type of the constructor parameter are
    // enforced at run time, so a different root or web view class throws ClassCastException.
    return new WebViewObjActivityBinding((FrameLayout) rootView, rootView.findViewById(R.id.webView));
  }
}
