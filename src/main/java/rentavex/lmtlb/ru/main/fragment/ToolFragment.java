/*
 * Wires the tool grid: fifteen tool entries share one ToolClickListener2 instance, and the
 * permission entry gets its own ToolFragmentClickListener.
 */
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
 * Tools tab: the file manager, the phone and cleaning tools, PDF and scanning, and the permission guide.
 */
public class ToolFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tool, container, false);
        ToolClickListener2 tools = new ToolClickListener2(this);
        // Every id in this array must exist in fragment_tool, since a null from findViewById would
        // make setOnClickListener throw.
        for (int id : new int[]{R.id.toolFileManager, R.id.toolSpeedUp, R.id.toolCooling, R.id.toolStorage,
                R.id.toolSoftManage, R.id.toolGame, R.id.toolWechat, R.id.toolQQ, R.id.toolNotify, R.id.toolPdf,
                R.id.toolPdfToWord, R.id.toolPdfToPic, R.id.toolQrScan, R.id.toolQrProduce, R.id.toolScan}) {
            view.findViewById(id).setOnClickListener(tools);
        }
        // Kept outside the loop, so the permission entry is the only view that gets this listener.
        view.findViewById(R.id.toolPermission).setOnClickListener(new ToolFragmentClickListener(this));
        return view;
    }
}
