// Stand-in for ZFileManager's ZFileInfoDialog (JitPack only, not served): the tree only names it.
package com.zp.z_file.ui.dialog;

import androidx.fragment.app.DialogFragment;

public class ZFileInfoDialog extends DialogFragment {
}
