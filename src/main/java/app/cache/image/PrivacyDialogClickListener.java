package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog;

/**
 * Holds a single PrivacyAgreementDialog for its lifetime; the clicked view arrives separately with
 * each call.
 */
public final class PrivacyDialogClickListener implements View.OnClickListener {
    public final PrivacyAgreementDialog dialog;

    static {
        ProtobufUtils.classes8Init1(62);
    }

    public PrivacyDialogClickListener(PrivacyAgreementDialog privacyAgreementDialog) {
        this.dialog = privacyAgreementDialog;
    }

    /**
     * Cancel button: hands the click to the dialog.
     */
    @Override
    public final void onClick(View view) {
        PrivacyAgreementDialog.onCancelClick(dialog, view);
    }
}
