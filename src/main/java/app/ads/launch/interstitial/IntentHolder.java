/*
 * Pairs an Intent with a request code. The two-argument constructor fills both fields, and both
 * getters are native.
 */
package app.ads.launch.interstitial;

import android.content.Intent;

import com.nmmedit.protect.NativeUtil;

public class IntentHolder {

    public Intent intent;
    public int requestCode;

    static {
        NativeUtil.classes6Init0(290);
    }

    public native int getRequestCode();

    /**
     * Leaves intent null and requestCode at zero.
     */
    public IntentHolder() {
    }

    public native Intent getIntent();

    public IntentHolder(Intent intent, int requestCode) {
        this.intent = intent;
        this.requestCode = requestCode;
    }
}
