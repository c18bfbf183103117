/*
 * A text option whose selected flag is its state. Its value comes from the selectValue attribute
 * when inflated from XML; built in code, it has no value.
 */
package com.talvonia.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvonia.commonres.R;

/**
 * One option of a filter panel: a text that can be selected, carrying the value it stands for
 * (attribute selectValue).
 */
public class SelectView extends AppCompatTextView {

    private String value;

    public SelectView(Context context) {
        super(context);
    }

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectView);
        // Null when the attribute is absent.
        value = a.getString(R.styleable.SelectView_selectValue);
        a.recycle();
    }

    @Override
    public String getText() {
        CharSequence text = super.getText();
        // Covariant override, so callers get a String without converting.
        return text == null ? null : text.toString();
    }

    public String getValue() {
        return value;
    }

    /**
     * Selection only sets the view's selected state; state-list drawables or colours keyed to that
     * state decide the look.
     */
    public void select() {
        setSelected(true);
    }

    public void unSelect() {
        setSelected(false);
    }

    public void toggleSelect() {
        setSelected(!isSelected());
    }
}
