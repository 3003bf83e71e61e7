package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanClickListener
    implements View.OnClickListener
{
	
    public final WechatCleanHomeActivity index;

    public WechatCleanClickListener(WechatCleanHomeActivity actv)
    {
        index = actv;
    }

    @Override
    public final native void onClick(View v);
    
    static{
        // Runs once, before the first instance is built or the native onClick can run.
        ProtobufUtils.classes7Init1(1185);
    }
    
}
