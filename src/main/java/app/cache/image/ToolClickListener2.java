/*
 * Click handler for the tool grid: it maps the clicked view's id to one tool screen and starts
 * that screen from the fragment. Ids are checked in a fixed chain, and any id not listed falls
 * back to FileManagerHomeActivity.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

import com.obvadex.pdf.PDFActivity;
import com.obvadex.pdf.PDFToPICActivity;
import com.obvadex.pdf.PDFToWrodActivity;
import com.scan.ScanActivity;

import ord.qr.code.ui.activity.QrProduceActivity;
import ord.qr.code.ui.activity.QrScanActivity;

import rentavex.lmtlb.ru.main.activity.FileManagerHomeActivity;
import rentavex.lmtlb.ru.main.activity.GameActivity;
import rentavex.lmtlb.ru.main.activity.PhoneAccessActivity;
import rentavex.lmtlb.ru.main.activity.PhoneCoolingActivity;
import rentavex.lmtlb.ru.main.activity.PhoneInternalStorageActivity;
import rentavex.lmtlb.ru.main.activity.SoftManageActivity;
import rentavex.lmtlb.ru.tool.notify.activity.NotifyCleanGuideActivity;
import rentavex.lmtlb.ru.tool.qq.activity.QQCleanHomeActivity;
import rentavex.lmtlb.ru.tool.wechat.activity.WechatCleanHomeActivity;

import rentavex.lmtlb.ru.main.fragment.ToolFragment;

public final class ToolClickListener2 implements View.OnClickListener {
    public final ToolFragment fragment;

    static {
        ProtobufUtils.classes7Init1(392);
    }

    /**
     * fragment is the enclosing ToolFragment, passed in explicitly.
     */
    public ToolClickListener2( final ToolFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick( View it) {
        // the tool's screen, by the clicked entry
        int id = it.getId();
        // Default target: an id that matches none of the checks below opens the file manager home,
        // so a new tool button without its own branch lands there instead of doing nothing.
        Class<?> screen = FileManagerHomeActivity.class;
        // The first match wins; a click on toolQQ, for example, fails the first six checks and
        // opens QQCleanHomeActivity.
        if (id == R.id.toolSpeedUp) screen = PhoneAccessActivity.class;
        else if (id == R.id.toolCooling) screen = PhoneCoolingActivity.class;
        else if (id == R.id.toolStorage) screen = PhoneInternalStorageActivity.class;
        else if (id == R.id.toolSoftManage) screen = SoftManageActivity.class;
        else if (id == R.id.toolGame) screen = GameActivity.class;
        else if (id == R.id.toolWechat) screen = WechatCleanHomeActivity.class;
        else if (id == R.id.toolQQ) screen = QQCleanHomeActivity.class;
        else if (id == R.id.toolNotify) screen = NotifyCleanGuideActivity.class;
        else if (id == R.id.toolPdf) screen = PDFActivity.class;
        else if (id == R.id.toolPdfToWord) screen = PDFToWrodActivity.class;
        else if (id == R.id.toolPdfToPic) screen = PDFToPICActivity.class;
        else if (id == R.id.toolQrScan) screen = QrScanActivity.class;
        else if (id == R.id.toolQrProduce) screen = QrProduceActivity.class;
        else if (id == R.id.toolScan) screen = ScanActivity.class;
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click after detach crashes instead of opening a screen. The Intent has no extra flags,
        // so the tool screen goes onto the current task.
        fragment.startActivity(new Intent(fragment.requireContext(), screen));
    }
}
