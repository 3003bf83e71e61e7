/*
 * Click listener that opens PermissionActivity from the ToolFragment it holds, building an
 * explicit Intent from the fragment's context.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.usercenter.activity.PermissionActivity;

import rentavex.lmtlb.ru.main.fragment.ToolFragment;

public final class ToolFragmentClickListener implements View.OnClickListener {

    public final ToolFragment fragment;

    public ToolFragmentClickListener(ToolFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * requireContext throws IllegalStateException when the fragment is detached, so this works
     * only while the fragment is attached to a host.
     */
    @Override
    public final void onClick(View v) {
        // the permission guide tool
        fragment.startActivity(new Intent(fragment.requireContext(), PermissionActivity.class));
    }
    static {
        ProtobufUtils.classes7Init1(1973);
    }
}
