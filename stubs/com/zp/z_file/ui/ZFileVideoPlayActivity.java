// Stand-in for ZFileManager's ZFileVideoPlayActivity (JitPack only, not served): the tree only names it.
package com.zp.z_file.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ZFileVideoPlayActivity extends AppCompatActivity {
}
