package rentavex.lmtlb.ru.newclean.fragment;

import androidx.fragment.app.Fragment;

/**
 * Scan page. A type that only handlers of another version need: ScanFragmentClickListener and
 * ScanClickListener name it, and nothing in this version creates them or shows this page.
 */
public class ScanFragment extends Fragment {
    public void startScan() {
    }
}
