/*
 * Click handler that captures an adapter and an item position when it is created. onClick is
 * native. Because position is a final int, a listener kept after items shift still carries its
 * original position.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.adapter.QuestionReportImgAdapter;

public final class QuestionReportImgClickListener implements View.OnClickListener {
    public final QuestionReportImgAdapter adapter;
    public final int position;

    public QuestionReportImgClickListener(QuestionReportImgAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes7Init1(123);
    }
}
