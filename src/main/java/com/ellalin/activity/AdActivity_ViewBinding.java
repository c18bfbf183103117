/*
 * Connects AdActivity's ivAd and tvSkip fields to their layout views and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and
 * findRequiredViewAsType looks up each id and casts it to the field's type.
 */
package com.ellalin.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;

public class AdActivity_ViewBinding implements Unbinder {
    private AdActivity target;

    public AdActivity_ViewBinding(AdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AdActivity_ViewBinding(AdActivity target, View source) {
        this.target = target;

        target.ivAd = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAd'", ImageView.class);
        target.tvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    }

    @Override
    public void unbind() {
        AdActivity target = this.target;
        // A second unbind finds target null and throws, so a binding can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAd = null;
        target.tvSkip = null;
    }
}
