package rentavex.lmtlb.ru.newclean.fragment;

import androidx.fragment.app.Fragment;

/**
 * Scan clean page. Its content is still to be written.
 */
public class ScanCleanFragment extends Fragment {
}
