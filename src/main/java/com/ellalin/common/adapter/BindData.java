/*
 * Callback contract for filling a view from data of some type.
 */
package com.ellalin.common.adapter;

import android.view.View;

public interface BindData<T> {
    void setData(View view, T data, int type);
}
