// Stand-in for ZFileManager's ZFilePicActivity (JitPack only, not served): the tree only names it.
package com.zp.z_file.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ZFilePicActivity extends AppCompatActivity {
}
