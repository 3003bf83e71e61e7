/*
 * Click listener bound to one privacy agreement dialog that forwards each click, with the clicked
 * view, to the dialog's static onConfirmClick.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog;

public final class PrivacyClickListener implements View.OnClickListener {
    /**
     * Held here because onConfirmClick is static and must be handed the dialog instance.
     */
    public final PrivacyAgreementDialog dialog;

    static {
        ProtobufUtils.classes8Init1(125);
    }

    public PrivacyClickListener(PrivacyAgreementDialog privacyAgreementDialog) {
        this.dialog = privacyAgreementDialog;
    }

    /**
     * Confirm button: hands the click to the dialog.
     */
    @Override
    public final void onClick(View view) {
        PrivacyAgreementDialog.onConfirmClick(dialog, view);
    }
}
