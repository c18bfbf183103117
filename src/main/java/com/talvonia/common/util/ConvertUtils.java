/*
 * dp2px reads the system-wide density from Resources.getSystem(), so it needs no Context.
 */
package com.talvonia.common.util;

import android.content.res.Resources;

/**
 * Unit conversions on the screen's density.
 */
public class ConvertUtils {

    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
