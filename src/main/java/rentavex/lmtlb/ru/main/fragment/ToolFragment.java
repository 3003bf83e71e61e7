package rentavex.lmtlb.ru.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.cache.image.ToolClickListener2;
import app.cache.image.ToolFragmentClickListener;

import ru.brideto.amorphous.wifi.R;

/**
 * Tools tab: the file manager and the permission guide.
 */
public class ToolFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tool, container, false);
        view.findViewById(R.id.toolFileManager).setOnClickListener(new ToolClickListener2(this));
        view.findViewById(R.id.toolPermission).setOnClickListener(new ToolFragmentClickListener(this));
        return view;
    }
}
