// Stand-in for ZFileManager's ZFileQWActivity (JitPack only, not served): the tree only names it.
package com.zp.z_file.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ZFileQWActivity extends AppCompatActivity {
}
