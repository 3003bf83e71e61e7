/*
 * Holds the confirm action in a public field set by newInstance and gives both buttons a
 * DelDialogClickListener bound to this dialog. What a tap does is left to that listener, which can
 * read onConfirm through the dialog.
 */
package rentavex.lmtlb.ru.main.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import app.cache.image.DelDialogClickListener;
import ru.brideto.amorphous.wifi.R;

/**
 * Delete confirmation dialog: "delete" runs the action it was given, either button closes it.
 */
public class DelDialogStyleFragment extends DialogFragment {
    /**
     * Set only by newInstance; a dialog created any other way has it null.
     */
    public Runnable onConfirm;

    public static DelDialogStyleFragment newInstance(Runnable onConfirm) {
        DelDialogStyleFragment fragment = new DelDialogStyleFragment();
        fragment.onConfirm = onConfirm;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_del_style, container, false);
        // Each button gets its own instance of the same listener class, both bound to this dialog.
        view.findViewById(R.id.tv_ok).setOnClickListener(new DelDialogClickListener(this));
        view.findViewById(R.id.tv_cancel).setOnClickListener(new DelDialogClickListener(this));
        return view;
    }
}
