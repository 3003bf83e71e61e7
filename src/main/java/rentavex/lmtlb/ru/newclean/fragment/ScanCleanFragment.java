package rentavex.lmtlb.ru.newclean.fragment;

import androidx.fragment.app.Fragment;

/**
 * Scan clean page. A type that only handlers of another version need: ScanAnimatorListener names
 * it, and nothing in this version creates it or shows this page.
 */
public class ScanCleanFragment extends Fragment {
}
