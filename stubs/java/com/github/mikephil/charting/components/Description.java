// Stand-in for MPAndroidChart (not served here), written for this project.
package com.github.mikephil.charting.components;

/** A text in the chart's corner. */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
