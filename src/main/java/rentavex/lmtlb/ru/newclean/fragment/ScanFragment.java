package rentavex.lmtlb.ru.newclean.fragment;

import androidx.fragment.app.Fragment;

/**
 * Scan page. Its content is still to be written.
 */
public class ScanFragment extends Fragment {
    public void startScan() {
    }
}
