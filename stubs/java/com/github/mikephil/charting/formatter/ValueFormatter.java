// Stand-in for MPAndroidChart (not served here), written for this project.
package com.github.mikephil.charting.formatter;

/** Turns an axis or data value into the text drawn for it. */
public abstract class ValueFormatter {
    /**
     * Whole values drop the ".0" here, while MPAndroidChart's base formatter returns
     * String.valueOf(value).
     */
    public String getFormattedValue(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
