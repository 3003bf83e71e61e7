// Stand-in for BasePopup's BasePopupHelper (io.github.razerdp:BasePopup, not served): ties a window to its popup.
package razerdp.basepopup;

public class BasePopupHelper {
    public final BasePopupWindow popup;

    public BasePopupHelper(BasePopupWindow popup) {
        this.popup = popup;
    }
}
