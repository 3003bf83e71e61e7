// Stand-in for ZFileManager's ZFileRenameDialog (JitPack only, not served): the tree only names it.
package com.zp.z_file.ui.dialog;

import androidx.fragment.app.DialogFragment;

public class ZFileRenameDialog extends DialogFragment {
}
