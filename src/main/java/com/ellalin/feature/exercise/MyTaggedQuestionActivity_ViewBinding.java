/*
 * Fills MyTaggedQuestionActivity's view fields by looking up each id under a source view, and
 * routes taps on the back and refresh buttons to the activity's onClick. The constructor fills the
 * fields and attaches the listeners; unbind reverses both and may run only once.
 */
package com.ellalin.feature.exercise;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rensavel.R;

public class MyTaggedQuestionActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value afterwards marks the binding as already released.
     */
    private MyTaggedQuestionActivity target;

    /**
     * Kept only so that unbind can detach the click listener from this view.
     */
    private View titleBtnBackView;

    private View btnRefreshView;

    public MyTaggedQuestionActivity_ViewBinding(MyTaggedQuestionActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public MyTaggedQuestionActivity_ViewBinding(MyTaggedQuestionActivity target, View source) {
        this.target = target;

        // findRequiredView throws, naming the field and method, if the id is absent, so binding
        // fails at once when the layout lacks this view.
        View view = Utils.findRequiredView(source, R.id.title_btn_back, "field 'titleBtnBack' and method 'onClick'");
        target.titleBtnBack = Utils.castView(view, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
        this.titleBtnBackView = view;
        // DebouncingOnClickListener drops further taps that arrive in quick succession before
        // forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
        // Ids come from two resource classes, matching the @BindView annotations on the activity.
        target.recyclerView = Utils.findRequiredViewAsType(source, com.ellalin.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.cl_empty_view, "field 'emptyView'", ConstraintLayout.class);
        target.ivEmptyView = Utils.findRequiredViewAsType(source, com.ellalin.R.id.empty_view, "field 'ivEmptyView'", ImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, com.ellalin.R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        View findRequiredView = Utils.findRequiredView(source, com.ellalin.R.id.btn_refresh, "field 'btnRefresh' and method 'onClick'");
        target.btnRefresh = Utils.castView(findRequiredView, com.ellalin.R.id.btn_refresh, "field 'btnRefresh'", TextView.class);
        this.btnRefreshView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call finds target null and throws IllegalStateException.
        MyTaggedQuestionActivity target2 = this.target;
        if (target2 != null) {
            this.target = null;
            target2.titleBtnBack = null;
            target2.titleTvName = null;
            target2.recyclerView = null;
            target2.emptyView = null;
            target2.ivEmptyView = null;
            target2.refreshLayout = null;
            target2.btnRefresh = null;
            // Listeners are detached before the view references are dropped, so the views no
            // longer call into the activity.
            this.titleBtnBackView.setOnClickListener(null);
            this.titleBtnBackView = null;
            this.btnRefreshView.setOnClickListener(null);
            this.btnRefreshView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
