package app.cache.image;

import android.content.Intent;
import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.FileManagerHomeActivity;

import rentavex.lmtlb.ru.main.fragment.ToolFragment;

public final class ToolClickListener2 implements View.OnClickListener {
    public final ToolFragment fragment;

    static {
        ProtobufUtils.classes7Init1(392);
    }

    /**
     * this$0 is the enclosing ToolFragment, passed in explicitly and kept in fragment.
     */
    public ToolClickListener2( final ToolFragment this$0)
    {
        this.fragment = this$0;
    }

    @Override
    public final void onClick( View it) {
        // the file manager tool
        fragment.startActivity(new Intent(fragment.requireContext(), FileManagerHomeActivity.class));
    }
}
