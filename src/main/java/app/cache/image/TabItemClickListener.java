/*
 * Item-click handler for a BaseQuickAdapter list that keeps its Tab2Fragment; the native
 * onItemClick gets the adapter, the clicked view and the item's position, and can reach the
 * fragment through the field.
 */
package app.cache.image;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravera.scanwizard.ui.fragment.Tab2Fragment;

import io.github.milk.ProtobufUtils;

public final class TabItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final Tab2Fragment fragment;

    static {
        ProtobufUtils.classes4Init1(320);
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public TabItemClickListener(Tab2Fragment fragment) {
        this.fragment = fragment;
    }
}
