// Stand-in for ZFileManager's ZFileAudioPlayDialog (JitPack only, not served): the tree only names it.
package com.zp.z_file.ui.dialog;

import androidx.fragment.app.DialogFragment;

public class ZFileAudioPlayDialog extends DialogFragment {
}
