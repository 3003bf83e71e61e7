/*
 * The constructor fetches the default NfcAdapter, which is null on devices without NFC, and keeps
 * no reference to it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.nfc.NfcAdapter;

/**
 * NFC信息
 * <p>
 */
public class EasyNfcMod {

    public EasyNfcMod(Context context) {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(context);
    }
}
