/*
 * Shows a caller-chosen layout as a full-width dialog pinned to the bottom of the screen. The
 * builder setters only store values in fields. onCreateView inflates the layout and hands it to
 * ViewListener, onStart sizes and places the window, and onDismiss reports back. None of these
 * fields is saved with the fragment's state, which is why a restored instance dismisses itself.
 */
package com.talvonia.commonres.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.talvonia.commonres.R;

/**
 * A dialog that rises from the bottom, full width, showing one layout; the caller wires its
 * views in ViewListener.onBind.
 * Use: BottomDialog.create(fm).setLayout(layout).setViewListener(listener).show(tag).
 */
public class BottomDialog extends DialogFragment {

    public interface ViewListener {
        void onBind(View v);
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * Set only in create(), and show(tag) depends on it, so build instances through create().
     */
    private FragmentManager fragmentManager;
    private int layoutRes;
    private ViewListener viewListener;
    private OnDismissListener onDismissListener;

    public static BottomDialog create(FragmentManager manager) {
        BottomDialog dialog = new BottomDialog();
        dialog.fragmentManager = manager;
        return dialog;
    }

    /**
     * Call the setters before show: the layout and the listener are read in onCreateView.
     */
    public BottomDialog setLayout(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public BottomDialog setViewListener(ViewListener listener) {
        this.viewListener = listener;
        return this;
    }

    public BottomDialog setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public BottomDialog show(String tag) {
        show(fragmentManager, tag);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is built, to take effect.
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog);
        // A dialog restored by the system has lost its layout and listeners
        if (layoutRes == 0) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (layoutRes == 0) {
            // Nothing is inflated for a restored instance that is already being dismissed.
            return null;
        }
        View v = inflater.inflate(layoutRes, container, false);
        if (viewListener != null) {
            viewListener.onBind(v);
        }
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        // The window is resized on every start: full width, height of its content, pinned to the
        // bottom edge.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the fragment's own dismissal handling, and also when a restored instance
        // dismisses itself; the listener is null then.
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
