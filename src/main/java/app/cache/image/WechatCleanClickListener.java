/*
 * Handles a click on the WeChat clean screen by collecting the presenter's clean items for every
 * checked config, deleting them on an IO thread, and delivering the emitted Long values to a
 * presenter observer.
 */
package app.cache.image;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanClickListener
    implements View.OnClickListener
{
	
    public final WechatCleanHomeActivity activity;

    public WechatCleanClickListener(WechatCleanHomeActivity actv)
    {
        activity = actv;
    }

    /**
     * Deletes the files of the checked items and shows the size cleaned.
     */
    @Override
    public final void onClick(View v)
    {
        List<CleanItem> items = new ArrayList<>();
        // Unchecked configs add nothing; with none checked the list stays empty, yet deletion is
        // still started with it.
        for (WechatScanConfig config : CleanConfig.all)
        {
            if (config.checked)
            {
                items.addAll(activity.mPresenter.itemsOf(config));
            }
        }
        // subscribeOn runs deletion off the main thread; observeOn delivers results on the main
        // thread, where Android views may be updated.
        Observable.<Long>create(e -> WechatCleanPresenter.deleteCleanItems(items, e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WechatCleanPresenter.ScanResultObserver(activity.mPresenter));
    }
    
    static{
        // Runs once, before the first instance is built or onClick can run.
        ProtobufUtils.classes7Init1(1185);
    }
    
}
