/*
 * Predicate that decides whether a popup should dismiss, given an anchor view and its attached
 * coordinates.
 */
package app.cache.image;

import android.view.View;

import razerdp.basepopup.BasePopupWindow;

public interface PopupEventFilter<P extends BasePopupWindow> {

    boolean shouldDismiss(P popup, View anchor, int attachedX, int attachedY);

}
