/*
 * LengthFilter that also shows a toast, carrying the limit, each time it has to cut the input.
 */
package com.ellalin.common.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.talvonia.common.util.ToastUtils;

/**
 * Keeps an input to maxLength characters and tells the user when the limit cuts the text.
 */
public class MyLengthInputFilter extends InputFilter.LengthFilter {

    private final Context context;
    private final int maxLength;

    public MyLengthInputFilter(Context context, int maxLength) {
        super(maxLength);
        this.context = context;
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // LengthFilter returns null when the input fits unchanged; otherwise it returns the part
        // that fits, which may be empty.
        CharSequence result = super.filter(source, start, end, dest, dstart, dend);
        if (result != null) {
            // Shown for every cut input, whether typed or pasted.
            ToastUtils.showToast("最多输入" + maxLength + "个字");
        }
        return result;
    }
}
