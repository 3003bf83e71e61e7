package rentavex.lmtlb.ru.main.fragment;

import androidx.fragment.app.Fragment;

/**
 * Tools tab. Its content is still to be written.
 */
public class ToolFragment extends Fragment {
}
