/*
 * Plain subclass of PopupWindowWrapper whose constructor forwards view, size and helper unchanged.
 */
package app.cache.image;

import android.view.View;

import razerdp.basepopup.BasePopupHelper;

public class SimplePopupWindow extends PopupWindowWrapper {
    public SimplePopupWindow(View targetView, int width, int height, BasePopupHelper helper) {
        super(targetView, width, height, helper);
    }
}
