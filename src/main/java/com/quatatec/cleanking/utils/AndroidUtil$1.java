/*
 * InputFilter whose filter body is native. Each instance compiles a regex from the string that
 * BytesCodec.decode returns, matching case-insensitively with Unicode case folding.
 */
package com.quatatec.cleanking.utils;

import android.text.InputFilter;
import android.text.Spanned;

import io.github.milk.ProtobufUtils;

import java.util.regex.Pattern;

import app.cache.image.BytesCodec;

public class AndroidUtil$1 implements InputFilter {
    public Pattern pattern = Pattern.compile(
            BytesCodec.decode(new byte[]{}, new byte[]{}),  //正则
            Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);  //正则过滤不区分大小写

    static {
        // Runs once when the class loads, before any instance exists or the native filter can run.
        ProtobufUtils.classes5Init1(336);
    }

    @Override
    native public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);

}
