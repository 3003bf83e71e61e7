package rentavex.lmtlb.ru.main.fragment.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Delete confirmation dialog. Its content is still to be written.
 */
public class DelDialogStyleFragment extends DialogFragment {
}
